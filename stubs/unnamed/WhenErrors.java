// Stand-in: kotlin's NoWhenBranchMatchedException as R8 outlined it: a when over a sealed type matched no branch.
package unnamed;

public final class WhenErrors {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
