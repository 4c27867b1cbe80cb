// Stand-in: kotlinx.serialization's serializer of String.
package unnamed;

/**
 * Encodes and decodes strings directly.
 */
public final class mc4 implements TextItem {
    public static final mc4 a = new mc4();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public g34 getDescriptor() {
        return PrimitiveSerializers.STRING;
    }
}
