// Stand-in: Room's trigger-based invalidation tracker (internal to the served library): a refresh runs the scheduled
// callback, checks the invalidated tables, then runs the completed callback.
package unnamed

open class TableRefresher {
    open fun refresh(onScheduled: () -> Unit, onCompleted: () -> Unit) {
        onScheduled()
        onCompleted()
    }
}
