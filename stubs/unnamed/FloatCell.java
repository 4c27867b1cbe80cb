// Stand-in: the decompiled code's name for compose runtime's MutableState (served), one type with the real one; the
// states that the stand-in makes are MutableValueState.
package unnamed;

public interface FloatCell extends androidx.compose.runtime.MutableState {
    default float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloat(float value) {
        setValue(value);
    }


}
