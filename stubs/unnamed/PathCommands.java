// Stand-in: another name of compose ui's PathBuilder, a subtype of its one type sb3; nodes is what an ImageVector
// builder's addPath takes.
package unnamed;

public final class PathCommands extends sb3 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathCommands(Object... parameters) {
    }

    public PathCommands close() {
        return this;
    }

    public PathCommands moveTo(float a0, float a1) {
        return this;
    }

    public PathCommands relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathCommands relativeSmoothCurveTo(float a0, float a1, float a2, float a3) {
        return this;
    }


}
