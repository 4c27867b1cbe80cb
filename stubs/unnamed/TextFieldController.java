// Stand-in: compose foundation's LegacyTextFieldState (not served): focus, keyboard handle, handle mode, layout, edit
// processor, value callback, current value and input session of one text field.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldController {
    public boolean focused;
    public hn0 handle;
    public lj4 layout;
    public final EditProcessor writer = new EditProcessor();
    public OnValueChange onValueChange;
    public vi4 textValue;
    public Object inputSession;
    public final MutableState modeState = SnapshotStateKt.mutableStateOf(SelectionMode.None, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    public SelectionMode getMode() {
        return (SelectionMode) modeState.getValue();
    }

    public lj4 getLayout() {
        return layout;
    }
}
