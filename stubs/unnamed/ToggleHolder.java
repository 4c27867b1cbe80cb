// Stand-in: the state of a toggling component (a compose runtime state), which the decompiled readers name expanded or
// state.
package unnamed;

public class ToggleHolder {
    public final MutableState2 expanded;
    public final MutableState2 state;

    public ToggleHolder(MutableState2 state) {
        this.expanded = state;
        this.state = state;
    }


}
