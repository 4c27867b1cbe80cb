// Stand-in: kotlin-reflect's Visibilities holder: a is the registry object.
package unnamed;

public final class xx4 {
    public static final ph2 a = new ph2();
}
