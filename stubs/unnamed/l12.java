// Stand-in: R8's merged class of helpers under this name: kotlin-reflect's lookup of a classifier by name in a member scope.
package unnamed;

public abstract class l12 {
    public static q20 H(lq2 scope, d20 name) {
        return null;
    }
}
