// Stand-in: kotlinx.serialization's serializer of Double.
package unnamed;

public final class DoubleSerializer implements TextItem {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final g34 descriptor = PrimitiveSerializers.of("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }

    @Override
    public g34 getDescriptor() {
        return descriptor;
    }
}
