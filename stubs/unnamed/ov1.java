// Stand-in: kotlinx.serialization.json's JsonPrimitive serializer: writes a primitive as its text, reads one through the
// JSON format.
package unnamed;

public final class ov1 implements TextItem {
    public static final ov1 a = new ov1();
    public static final g34 descriptor = PrimitiveSerializers.of("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);

    @Override
    public Object deserialize(Decoder decoder) {
        Object element = tu1.h(decoder).decodeJsonElement();
        if (!(element instanceof mv1)) {
            throw new vu1("Unexpected JSON element, expected JsonPrimitive, had " + element);
        }
        return element;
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
