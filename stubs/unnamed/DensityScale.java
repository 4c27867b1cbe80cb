// Stand-in: compose ui's Density as the fling and scroll defaults read it, one type with rn0: a length in dp scaled to pixels.
package unnamed;

public class DensityScale implements rn0 {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public Object scaled(float dp) {
        return dp * density;
    }


}
