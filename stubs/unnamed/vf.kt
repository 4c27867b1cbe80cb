// Stand-in: compose foundation's AnimationResult under R8's name (not served): the offset left (a) and the animation
// state it ended in (b), whose b() is its value.
package unnamed

class vf(@JvmField val a: Float, @JvmField val b: State) {
    class State(private val value: Float, val velocity: Float) {
        fun b(): Any = value
    }
}
