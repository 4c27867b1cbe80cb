// Stand-in: a name of compose ui's ImageVector in the decompiled files (see wl1).
package unnamed;

public interface VectorIcon {


}
