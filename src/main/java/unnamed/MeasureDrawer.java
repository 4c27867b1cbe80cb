/*
 * Modifier node that must implement draw; onMeasureResultChanged defaults to nothing.
 */
package unnamed;

public interface MeasureDrawer extends ModifierNode {
    public abstract void draw(DrawContext context);

    public default void onMeasureResultChanged() {
    }
}
