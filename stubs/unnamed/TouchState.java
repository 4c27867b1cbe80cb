// Stand-in: compose ui's PointerInteropFilter dispatch state (not served): 2 while the view takes the touches, 3 when it
// declined the down event.
package unnamed;

public class TouchState {
    public int state;
}
