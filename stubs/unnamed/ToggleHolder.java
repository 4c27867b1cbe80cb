// Stand-in: the expanded state of a toggling component (a compose runtime state).
package unnamed;

public class ToggleHolder {
    public MutableState2 expanded;
}
