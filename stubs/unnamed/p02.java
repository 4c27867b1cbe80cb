// Stand-in: kotlin-reflect's KPropertyImpl.Accessor under R8's name (kotlin-reflect's fragments are merged into the app's
// files; the library itself is not rebuilt): a property's getter or setter, its descriptor and property.
package unnamed;

public class p02 {
    /** Whether the property is bound to a receiver. */
    public boolean w() {
        return false;
    }

    /** The accessor's descriptor. */
    public uh0 x() {
        return null;
    }

    /** The property. */
    public KPropertyImpl y() {
        return null;
    }


}
