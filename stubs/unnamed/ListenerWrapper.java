// Stand-in: compose ui's AccessibilityAction (not served): an action's label and the action.
package unnamed;

public final class ListenerWrapper {
    public final String label;
    public final Object action;

    public ListenerWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
