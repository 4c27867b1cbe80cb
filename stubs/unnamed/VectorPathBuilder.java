// Stand-in: another name of compose ui's PathBuilder, a subtype of its one type sb3; nodes is what an ImageVector
// builder's addPath takes.
package unnamed;

/**
 * Each path command returns this without adding a node, unlike compose's PathBuilder, which
 * appends one PathNode per call.
 */
public final class VectorPathBuilder extends sb3 {
    public final java.util.ArrayList<Object> nodes = a;

    public VectorPathBuilder(Object... parameters) {
    }

    public VectorPathBuilder close() {
        return this;
    }

    public VectorPathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public VectorPathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float a0) {
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float a0) {
        return this;
    }

    public VectorPathBuilder lineTo(float a0, float a1) {
        return this;
    }

    public VectorPathBuilder lineToRelative(float a0, float a1) {
        return this;
    }

    public VectorPathBuilder moveTo(float a0, float a1) {
        return this;
    }

    public VectorPathBuilder verticalLineTo(float a0) {
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float a0) {
        return this;
    }


}
