// Stand-in: R8's outlined hash step of data classes: add a float field's hash, then multiply.
package unnamed;

public abstract class e21 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
