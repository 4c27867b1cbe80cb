// Stand-in: the decompiled code's name for compose foundation's nested scroll scope, one type with k04.
package unnamed

typealias SliderScope = k04
