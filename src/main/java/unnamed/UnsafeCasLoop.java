package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasLoop {
    // Retries the swap for as long as the field still holds the expected value.
    public static boolean compareAndSwap(Unsafe unsafe, PendingResult holder, long j, Object obj, Object obj2) {
        while (!UnsafeCas.compareAndSwapObject(unsafe, holder, j, obj, obj2)) {
            if (unsafe.getObject(holder, j) != obj) {
                return false;
            }
        }
        return true;
    }
}
