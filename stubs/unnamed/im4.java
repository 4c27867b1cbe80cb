// Stand-in: compose ui's TransformOrigin (compose ui is not served) equality of packed values.
package unnamed;

public abstract class im4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
