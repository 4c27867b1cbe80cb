// Stand-in: compose animation's vectorized float decay spec under R8's name (not served): k is where a value at rest
// ends up from its initial value and velocity.
package unnamed

class m33(private val decay: FloatDecay, val kind: Int) {
    fun k(initialValue: ag, initialVelocity: ag): ag = ag(decay.targetValue(initialValue.a, initialVelocity.a))
}
