// Stand-in: compose ui's state a BoundState follows (compose ui is not served).
package unnamed;

public interface StateSource {


}
