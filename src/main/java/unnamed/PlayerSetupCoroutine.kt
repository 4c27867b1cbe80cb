/*
 * Runs one of two pointer-input routines chosen by kind and reads its dependencies by position
 * from the captured varargs, so the argument order must match the casts for each kind. Kind 0
 * casts the receiver to a CoroutineScope and runs GestureLoop with a PointerLoopHandler built from
 * captured values. Any other kind casts it to a ChannelRepository and starts tap detection.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** 播放器界面的手势协程：kind 0 运行输入处理循环，其余情况检测点击手势。 */
class PlayerSetupCoroutine(
    private val kind: Int,
    private vararg val captured: Any,
) {

    suspend fun setup(receiver: Any) {
        if (kind == 0) {
            runInputLoop(receiver as CoroutineScope)
        } else {
            detectTaps(receiver as ChannelRepository)
        }
    }

    /** 输入循环被取消时通知 owner.delegate；作用域仍活跃时不再抛出取消。 */
    private suspend fun runInputLoop(scope2: CoroutineScope) {
        // owner is read before the try so the cancellation handler can still post to its event
        // channel.
        val owner = captured[0] as MediaSourceHolder
        try {
            val dispatcher = owner.io
            val inputScope = captured[1] as ChannelRepository
            val config = captured[2] as InputConfig
            val callback = captured[3] as InputCallback
            val primaryHandler = captured[4] as InputHandler
            val secondaryHandler = captured[5] as InputHandler
            val options = captured[6] as InputOptions
            GestureLoop.run(
                inputScope,
                PointerLoopHandler(
                    secondaryHandler,
                    TrackingState(0),
                    dispatcher,
                    config,
                    options,
                    primaryHandler,
                    callback,
                ),
            )
        } catch (e: CancellationException) {
            // trySend does not suspend, so the notification is posted even while this coroutine is
            // being cancelled.
            owner.eventChannel?.trySend(SuspendBase())
            if (!ScopeHelper.isActive(scope2)) throw e
        }
    }

    /** disabled 为 true 时不传入 PlayerActionHandler。 */
    @Suppress("UNCHECKED_CAST")
    private suspend fun detectTaps(inputScope: ChannelRepository) {
        val disabled = captured[0] as MutableState<Boolean>
        // When disabled, no action handler is built, and captured[1] through captured[5] are never
        // read.
        val actionHandler = if (disabled.value) null
        else PlayerActionHandler(
            inputScope,
            captured[1] as MovieViewModel,
            captured[2] as ExoPlayer,
            captured[3] as MutableValue,
            captured[4] as MutableValue,
            captured[5] as MutableValue,
        )
        val tapAction = StateAction(captured[6] as MutableState<Boolean>, 16)
        TapGestureDetector.detect(inputScope, actionHandler, null, tapAction)
    }
}
