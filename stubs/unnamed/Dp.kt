// Stand-in: the decompiled code's name for compose ui's Dp, one type with FloatValue.
package unnamed

typealias Dp = FloatValue
