// Stand-in: compose foundation's spline-based decay for a density (not served).
package unnamed;

public class DecayCurve {
    public final DensityScale density;

    public DecayCurve(DensityScale density) {
        this.density = density;
    }


}
