package unnamed

/**
 * A coroutine block run for a [v82].
 *
 * The branch is selected by the [mode] field:
 *
 *   0 = call [v82.i] with [param1]
 *
 *   1 and any other value = animate [v82.w] to 0
 */
class AnimationRunner(
    val mode: Int,
    val param1: Int,
    val owner: v82
) {

    /**
     * Runs the block selected by [mode].
     */
    suspend fun run() {
        // Every mode other than 0 runs the same animation, so the 1 and else branches act alike.
        when (mode) {
            0 -> owner.i(param1)
            1 -> ds1.j(
                owner.w,
                0f,
                pq1.Q(1, 0.5f),
                true
            )
            else -> ds1.j(
                owner.w,
                0f,
                pq1.Q(1, 0.5f),
                true
            )
        }
    }
}
