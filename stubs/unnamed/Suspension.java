// Stand-in: a suspend call that nothing resumes (its library is unclear): it gives the marker that a suspended call
// returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Suspension {
    public static Object suspend() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
