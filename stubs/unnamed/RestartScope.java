// Stand-in: Compose's RecomposeScope as the decompiled files name it. The stand-in composes again from the root, so
// endRestartGroup hands out none, and the restart blocks that the files would store here are never made.
package unnamed;

public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    public final void updateScope(Object block) {
        this.block = block;
    }


}
