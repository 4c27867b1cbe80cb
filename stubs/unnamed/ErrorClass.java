// Stand-in: kotlin-reflect's ErrorClassDescriptor: the class of an error type, named specially and contained in the error module.
package unnamed;

public final class ErrorClass extends DeclarationBase {
    public final Name name;

    public ErrorClass(Name name) {
        this.name = name;
    }

    @Override
    public Object getContainer() {
        return ErrorModule.INSTANCE;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
