// Stand-in: kotlin-reflect's ThrowingScope: an error scope that must not be asked for members.
package unnamed;

public final class ThrowingFailedScope extends FailedScope {
    public ThrowingFailedScope(String[] formatParams, int kind) {
        super(formatParams, kind);
    }

    @Override
    public String toString() {
        return "ThrowingScope{" + this.debugMessage + "}";
    }
}
