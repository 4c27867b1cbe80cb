// Stand-in: a flow that SuspendingAdapter extends; the tree calls no member of it.
package unnamed;

public interface BaseFlow {
}
