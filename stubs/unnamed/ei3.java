// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder: grows an array while elements are read, then builds it.
package unnamed;

public abstract class ei3 {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
