// Stand-in: compose ui's Constraints (not served) as a packed long: minimum and maximum width and height, 16 bits each
// (0xFFFF for no bound, read as Integer.MAX_VALUE).
package unnamed;

public abstract class ConstraintFunctions {
    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long part(int value, int shift) {
        return (long) (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE)) << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 48) | part(maxWidth, 32) | part(minHeight, 16) | part(maxHeight, 0);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
