// Stand-in: compose ui's LayoutNodeDrawScope (not served) around its canvas draw scope a. Drawing is a renderer, not
// rebuilt: the brush rectangles draw nothing.
package unnamed;

public class e42 {
    public final DrawScope a;

    public e42(DrawScope a) {
        this.a = a;
    }

    /** drawRoundRect with a brush. */
    public void f(ts brush, long offset, long size, long radius, float alpha, ku0 style) {
    }

    /** drawRect with a brush. */
    public void e(ts brush, long offset, long size, float alpha, ku0 style) {
    }
}
