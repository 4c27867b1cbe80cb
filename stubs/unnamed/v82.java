// Stand-in: compose foundation's LazyListState under R8's name (not served), as its saver and an animation block use it:
// the first visible item (a) and its scroll offset (b); i scrolls to an item; w is an animated offset (an Animatable).
package unnamed;

public final class v82 {
    public int a;
    public int b;
    public final ResourceRepository w = new ResourceRepository(0f);

    public v82(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** scrollToItem(index): the item becomes the first visible one, at no offset. */
    public void i(int index) {
        this.a = index;
        this.b = 0;
    }
}
