// Stand-in: the content that a LayoutSlot holds.
package unnamed;

public class SlotContent {
}
