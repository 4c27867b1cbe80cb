// Stand-in: compose ui's focus properties scope (compose ui is not served) that a node's action is handed.
package unnamed;

public interface Scope {
}
