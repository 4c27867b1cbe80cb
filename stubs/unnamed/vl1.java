// Stand-in: compose ui's ImageVector.Builder (R8 name): builds an icon from paths, which the stand-in does not draw, so the icon it
// builds is its name (wl1).
package unnamed;

public final class vl1 {
    private final String name;

    public vl1(Object name, Object... sizes) {
        this.name = String.valueOf(name);
    }

    /** addPath(builder, nodes, fill, ...): the path draws nothing here. */
    public static void a(Object builder, Object nodes, Object fill) {
    }

    public wl1 b() {
        return wl1.named(name);
    }


}
