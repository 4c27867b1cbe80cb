// Stand-in: compose animation's CubicBezierEasing (not served): the curve from (0, 0) to (1, 1) through the control points
// (a, b) and (c, d).
package unnamed;

public class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // The curve's x grows with t: find t for x = fraction by bisection, then take its y.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
