// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class y80 {
    public static final NodeSetter b = new NodeSetter("b");
    public static final NodeSetter c = new NodeSetter("c");
    public static final NodeSetter d = new NodeSetter("d");
    public static final NodeSetter e = new NodeSetter("e");
    public static final NodeSetter f = new NodeSetter("f");
    public static aa0 a() { return null; }
    public static Object b() { return null; }
}
