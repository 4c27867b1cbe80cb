// Stand-in: compose foundation's FlingBehavior under R8's name (not served): a fling from a velocity on a scroll scope,
// answering the velocity left; performFling is the same in the form that takes the scope as an argument.
package unnamed

interface g41 {
    suspend fun i04.a(initialVelocity: Float): Float

    suspend fun performFling(scope: i04, initialVelocity: Float): Float = scope.a(initialVelocity)
}
