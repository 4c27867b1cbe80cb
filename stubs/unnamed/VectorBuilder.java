// Stand-in: compose ui's ImageVector.Builder: builds an icon from paths, which the stand-in does not draw, so the icon it
// builds is its name (wl1).
package unnamed;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(Object name, Object... sizes) {
        this.name = String.valueOf(name);
    }

    /** addPath(builder, nodes, fill, ...): the path draws nothing here. */
    public static void addPath(Object builder, Object nodes, Object fill) {
    }

    public wl1 build() {
        return wl1.named(name);
    }


}
