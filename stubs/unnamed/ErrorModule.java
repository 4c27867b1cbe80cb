// Stand-in: kotlin-reflect's ErrorModuleDescriptor: the module of error declarations, contained in nothing.
package unnamed;

public final class ErrorModule extends DeclarationBase {
    public static final ErrorModule INSTANCE = new ErrorModule();

    @Override
    public Object getContainer() {
        return null;
    }
}
