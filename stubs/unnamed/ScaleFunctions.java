// Stand-in: the sizes a scaled layer is drawn at (compose ui, not served) and the centre as its transform origin;
// drawing is a renderer, so the layer keeps its size.
package unnamed;

public final class ScaleFunctions {
    public static final long CENTER_ORIGIN = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xffffffffL);

    public static float targetSize(GraphicsScope scope, float value) {
        return value;
    }

    public static float baseSize(GraphicsScope scope, float value) {
        return value;
    }
}
