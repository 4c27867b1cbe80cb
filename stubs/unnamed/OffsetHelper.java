// Stand-in: compose ui's layer translation at an animation fraction (not served). Drawing is a renderer, not rebuilt:
// the layer is not moved.
package unnamed;

public final class OffsetHelper {
    public static float offsetX(GraphicsScope scope, float fraction) {
        return 0.0F;
    }

    public static float offsetY(GraphicsScope scope, float fraction) {
        return 0.0F;
    }
}
