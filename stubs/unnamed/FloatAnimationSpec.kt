// Stand-in: the decompiled code's name for compose animation's AnimationSpec of floats, one type with AnimationHost.
package unnamed

typealias FloatAnimationSpec = AnimationHost
