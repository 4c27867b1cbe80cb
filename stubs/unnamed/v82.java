// Stand-in: a pair of ints (compose; not served).
package unnamed;

public final class v82 {
    public final int a;
    public final int b;

    public v82(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
