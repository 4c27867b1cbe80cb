// Stand-in: compose ui's OwnerScope (not served): whether the scope is still valid, k().
package unnamed;

public interface y83 {
    boolean k();
}
