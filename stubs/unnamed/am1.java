// Stand-in: a boxed int a (compose ui; not served).
package unnamed;

public final class am1 {
    public final int a;

    public am1(int a) {
        this.a = a;
    }
}
