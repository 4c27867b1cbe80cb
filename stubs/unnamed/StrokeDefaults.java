// Stand-in: compose ui's default draw style of drawCircle (not served): Fill.
package unnamed;

public final class StrokeDefaults {
    public static final ku0 DEFAULT = v21.a;
}
