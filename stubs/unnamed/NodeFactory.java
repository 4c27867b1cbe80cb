// Stand-in: a name of compose ui's node constructor and updaters in the decompiled files (see NodeSetter).
package unnamed;

public interface NodeFactory {


}
