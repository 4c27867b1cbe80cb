// Stand-in: the decompiled code's name for compose foundation's FocusInteraction.Focus, one type with ActionAdded.
package unnamed

typealias FocusGainedInteraction = ActionAdded
