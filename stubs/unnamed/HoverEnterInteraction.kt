// Stand-in: the decompiled code's name for compose foundation's HoverInteraction.Enter, one type with EnterEvent.
package unnamed

typealias HoverEnterInteraction = EnterEvent
