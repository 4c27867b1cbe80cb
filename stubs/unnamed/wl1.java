// Stand-in: compose ui's ImageVector under R8's name (material icons and the vectors that the files build): the
// stand-in draws nothing, so an icon is its name. The decompiled files also name it ImageVector, VectorIcon and
// VectorImage.
package unnamed;

public final class wl1 implements ImageVector, VectorIcon, VectorImage {
    public final String name;

    public wl1(String name) {
        this.name = name;
    }

    public static wl1 named(String name) {
        return new wl1(name);
    }

    @Override
    public String toString() {
        return name;
    }


}
