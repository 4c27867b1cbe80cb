// Stand-in: compose ui's PathBuilder (PathBuilder): the path steps of an icon, which the stand-in does not draw; nodes is
// what an ImageVector builder's addPath takes.
package unnamed;

/**
 * Every step method here returns this and records nothing, so nodes (the same list as a) stays
 * empty, unlike compose ui's PathBuilder, which appends a PathNode for each call.
 */
public final class PathBuilder {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(Object... parameters) {
    }

    public PathBuilder c() {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathBuilder e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathBuilder g(float a0) {
        return this;
    }

    public PathBuilder h(float a0, float a1) {
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        return this;
    }

    public PathBuilder i(float a0, float a1) {
        return this;
    }

    public PathBuilder j(float a0, float a1) {
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        return this;
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        return this;
    }

    public PathBuilder o(float a0) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        return this;
    }


}
