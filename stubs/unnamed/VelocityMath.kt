// Stand-in: the decompiled code's other name for compose ui's Velocity helpers, one type with FlingMath.
package unnamed

typealias VelocityMath = FlingMath
