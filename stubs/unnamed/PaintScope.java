// Stand-in: compose ui's DrawScope as a drawing block names it (not served), one type with DrawScope: drawCircle with
// the masked defaults, which draws nothing (drawing is a renderer, not rebuilt).
package unnamed;

public interface PaintScope extends DrawScope {
    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
