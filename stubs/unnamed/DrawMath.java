// Stand-in: R8's merged drawing helpers under this name (compose ui, not served): the larger of two floats, and
// drawOutline, which draws nothing (drawing is a renderer, not rebuilt).
package unnamed;

public final class DrawMath {
    public static float max(float first, float second) {
        return Math.max(first, second);
    }

    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
    }
}
