// Stand-in: R8's outlined hash steps of data classes: add a field's hash, then multiply.
package unnamed;

import java.util.List;

public abstract class jy3 {
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
