// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class u40 {
    public static final long a = 0xFF0CC175L << 32;
    public static final long b = 0xFF92EB5FL << 32;
    public static final long c = 0xFF4A8A08L << 32;
    public static final long e = 0xFFE16717L << 32;
    public static final long f = 0xFF8FA14CL << 32;
    public static long a() { return 0xFF0CC175L << 32; }
    public static long b() { return 0xFF92EB5FL << 32; }
    public static long c() { return 0xFF4A8A08L << 32; }
    public static long d() { return 0xFF8277E0L << 32; }
    public static long e() { return 0xFFE16717L << 32; }
}
