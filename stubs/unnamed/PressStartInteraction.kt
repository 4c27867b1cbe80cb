// Stand-in: the decompiled code's name for compose foundation's PressInteraction.Press, one type with LongValue.
package unnamed

typealias PressStartInteraction = LongValue
