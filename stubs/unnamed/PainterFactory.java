// Stand-in: compose ui's Shape (not served) as a button's shape and a cached drawing name it: the outline it makes for a
// size (drawing is a renderer: the outline keeps the size only).
package unnamed;

public class PainterFactory {
    public ShapeOutline create(long size, LayoutDirection direction, FloatProvider density) {
        return new ShapeOutline(size);
    }
}
