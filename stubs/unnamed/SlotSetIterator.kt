// Stand-in: androidx.collection's ScatterSet iterator (internal to the served library): the slot it is at.
package unnamed

class SlotSetIterator {
    var current: Int = -1
}
