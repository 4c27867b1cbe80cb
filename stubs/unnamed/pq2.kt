// Stand-in: compose runtime's MonotonicFrameClock (served) under R8's name, one type with it: L is withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

interface pq2 : MonotonicFrameClock {
    suspend fun L(b: hb1): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = L(hb1 { onFrame(it as Long) }) as R
}
