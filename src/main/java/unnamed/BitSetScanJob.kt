/*
 * Lazily yields each element of a SlotSet whose metadata byte marks its slot occupied, reading
 * metadata as 8-byte words and storing the slot index in the iterator before each yield.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.yieldSetElements(set: SlotSet, iterator: SlotSetIterator) {
    val metadata = set.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // A metadata byte below 0x80 marks an occupied slot; groups without one are skipped
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Groups before lastIndex scan all 8 bytes; at i == lastIndex, (0).inv() is -1, ushr
            // 31 gives 1, so only 7 bytes are read.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    val index = (i shl 3) + j
                    // Set before yield so the consumer sees the index of the element it receives.
                    iterator.current = index
                    yield(set.elements[index])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}
