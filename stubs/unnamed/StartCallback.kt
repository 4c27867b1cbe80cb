// Stand-in: the decompiled code's name for a drag's start callback, kotlin's Function1 (kotlin-stdlib) of the start position.
package unnamed

typealias StartCallback = (Any?) -> Any?
