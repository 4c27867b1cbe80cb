// Stand-in: another name of compose ui's PathBuilder, a subtype of its one type sb3; nodes is what an ImageVector
// builder's addPath takes.
package unnamed;

public final class VectorPath extends sb3 {
    public final java.util.ArrayList<Object> nodes = a;

    public VectorPath(Object... parameters) {
    }

    public VectorPath close() {
        return this;
    }

    public VectorPath curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public VectorPath moveTo(float a0, float a1) {
        return this;
    }

    public VectorPath relativeCurveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public VectorPath relativeLineToRelative(float a0, float a1) {
        return this;
    }

    public VectorPath relativeReflectiveQuadToRelative(float a0, float a1, float a2, float a3) {
        return this;
    }


}
