// Stand-in: R8's merged suspend lambda class under this name: kind 6 releases the press, any other kind cancels it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TapBlock(private val target: Gate, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) target.release() else target.cancel()
    }
}
