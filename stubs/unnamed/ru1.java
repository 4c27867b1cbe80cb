// Stand-in: kotlinx.serialization.json's JsonElement serializer: a JSON element is read and written whole by the JSON format.
package unnamed;

public final class ru1 implements TextItem {
    public static final ru1 a = new ru1();
    public static final g34 descriptor = PrimitiveSerializers.of("kotlinx.serialization.json.JsonElement", SerialKinds.CONTEXTUAL);

    @Override
    public Object deserialize(Decoder decoder) {
        return tu1.h(decoder).decodeJsonElement();
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        tu1.g(encoder).encodeJsonElement(value);
    }

    @Override
    public g34 getDescriptor() {
        return descriptor;
    }
}
