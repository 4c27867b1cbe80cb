// Stand-in: the decompiled code's name for kotlin's Ref holding the last interaction, one type with SharedCell.
package unnamed

typealias InteractionHolder = SharedCell
