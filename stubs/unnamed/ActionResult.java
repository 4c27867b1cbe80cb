// Stand-in: compose foundation's Interaction (compose foundation is not served): a press, focus, hover or drag that a
// component emits; the marker that the interaction kinds implement.
package unnamed;

public interface ActionResult {
}
