// Stand-in: compose material3's AnchoredDraggableState (internal, not served), as its drag reads it: the anchors that a
// drag settles on; the state is also the scope its drag block runs in. The two lambdas of its anchored drag: the inputs
// (kind 0, the anchors) and the block that drags with the latest ones (kind 2).
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnchorState(anchors: Any?) {
    var anchors by mutableStateOf(anchors)
}

class AnchorStateLambda(private val state: AnchorState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}

class AnchorBlockLambda(
    private val block: Function3<*, *, *, *>,
    private val state: AnchorState,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Any?) {
        (block as suspend (AnchorState, Any?) -> Unit)(state, anchors)
    }
}
