// Stand-in: compose ui's TextInputService and compose foundation's input session helpers (not served). The stand-in's
// text fields take typed lines from the recorded tree, so a session only tells which field's value the keyboard edits:
// starting one hands the field's value to the service, ending it takes the value back.
package unnamed

class InputService {
    var editedValue: vi4? = null
}

/** The value and offset mapping of the field whose input session starts. */
class TextFieldInput(val value: vi4, val offsetMapping: s43)

fun startInputSession(service: InputService, state: TextFieldController, value: vi4, imeOptions: ImeSettings, offsetMapping: s43) {
    service.editedValue = value
    state.inputSession = service
}

fun endInputSession(state: TextFieldController) {
    (state.inputSession as? InputService)?.editedValue = null
    state.inputSession = null
}
