// Stand-in: kotlin-reflect's KPropertyImpl, which the decompiled files reach only through an accessor: its container (f),
// its raw bound receiver (o), its backing field (q), its descriptor (u) and bound receiver (y).
package unnamed;

public class KPropertyImpl {
    public Object o;
    public zy1 f;
    public kotlin.Lazy q;

    public PropertyDescriptor u() {
        return null;
    }

    public Object y() {
        return null;
    }


}
