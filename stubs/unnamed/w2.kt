// Stand-in: R8's merged cancellation handler class under this name, by kind: 7 takes a frame callback off the
// dispatcher's list, 28 takes a waiter off a latch; 8 (a callback posted to the choreographer itself) finds nothing to
// take off here, and the callback, when its frame comes, resumes a cancelled continuation, which does nothing.
package unnamed

class w2(private val kind: Int, private val owner: Any, private val item: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            7 -> {
                val dispatcher = owner as UiDispatcher
                synchronized(dispatcher.d) { dispatcher.f.remove(item) }
            }
            28 -> {
                val latch = owner as i32
                synchronized(latch.b) { latch.c.remove(item) }
            }
        }
    }
}
