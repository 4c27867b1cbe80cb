// Stand-in: compose ui's PathBuilder (PathCommands): the path steps of an icon, which the stand-in does not draw; nodes is
// what an ImageVector builder's addPath takes.
package unnamed;

public final class PathCommands {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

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
