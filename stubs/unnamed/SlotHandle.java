// Stand-in: compose ui's precomposed slot of a SubcomposeLayout (not served): disposing it lets its composition go.
package unnamed;

public interface SlotHandle {
    void dispose();
}
