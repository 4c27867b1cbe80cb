// Stand-in: the decompiled code's name for compose ui's Velocity boxed, one type with xu4.
package unnamed

typealias PackedVelocity = xu4
