// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class IntUtils {
    /** kotlinx.coroutines' check of a parallelism limit: it must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
