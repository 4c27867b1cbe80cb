// Stand-in: compose ui's Paint (compose ui is not served).
package unnamed;

public interface GraphicsPaint {
}
