// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class NodeUpdater {
    public static void addSuspend(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
    public static void set(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
}
