/*
 * Scrolls a list to an item and animates the remaining distance plus offset with the given spec.
 * When the target is far off screen, it first jumps close so that only a short distance is
 * animated.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class ScrollToItemAnimation(
    private val lazyState: ModeLambda,
    private val index: Int,
    private val listState: ItemScrollScope,
    private val offset: Float,
    private val spec: FloatAnimationSpec
) {
    suspend fun ScrollScope.invoke(): Unit {
        lazyState.invoke(this, index)
        val forward = index > listState.firstVisibleIndex()
        val viewportSize = listState.lastVisibleIndex() - listState.firstVisibleIndex() + 1
        // When the target is far outside the visible range, jump close to it before animating.
        if ((forward && index > listState.lastVisibleIndex() || !forward && index < listState.firstVisibleIndex()) &&
            abs(index - listState.firstVisibleIndex()) >= 3
        ) {
            // Jumps to one viewport short of the target, but not behind the first visible item;
            // for example, first visible 2, last 6 and index 20 give a viewport of 5 and a jump to
            // 15.
            val adjusted = if (forward) {
                (index - viewportSize).coerceAtLeast(listState.firstVisibleIndex())
            } else {
                (viewportSize + index).coerceAtMost(listState.firstVisibleIndex())
            }
            listState.snapToItem(adjusted)
        }
        val distance = listState.distanceTo(index) + offset
        val coroutineScope = Ref.FloatRef()
        animateValue(0f, distance, 0f, spec, ScrollByDeltaBlock(coroutineScope, this))
    }
}
