// Stand-in: compose ui's Owner (compose ui is not served), one type with LayerOwner.
package unnamed;

public interface x83 extends LayerOwner {
}
