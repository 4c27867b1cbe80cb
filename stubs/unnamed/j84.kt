// Stand-in: the decompiled code's R8 name for an animation step callback, kotlin's Function1 (kotlin-stdlib) of the
// offset left.
package unnamed

typealias j84 = (Float) -> Unit
