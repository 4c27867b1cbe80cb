// Stand-in: the decompiled code's name for compose runtime's MutableState (served), one type with the real one; the
// states that the stand-in makes are MutableValueState.
package unnamed;

public interface IntCell extends androidx.compose.runtime.MutableState {
    default int getInt() {
        return ((Number) getValue()).intValue();
    }

    default void setInt(int value) {
        setValue(value);
    }


}
