// Stand-in: the decompiled code's name for androidx.compose.runtime.MutableState (compose runtime), one type with the real one.
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
