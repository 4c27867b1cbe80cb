// Stand-in: compose foundation's LazyListState under R8's name (not served): its scroll position (the first visible item
// and its offset, and the key it last knew), its item animator, the layout that remeasures it, and an animated offset
// (w, an Animatable); its saver makes it from the first visible item and offset, and i scrolls to an item; the scroll
// not yet applied, the last measure result (layoutInfo), the scope that places it and the handle that remeasures it.
package unnamed;

public final class v82 {
    public final Position position;
    public final Animator animator = new Animator();
    public Layout layout;
    public final ResourceRepository w = new ResourceRepository(0f);

    public float scrollToBeConsumed;
    public final MutableValueState layoutInfoState = MutableValueState.of(null, null);
    public Object placementScopeInvalidator;
    public Remeasurer remeasurement;

    public ListMeasureResult layoutInfo() {
        return (ListMeasureResult) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return layoutInfo() != null && layoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return layoutInfo() != null && layoutInfo().canScrollBackward;
    }

    public void applyMeasureResult(ListMeasureResult result, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    /** Prefetching items ahead of a scroll is the renderer's: nothing is prefetched. */
    public void notifyPrefetch(float delta, ListMeasureResult result) {
    }

    public v82(int index, int offset) {
        this.position = new Position(index, offset);
    }

    /** scrollToItem(index): the item becomes the first visible one, at no offset. */
    public void i(int index) {
        position.requestPosition(index, 0);
    }

    public static final class IntCell {
        public int value;

        public IntCell(int value) {
            this.value = value;
        }

        public int read() {
            return value;
        }
    }

    public static final class Position {
        public final IntCell index;
        public final IntCell offset;
        public Object pendingKey;

        public Position(int index, int offset) {
            this.index = new IntCell(index);
            this.offset = new IntCell(offset);
        }

        public void requestPosition(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    /** The placement animations of the items; reset drops the running ones. */
    public static final class Animator {
        public boolean running;

        public void reset() {
            running = false;
        }
    }

    /** The layout of the list: invalidate makes it measure again. */
    public interface Layout {
        void invalidate();
    }
}
