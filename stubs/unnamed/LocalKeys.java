// Stand-in: compose ui's composition local keys (compose ui is not served) as the scrollable node reads them.
package unnamed;

public abstract class LocalKeys {
    public static final Object SCALE = new Object();
}
