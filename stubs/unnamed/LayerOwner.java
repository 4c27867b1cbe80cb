// Stand-in: compose ui's Owner (not served), the view that hosts a composition's layout nodes.
package unnamed;

public interface LayerOwner {
}
