// Stand-in: the decompiled code's name for compose foundation's MutatePriority, one type with ez2.
package unnamed

typealias ScrollPriority = ez2
