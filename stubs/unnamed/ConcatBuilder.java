// Stand-in: R8's outlined hash steps of data classes: add a field's hash, then multiply.
package unnamed;

public abstract class ConcatBuilder {
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
