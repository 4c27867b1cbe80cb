// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class HomeSections {
    // The sections that can be pinned to the home (castle's, the others'): R8's static data, not in the tree; none here.
    public static java.util.List ALTERNATE = java.util.Collections.emptyList();
    public static java.util.List DEFAULT = java.util.Collections.emptyList();
}
