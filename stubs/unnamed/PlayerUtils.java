// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PlayerUtils {
    public static int coerceBufferBytes(Object a0) { return kotlin.ranges.RangesKt.coerceIn((int) (Integer) a0, 16 * 1024 * 1024, 200 * 1024 * 1024); }
    public static wl1 qualityIcon() { return wl1.named("qualityIcon"); }
}
