// Stand-in: compose ui's OwnedLayer (compose ui is not served): a drawing layer that can be invalidated.
package unnamed;

public interface w83 {
    void invalidate();
}
