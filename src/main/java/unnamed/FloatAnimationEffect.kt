/*
 * Moves an animatable Dp to a target value, either by snapping or by animating through
 * animateElevation. Mode 0 infers the previous interaction from the current value, while other
 * modes read it from a shared InteractionHolder and store animationSpec back into it. Both paths
 * return early when the current target already equals targetValue.
 */
package unnamed

internal class FloatAnimationEffect(
    private val mode: Int,
    private val animatable: ResourceRepository,
    private val targetValue: Dp,
    private val animate: Boolean,
    private val animationSpec: ActionResult,
    private val source: Any
) {
    /**
     * Any mode other than 0 takes the InteractionHolder path, so source must then be an
     * InteractionHolder or the cast throws.
     */
    suspend fun invoke(): Any {
        return when (mode) {
            0 -> {
                animateTransition()
            }

            else -> {
                animateFromSource()
            }
        }
    }

    private suspend fun animateTransition(): Unit {
        val current = animatable.targetState.value as Dp
        if (current == targetValue) {
            return
        }
        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            val currentValue = animatable.targetState.value as Dp

            // Interaction that led to the current value, if it can be told from the value.
            val lastInteraction: ActionResult?

            when {
                // Only the exact values 0 and 1 map to an interaction; any other current value,
                // such as 0.5, animates with a null interaction.
                currentValue == Dp(0f) -> {
                    lastInteraction = PressStartInteraction(0L)
                }

                currentValue == Dp(1f) -> {
                    lastInteraction = HoverEnterInteraction()
                }

                currentValue == Dp(0f) -> {
                    lastInteraction = FocusGainedInteraction()
                }

                else -> {
                    lastInteraction = null
                }
            }

            animateElevation(
                animatable,
                targetValue,
                lastInteraction,
                animationSpec
            )
        }
    }

    private suspend fun animateFromSource(): Unit {
        val interactionHolder = source as InteractionHolder
        val current = animatable.targetState.value as Dp
        if (current == targetValue) {
            return
        }
        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            val visibilityValue = interactionHolder.value as ActionResult?
            animateElevation(
                animatable,
                targetValue,
                visibilityValue,
                animationSpec
            )
        }
        // Runs after either the snap or the animation but not on the early return, so the next
        // call reads animationSpec as its previous interaction.
        interactionHolder.value = animationSpec
    }
}
