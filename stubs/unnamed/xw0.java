// Stand-in: kotlinx.coroutines' Symbol: a named marker object compared by identity.
package unnamed;

public final class xw0 {
    public final String a;

    public xw0(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.a + ">";
    }
}
