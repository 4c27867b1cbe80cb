// Stand-in: kotlinx.serialization.json's JsonNull serializer.
package unnamed;

public final class NullValueSerializer implements TextItem {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();
    /**
     * The kind here is contextual, unlike kotlinx.serialization, whose JsonNull descriptor has an
     * enum kind.
     */
    public static final g34 descriptor = PrimitiveSerializers.of("kotlinx.serialization.json.JsonNull", SerialKinds.CONTEXTUAL);

    @Override
    public Object deserialize(Decoder decoder) {
        tu1.h(decoder).decodeNull();
        return JsonNullValue.INSTANCE;
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        tu1.g(encoder).encodeNull();
    }

    @Override
    public g34 getDescriptor() {
        return descriptor;
    }
}
