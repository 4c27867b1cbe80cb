// Stand-in: compose foundation's LazyGridState (not served): the scroll not yet applied, the last measure result and
// the one of its lookahead, the scope that places it and the handle that remeasures it.
package unnamed;

public class GridScrollState {
    public float scrollToBeConsumed;
    public final MutableValueState measureResultState = MutableValueState.of(null, null);
    public GridMeasureResult approachResult;
    public boolean hasLookahead;
    public Object placementScopeInvalidator;
    public Remeasurer remeasurement;

    public GridMeasureResult layoutInfo() {
        return (GridMeasureResult) measureResultState.getValue();
    }

    public boolean canScrollForward() {
        return layoutInfo() != null && layoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return layoutInfo() != null && layoutInfo().canScrollBackward;
    }

    public void applyMeasureResult(GridMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    /** Prefetching items ahead of a scroll is the renderer's: nothing is prefetched. */
    public void notifyPrefetch(float delta, GridMeasureResult result) {
    }
}
