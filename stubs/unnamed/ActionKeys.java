// Stand-in: compose ui's SemanticsActions (not served): the key of the click action.
package unnamed;

public final class ActionKeys {
    public static final n24 CLICK = new n24("OnClick");
}
