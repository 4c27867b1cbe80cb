/*
 * Mutable holder pairing slot content with its index.
 */
package unnamed;

public final class LayoutSlot {
    public SlotContent content;
    public int index;
}
