// Stand-in: the decompiled code's other name for kotlin's Ref, one type with SharedCell.
package unnamed

typealias ValueRef = SharedCell
