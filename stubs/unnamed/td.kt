// Stand-in: R8's name for the frame callback of compose's Android frame clock: on a frame, resumes the waiting
// continuation with what the frame block returns for the frame time.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class td(private val continuation: CancellableContinuation<Any?>, val clock: Any, private val onFrame: hb1) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}
