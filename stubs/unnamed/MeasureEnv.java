// Stand-in: the measure environment of ScrollHolder (compose ui, not served): the viewport it scales against.
package unnamed;

public class MeasureEnv {
    public Viewport viewport;

    /** The size of the visible area along the scroll axis. */
    public interface Viewport {
        float getViewportSize();
    }
}
