// Stand-in: kotlin-reflect's annotations of a declaration as the filters read them: g and d look an annotation up by its
// name for the given use (an implementation's).
package unnamed;

public interface in2 {
    Object g(SelectionEvent name, int use);

    Object d(SelectionEvent name, int use);

    default Object c() { return null; }
}
