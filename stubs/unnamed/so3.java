// Stand-in: compose ui's Rect (not served): left a, top b, right c, bottom d.
package unnamed;

public final class so3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public so3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
