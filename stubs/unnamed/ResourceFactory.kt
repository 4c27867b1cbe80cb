// Stand-in: R8's merged factory of compose animation's Animatable(0f) (ResourceRepository).
package unnamed

object ResourceFactory {
    fun create(): ResourceRepository = ResourceRepository(0f)
}
