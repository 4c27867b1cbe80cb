// Stand-in: compose foundation's PressInteraction (not served), the interaction kind of a press.
package unnamed;

public interface FeatureValue extends ActionResult {
}
