// Stand-in: kotlin-reflect's ErrorScope: the member scope of an error type, which holds nothing; kind says what sort of
// error scope it is.
package unnamed;

public class FailedScope {
    public final String[] formatParams;
    public final int kind;
    public final String debugMessage;

    public FailedScope(String[] formatParams, int kind) {
        this.formatParams = formatParams;
        this.kind = kind;
        this.debugMessage = String.join(", ", formatParams);
    }

    @Override
    public String toString() {
        return "ErrorScope{" + this.debugMessage + "}";
    }
}
