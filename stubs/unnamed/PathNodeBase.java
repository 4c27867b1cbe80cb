// Stand-in: compose ui's PathNode (not served): one command of a vector path; whether it draws a cubic or a quadratic
// curve. Bits 1 and 2 of the mask mark those two as left out (false).
package unnamed;

public abstract class PathNodeBase {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNodeBase(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    public PathNodeBase(int mask) {
        this(false, false);
    }
}
