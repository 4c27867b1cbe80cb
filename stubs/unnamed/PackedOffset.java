// Stand-in: R8's merged class under this name: equality of compose ui's packed value classes.
package unnamed;

public abstract class PackedOffset {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
