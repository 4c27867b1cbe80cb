/*
 * Holds two click handlers in one class, selected by which public constructor is used. Kind 0
 * records the ad time and opens a decrypted URL in an external activity. Kind 1 sends the trimmed
 * chat text through the view model unless slow mode is on, then clears the input.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.util.SecurityGuard
import kotlinx.coroutines.launch

class MovieViewModelLambda private constructor(
    private val kind: Int,
    private val viewModel: MovieViewModel,
    private val messageInput: MutableState<Any?>,
    private val context: Context,
) : ClickAction {
    /**
     * These overloads differ only in argument order, so swapping context and messageInput at a
     * call site selects the other handler.
     */
    constructor(viewModel: MovieViewModel, context: Context, messageInput: MutableState<Any?>) : this(0, viewModel, messageInput, context)
    constructor(viewModel: MovieViewModel, messageInput: MutableState<Any?>, context: Context) : this(1, viewModel, messageInput, context)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            messageInput.value = true
            viewModel.lastAdShownAt.value = System.currentTimeMillis()
            try {
                val encryptedUrl = "MikgPzVDX0QDC2VxZ21VHk1MULqhqO6anIyKjvL8pvTVz9/K1Cp+LyczU0gFBGEua2N9WV9FTYSk4fk="
                val targetUrl = SecurityGuard.decrypt(encryptedUrl)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl))
                // NEW_TASK lets startActivity work from a context that isn't an Activity. A
                // failure here is only logged, so the timestamp set above stays recorded.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("MovieViewModel", "Failed to launch external browser for support ad", e)
            }
            Unit
        }
        else -> {
            val trimmed = (messageInput.value as String).trim()
            if (trimmed.isNotEmpty()) {
                val toastHandler1 = ToastPresenter(context, 1)
                viewModel.getRoomDetail()?.let { roomDetail ->
                    val text = trimmed.trim()
                    if (text.isNotEmpty()) {
                        // With a positive cooldown only a toast is shown, and the input is still
                        // cleared afterwards, as it is when getRoomDetail returns null.
                        if (viewModel.chatCooldown.value > 0) {
                            toastHandler1.invoke("Slow mode: please wait ${viewModel.chatCooldown.value}s")
                        } else {
                            viewModel.viewModelScope.launch { CoroutineBlock().sendMessage(roomDetail, text, viewModel) { toastHandler1.invoke(it) } }
                        }
                    }
                }
                messageInput.value = ""
            }
            Unit
        }
    }
}
