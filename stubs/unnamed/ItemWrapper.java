// Stand-in: compose foundation's PressInteraction.Release (not served): ends the press that it holds, which the
// decompiled readers name item or origin.
package unnamed;

public final class ItemWrapper implements FeatureValue {
    public final Object item;
    public final Object origin;

    public ItemWrapper(Object press) {
        this.item = press;
        this.origin = press;
    }
}
