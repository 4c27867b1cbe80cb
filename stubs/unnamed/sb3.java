// Stand-in: compose ui's PathBuilder (sb3, the one type of the concept; VectorPath, VectorPathBuilder, PathSteps and
// PathCommands are its other names, as subtypes): the path steps of an icon, which the stand-in does not draw; a (nodes)
// is what an ImageVector builder's addPath takes.
package unnamed;

public class sb3 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public sb3(Object... parameters) {
    }

    public sb3 c() {
        return this;
    }

    public sb3 d(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public sb3 e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public sb3 f(float a0) {
        return this;
    }

    public sb3 g(float a0) {
        return this;
    }

    public sb3 h(float a0, float a1) {
        return this;
    }

    public sb3 i(float a0, float a1) {
        return this;
    }

    public sb3 j(float a0, float a1) {
        return this;
    }

    public sb3 k(float a0, float a1, float a2, float a3) {
        return this;
    }

    public sb3 l(float a0, float a1, float a2, float a3) {
        return this;
    }

    public sb3 n(float a0) {
        return this;
    }

    public sb3 o(float a0) {
        return this;
    }


}
