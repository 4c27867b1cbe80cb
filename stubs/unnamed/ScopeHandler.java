// Stand-in: compose ui's node that handles a scope (compose ui is not served) (the focus properties of a modifier node).
package unnamed;

public interface ScopeHandler {
    void handle(Scope scope);
}
