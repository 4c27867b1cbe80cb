// Stand-in: compose ui's PointerInteropFilter (not served): holds the touch handler, set before events arrive.
package unnamed;

public class TouchHolder {
    public TouchHandler handler;
}
