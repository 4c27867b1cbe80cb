// Stand-in: compose foundation's interactions (not served), under their real names, one type with the decompiled
// code's names for them: an interaction is an ActionResult; a press starts with a LongValue and ends with an
// ItemWrapper (release) or a FailureAction (cancel); a hover enters with an EnterEvent and exits with an ExitEvent; a
// focus is an ActionAdded and ends with an ActionRemoved.
package androidx.compose.foundation.interaction

typealias Interaction = unnamed.ActionResult

object PressInteraction {
    typealias Press = unnamed.LongValue
    typealias Release = unnamed.ItemWrapper
    typealias Cancel = unnamed.FailureAction
}

object HoverInteraction {
    typealias Enter = unnamed.EnterEvent
    typealias Exit = unnamed.ExitEvent
}

object FocusInteraction {
    typealias Focus = unnamed.ActionAdded
    typealias Unfocus = unnamed.ActionRemoved
}
