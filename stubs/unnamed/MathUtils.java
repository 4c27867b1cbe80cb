// Stand-in: R8's merged class of small kotlin-stdlib helpers (ranges, ...); each member does what its callers ask.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MathUtils {
    /** The range from start up to, not including, end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** compose runtime's mutableFloatStateOf. */
    public static MutableFloatState F(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** coerceIn for floats: value kept between min and max. */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin's coerceIn for ints. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static wl1 lockIcon() { return wl1.named("lockIcon"); }
}
