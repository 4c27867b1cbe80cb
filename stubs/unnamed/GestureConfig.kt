// Stand-in: R8's merged lambda class under this name: kind 0 answers that a drag waits for the touch slop.
package unnamed

class GestureConfig(val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
