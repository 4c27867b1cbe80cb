// Stand-in: R8's merged class of compose ui helpers under this name; M multiplies two matrices in place.
package unnamed;

public abstract class na {
    public static void M(float[] first, float[] second) {
        ki2.g(first, second);
    }
}
