// Stand-in: a layer modifier's state of unclear library (compose ui, not served), made with its measure environment,
// target and block; the environment gives the viewport that the layer scales against.
package unnamed;

public class ScrollHolder {
    public final MeasureEnv scrollable;
    public final MeasureTarget target;
    public final Config block;

    public ScrollHolder(MeasureEnv scrollable, MeasureTarget target, Config block) {
        this.scrollable = scrollable;
        this.target = target;
        this.block = block;
    }
}
