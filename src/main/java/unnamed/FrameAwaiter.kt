/*
 * Suspends a caller until a frame, in one of two ways. Kind 0 builds a td callback around the
 * continuation and either posts it straight to its own Choreographer or, when the UiDispatcher
 * uses that same Choreographer, adds it to the dispatcher's shared list f under lock d. Kind 1
 * first waits on an i32 latch, parking the continuation in the latch's list c while it is closed,
 * then delegates to the wrapped pq2. Both kinds register a w2 handler for cancellation. The
 * CoroutineContext methods defer to l12.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Frame clock with two modes: kind 0 waits for the next frame of a
 * [Choreographer], kind 1 waits until its [i32] latch is open and then
 * delegates to another [pq2].
 */
class FrameAwaiter private constructor(private val kind: Int, private val source: Any, private val holder: Any) : pq2 {

    constructor(b: pq2) : this(1, b, i32())

    constructor(b: Choreographer, c: UiDispatcher) : this(0, b, c)

    override suspend fun L(b: hb1): Any? {
        when (kind) {
            0 -> {
                val dispatcher = holder as UiDispatcher
                return suspendCancellableCoroutine<Any?> { vx1 ->
                    val td1 = td(vx1, this, b)

                    if (dispatcher.b == source) {
                        // Same choreographer: queue the callback on the dispatcher's shared frame callback
                        synchronized(dispatcher.d) {
                            dispatcher.f.add(td1)

                            // Flag p keeps a single post of dispatcher.q pending however many
                            // callbacks join f, and it is set under lock d.
                            if (!dispatcher.p) {
                                dispatcher.p = true
                                dispatcher.b.postFrameCallback(dispatcher.q)
                            }
                        }

                        vx1.invokeOnCancellation(w2(7, dispatcher, td1))
                    } else {
                        (source as Choreographer).postFrameCallback(td1)
                        vx1.invokeOnCancellation(w2(8, this, td1))
                    }
                }
            }
            else -> {
                val latch = holder as i32
                // Flag a is read under lock b, the same lock held when a continuation is added to
                // c.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    // Wait until the latch is opened
                    suspendCancellableCoroutine<Unit> { vx1 ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(vx1)
                        }

                        vx1.invokeOnCancellation(w2(28, latch, vx1))
                    }
                }

                // Runs once the latch is open, either on arrival or after resuming.
                return (source as pq2).L(b)
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation.invoke(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return l12.K(this, key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return l12.b0(this, key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return l12.e0(this, context)
    }
}
