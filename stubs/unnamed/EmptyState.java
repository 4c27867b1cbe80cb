// Stand-in: the empty saved state of customview's AbsSavedState, which stands for "no parent state".
package unnamed;

public final class EmptyState extends ParcelableState {
}
