// Stand-in: the factory of a value of eleven packed longs (compose; not served): the values as given, in order; bits of the mask leave them at 0.
package unnamed;

public abstract class DurationFactory {
    public static long[] create(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int mask) {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k};
    }
}
