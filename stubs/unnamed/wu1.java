// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class wu1 {
    /** compose ui's Offset(x, y): both floats packed in a long. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** kotlinx.serialization's serializer(type) of a module: the module maps each type to its serializer. */
    public static Object a0(Object module, kotlin.reflect.KType type) {
        Object serializer = ((java.util.Map) module).get(type);
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for class '" + type + "' is not found.");
        }
        return serializer;
    }
}
