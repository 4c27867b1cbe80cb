// Stand-in: compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block) (not served):
// animations finish at once, so the block gets the target value at rest.
package unnamed

suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationHost, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
