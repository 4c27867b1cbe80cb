// Stand-in: kotlinx.serialization's serializer of Byte.
package unnamed;

/**
 * Encodes and decodes single bytes, described as kotlin.Byte.
 */
public final class nv implements TextItem {
    public static final nv a = new nv();
    public static final g34 descriptor = PrimitiveSerializers.of("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.z();
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        encoder.i((Byte) value);
    }

    @Override
    public g34 getDescriptor() {
        return descriptor;
    }
}
