// Stand-in: another name of compose ui's PathBuilder, a subtype of its one type sb3; nodes is what an ImageVector
// builder's addPath takes.
package unnamed;

public final class PathSteps extends sb3 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathSteps(Object... parameters) {
    }

    public PathSteps close() {
        return this;
    }

    public PathSteps curve(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathSteps curveRel(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathSteps horizontalLineRel(float a0) {
        return this;
    }

    public PathSteps lineTo(float a0, float a1) {
        return this;
    }

    public PathSteps moveTo(float a0, float a1) {
        return this;
    }

    public PathSteps reflectiveCurve(float a0, float a1, float a2, float a3) {
        return this;
    }

    public PathSteps reflectiveCurveRel(float a0, float a1, float a2, float a3) {
        return this;
    }

    public PathSteps verticalLineRel(float a0) {
        return this;
    }


}
