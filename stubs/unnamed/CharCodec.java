// Stand-in: kotlinx.serialization's serializer of Char.
package unnamed;

public final class CharCodec implements ElementCodec {
    public static final CharCodec INSTANCE = new CharCodec();
    public static final g34 descriptor = PrimitiveSerializers.of("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public g34 getDescriptor() {
        return descriptor;
    }
}
