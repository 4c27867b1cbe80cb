// Stand-in: compose runtime's snapshot state as the decompiled files see it. The state itself is the served runtime's
// (mutableStateOf, derivedStateOf, ...), which this box holds and hands every read and write on to, so snapshots,
// recomposition and the view model's own states work as they do in Compose. The files cast a state to many names
// (wy2, ib4, MutableState2, MutableState3, StateHolder, ObservableState, MutableValue, ValueState, ComposeState,
// IntCell, FloatCell, ...): the box is all of them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MutableValueState implements wy2, ib4, MutableState2, MutableState3, StateHolder, ObservableState, MutableValue, ValueState, ComposeState, IntCell, FloatCell {
    public final State state;

    public MutableValueState(State state) {
        this.state = state;
    }

    /** mutableStateOf(value, policy); a null policy is structural equality. */
    public static MutableValueState of(Object value, Object policy) {
        return new MutableValueState(policy == null ? SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())
                : SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** derivedStateOf(calculation). */
    public static MutableValueState derived(Function0 calculation) {
        return new MutableValueState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A state of the stand-in's names over any state (the view model's own, a served one): itself when it is one. */
    public static MutableValueState wrap(Object state) {
        return state instanceof MutableValueState ? (MutableValueState) state : new MutableValueState((State) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }

    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    public void setInt(int value) {
        setValue(value);
    }

    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableValueState(" + getValue() + ")";
    }


}
