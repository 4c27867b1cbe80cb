// Stand-in: the decompiled code's other R8 name for compose foundation's ScrollScope, one type with qz3.
package unnamed

typealias i04 = qz3
