// Stand-in: compose foundation's PressInteraction.Cancel (not served): ends the press that it holds, which the
// decompiled readers name item or origin.
package unnamed;

public final class FailureAction implements FeatureValue {
    public final Object item;
    public final Object origin;

    public FailureAction(Object press) {
        this.item = press;
        this.origin = press;
    }
}
