// Stand-in: Room's InvalidationTracker (its members here are internal to the served library): syncs the tables' triggers
// before a transaction and schedules a refresh after it, with the callbacks the refresh runs.
package unnamed

class InvalidationTracker(val refresher: TableRefresher) {
    var synced = false
    val refreshScope: () -> Unit = {}
    val refreshCallback: () -> Unit = {}

    fun sync() {
        synced = true
    }
}
