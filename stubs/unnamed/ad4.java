// Stand-in: compose ui's Stroke draw style (not served): width a, miter b, cap c (0 butt, 1 round, 2 square) and join d
// (0 miter, 1 round, 2 bevel).
package unnamed;

public final class ad4 extends ku0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public ad4(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
