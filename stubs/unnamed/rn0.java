// Stand-in: compose ui's Density (compose ui is not served): the screen density that dp and sp convert through.
package unnamed;

public interface rn0 {
    /** Dp to pixels: the stand-in draws nothing, so one dp is one pixel. */
    default float S(float dp) {
        return dp;
    }

    /** toPx under its own name: S. */
    default float toPx(float dp) {
        return S(dp);
    }
}
