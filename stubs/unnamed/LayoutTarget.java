// Stand-in: compose ui's layout coordinates a popup is placed against (compose ui is not served): whether they are still valid.
package unnamed;

public interface LayoutTarget {
    boolean isValid();


}
