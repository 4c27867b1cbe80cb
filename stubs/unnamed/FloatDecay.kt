// Stand-in: compose animation's FloatExponentialDecaySpec (not served): a value that slows down with the friction of
// the multiplier; it comes to rest at the initial value plus the velocity over 4.2 times the multiplier.
package unnamed

class FloatDecay(val frictionMultiplier: Float = 1f) {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue + initialVelocity / (4.2f * frictionMultiplier)
}
