// Stand-in: androidx.collection's ScatterSet as its iterator reads it (the members are internal to the served
// library): metadata bytes packed eight to a long, a byte below 0x80 marking a full slot, and the slots' elements.
package unnamed

class SlotSet(val metadata: LongArray, val elements: Array<Any?>)
