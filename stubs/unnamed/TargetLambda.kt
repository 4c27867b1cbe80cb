// Stand-in: R8's merged lambda class under this name: kind 0 starts the observer's drag at a position.
package unnamed

import androidx.compose.ui.geometry.Offset

class TargetLambda(private val target: TextDragObserver, val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = target.onStart(position)
}
