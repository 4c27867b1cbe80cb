// Stand-in: kotlin-reflect's ErrorTypeConstructor: the constructor of an error type, described by its kind and arguments.
package unnamed;

public final class FailedTypeConstructor implements TypeConstructorBase {
    public final ErrorKind kind;
    public final String[] formatParams;
    public final String debugText;

    public FailedTypeConstructor(ErrorKind kind, String[] formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
        this.debugText = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public String toString() {
        return this.debugText;
    }
}
