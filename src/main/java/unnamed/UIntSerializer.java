/*
 * Serializer for kotlin.UInt, which travels as an inline INT element: deserialize reads an int and
 * wraps it in UIntValue, and serialize unwraps data and writes the same int back.
 */
package unnamed;

public final class UIntSerializer implements TextItem {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    /**
     * Built once; getDescriptor returns this same object on every call.
     */
    public static final PrimitiveDescriptor descriptor = StringUtils.buildSerialDescriptor("kotlin.UInt", PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInlineElement(getDescriptor()).decodeInt();
        return new UIntValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ay0 encoder, Object obj) {
        int value = ((UIntValue) obj).data;
        encoder.getClass();
        encoder.encodeInlineElement(getDescriptor()).encodeInt(value);
    }
}
