// Stand-in: compose foundation's text toolbar status sent when an unfocused field is tapped (not served); f is the
// request for focus.
package unnamed;

public final class CursorState {
    public static final CursorState f = new CursorState();
}
