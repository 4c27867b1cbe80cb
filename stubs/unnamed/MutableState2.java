// Stand-in: the decompiled code's name for compose runtime's MutableState (served), one type with the real one.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState {


}
