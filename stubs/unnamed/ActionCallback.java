// Stand-in: the callback that a text field asks for focus through (compose foundation; not served).
package unnamed;

public interface ActionCallback {
    void a(CursorState state);
}
