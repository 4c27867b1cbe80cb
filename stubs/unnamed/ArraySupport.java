// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder helper, as the decompiled code names it: room for one more
// element before an append.
package unnamed;

public final class ArraySupport {
    public static void checkBuilder(ei3 builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
