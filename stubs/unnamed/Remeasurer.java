// Stand-in: the layout handle (Compose UI's Remeasurement) that a pager asks to measure again.
package unnamed;

public interface Remeasurer {
    void remeasure();

    /** forceRemeasure, as a lazy list's state asks it. */
    default void forceRemeasure() {
        remeasure();
    }
}
