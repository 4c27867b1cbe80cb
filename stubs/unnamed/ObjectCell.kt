// Stand-in: the decompiled code's name for kotlin's Ref, one type with SharedCell.
package unnamed

typealias ObjectCell = SharedCell
