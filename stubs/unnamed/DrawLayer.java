// Stand-in: compose ui's GraphicsLayer (not served): the layer a draw context records into; drawing is a renderer,
// so it records nothing.
package unnamed;

public class DrawLayer {
}
