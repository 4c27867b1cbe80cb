// Stand-in: compose ui's Density (compose ui is not served) as the fling and scroll defaults read it: a length in dp scaled to pixels.
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public Object scaled(float dp) {
        return dp * density;
    }
}
