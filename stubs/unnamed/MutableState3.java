// Stand-in: the decompiled code's name for compose runtime's MutableState (served), one type with the real one; a
// state of this name is also an ib4 and an ObservableState (the files pass it where those are asked for).
package unnamed;

public interface MutableState3 extends androidx.compose.runtime.MutableState, ib4, ObservableState {


}
