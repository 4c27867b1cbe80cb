// Stand-in: a name of compose ui's node updaters in the decompiled files (see NodeSetter).
package unnamed;

public interface NodeUpdate {


}
