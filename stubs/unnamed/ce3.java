// Stand-in: a holder of shared instances, of unclear library (only Constants reads it); c_2 is its default one.
package unnamed;

public final class ce3 {
    public static final ce3 c_2 = new ce3();
}
