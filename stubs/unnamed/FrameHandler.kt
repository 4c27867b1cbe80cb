// Stand-in: the decompiled code's name for an animation's before-frame callback, kotlin's Function1 (kotlin-stdlib) of
// the change of value in the frame.
package unnamed

typealias FrameHandler = (Float) -> Unit
