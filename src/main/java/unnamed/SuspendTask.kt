/*
 * Runs one of many small suspend jobs chosen by switchId, casting capture to the type the chosen
 * branch needs, so a mismatched capture throws ClassCastException at that cast. The branches cover
 * single calls, flow collection, a delayed time update, a frame loop that never returns normally,
 * OkHttp cleanup when a job ends, and buffered reading from a source. The receiver argument is not
 * used by any branch.
 */
package unnamed

import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import okhttp3.OkHttpClient

/**
 * Several small suspend blocks grouped in one class: [switchId] picks the block,
 * [capture] is the object it works on and [label] is the extra int that blocks 4 and 8 use.
 */
class SuspendTask(val switchId: Int, val capture: Any?, var label: Int = 0) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (switchId) {
            0 -> {
                // Only branches 0, 9 and 10 return a value; all others return Unit.
                return (capture as Requester).request(1)
            }
            1 -> {
                val capture = this.capture as ChangeWatcher
                // One set of three holders is created per invocation and passed, with the watcher
                // and the int 2, to a single collector for the whole collection.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val changes = capture.source.changes()
                changes.collect(ChangeCollector(first, second, third, capture, 2))
                return Unit
            }
            2 -> {
                (capture as Flow<*>).collect()
                return Unit
            }
            3 -> {
                CoroutineSupport.awaitState(capture as ObservedState, null)
                return Unit
            }
            4 -> {
                val capture = this.capture as v82
                val position = capture.position
                // The reset happens only when the index differs from label or the offset is
                // non-zero. For index 3, offset 0 and label 3 the reset is skipped, but position
                // (3, 0) is still requested.
                if (position.index.read() != this.label || position.offset.read() != 0) {
                    capture.animator.reset()
                }
                position.requestPosition(this.label, 0)
                position.pendingKey = null
                capture.layout?.invalidate()
                return Unit
            }
            5 -> {
                // Waits 3.5 seconds, then stores wall-clock milliseconds; a cancellation during
                // the delay leaves the value unchanged.
                delay(3500L)
                val currentTimeMillis = System.currentTimeMillis()
                (capture as TimeState).setValue(currentTimeMillis)
                return Unit
            }
            6 -> {
                val capture = this.capture as FrameLoop
                capture.signal?.awaitSignal()
                // Runs the pending work on the next frame each time the signal fires.
                while (true) {
                    if (capture.pendingWork != null) {
                        CoroutineSupport.clockOf(coroutineContext).awaitFrame(FrameTask(FrameEvent.TICK, 4))
                        // pendingWork is read again after the frame wait because it can change
                        // while suspended; a null value then skips perform.
                        val work = capture.pendingWork
                        if (work != null) {
                            (work as FrameWork).perform()
                        }
                    }
                    capture.signal?.awaitSignal()
                }
            }
            7 -> {
                val capture = this.capture as ClientPool
                val clients = capture.clients
                try {
                    // The !! throws if the context has no Job. The finally block runs on
                    // completion or cancellation and evicts pooled connections. It also shuts down
                    // each client's executor, which must be a ThreadPoolExecutor or the cast
                    // throws.
                    capture.context[Job]!!.join()
                } finally {
                    for (entry in clients.entries) {
                        val value = entry.value as OkHttpClient
                        value.connectionPool.evictAll()
                        (value.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                }
                return Unit
            }
            8 -> {
                val capture = this.capture as StreamReader
                val source = capture.source
                val buffer = capture.buffer
                var read = 0L
                // Fills the buffer up to the requested size; -1 marks the end of the source.
                while (buffer.size < this.label && read >= 0L) {
                    // read is reset to -1 before each attempt, so an EOFException counts as the
                    // end of the source. With label 8192, one read of 4096 and a next read of -1,
                    // the loop stops and the source is closed.
                    read = -1L
                    try {
                        read = source.read(buffer, Long.MAX_VALUE)
                    } catch (ignored: EOFException) {
                    }
                }
                // Only the end of the source closes it and completes the completion; stopping at
                // label bytes leaves the source open.
                if (read == -1L) {
                    source.close()
                    capture.completion.complete()
                    capture.state = ClosedState(null)
                }
                return Unit
            }
            9 -> return (capture as PendingValue).awaitValue()
            10 -> {
                delay(16L)
                // The cast is unchecked, and the result is the value the callback returns for
                // System.nanoTime().
                val onFrame = capture as (Long) -> Any?
                return onFrame(System.nanoTime())
            }
            11 -> {
                val capture = this.capture as ScopedBlock
                val block = capture.block
                // The block receives its own ScopedBlock as the argument.
                block.invoke(capture)
                return Unit
            }
            12 -> {
                val capture = this.capture as ScopeOwner
                ScopeRunner.runScoped(ScopeBody(capture, null, 1))
                return Unit
            }
            else -> {
                (capture as Runner).execute()
                return Unit
            }
        }
    }
}
