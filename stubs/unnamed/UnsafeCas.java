// Stand-in: the compare-and-swap that R8 moved out of Guava's AbstractFuture.UnsafeAtomicHelper: sun.misc.Unsafe's compareAndSwapObject.
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    public static boolean compareAndSwapObject(Unsafe unsafe, Object holder, long offset, Object expect, Object update) {
        return unsafe.compareAndSwapObject(holder, offset, expect, update);
    }
}
