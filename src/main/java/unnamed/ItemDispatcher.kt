package unnamed

class ItemDispatcher(private val owner: PressableNode, private val item: LongValue, private val mode: Int) {

    suspend fun dispatch() {
        val sink = owner.eventSink
        // With no event sink, the item is dropped.
        if (sink != null) {
            // Mode 0 sends the item itself, any other mode sends it wrapped
            when (mode) {
                0 -> sink.send(item)
                else -> sink.send(WrappedValue(item))
            }
        }
    }
}
