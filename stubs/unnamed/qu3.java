// Stand-in: compose ui's Rgb colour space (compose ui is not served): its component range e to f, its transfer function k (opto-electronic) and its inverse n (electro-optical).
package unnamed;

public class qu3 {
    public final float e;
    public final float f;
    public final gs0 k;
    public final gs0 n;

    public qu3(float e, float f, gs0 k, gs0 n) {
        this.e = e;
        this.f = f;
        this.k = k;
        this.n = n;
    }
}
