// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder helper: room for one more element before an append.
package unnamed;

public final class ArrayBuilderBase {
    public static void ensureRoom(ei3 builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
