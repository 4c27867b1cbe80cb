// Stand-in: compose animation's ContentTransform (not served): how the content that comes enters (key), how the content
// that goes exits (value), and the z-index of the content that comes.
package unnamed;

public final class ItemState {
    public final py0 key;
    public final ExitAnim value;
    public float zIndex;

    public ItemState(py0 key, ExitAnim value) {
        this.key = key;
        this.value = value;
    }
}
