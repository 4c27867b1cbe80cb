// Stand-in: a scrollable node that reads the density local and keeps its fling settings and its scrolling logic.
package unnamed;

public class FlingOwner {
    public final FlingConfig flingConfig = new FlingConfig();
    public final java.util.Map locals = new java.util.HashMap();
    public ScrollLogic scrollLogic;


}
