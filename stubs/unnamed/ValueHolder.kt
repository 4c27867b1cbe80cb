// Stand-in: the decompiled code's name for kotlin's Ref, one type with SharedCell.
package unnamed

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ValueHolder<T> = SharedCell
