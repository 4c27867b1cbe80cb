// Stand-in: the decompiled code's name for compose runtime's withFrameNanos (served) on a frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
