// Stand-in: compose ui's InspectorInfo (not served): a modifier's name a, value b and named properties c.
package unnamed;

public class xo1 {
    public String a;
    public Object b;
    public final jm c = new jm();
}
