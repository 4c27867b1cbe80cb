// Stand-in: compose material's animateElevation (not served): animations finish at once, so the elevation becomes the
// target, whatever interaction it moves from or to.
package unnamed

suspend fun animateElevation(animatable: ResourceRepository, target: Dp, from: ActionResult?, to: ActionResult?) {
    animatable.snapTo(target)
}
