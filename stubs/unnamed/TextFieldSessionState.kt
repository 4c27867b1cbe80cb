// Stand-in: the decompiled code's name for compose foundation's LegacyTextFieldState, one type with TextFieldController.
package unnamed

typealias TextFieldSessionState = TextFieldController
