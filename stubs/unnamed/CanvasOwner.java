// Stand-in: compose ui's DrawTransform of a draw context (e30; not served): the context (target) it transforms.
package unnamed;

public class CanvasOwner {
    public final Object target;

    public CanvasOwner(Object target) {
        this.target = target;
    }
}
