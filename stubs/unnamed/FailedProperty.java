// Stand-in: kotlin-reflect's ErrorPropertyDescriptor: the property that stands for one that could not be resolved.
package unnamed;

public final class FailedProperty extends DeclarationBase {
    @Override
    public Object getContainer() {
        return ErrorTypes.ERROR_CLASS;
    }
}
