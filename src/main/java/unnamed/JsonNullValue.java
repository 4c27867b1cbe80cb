package unnamed;

@SerializableWith(with = NullValueSerializer.class)
public final class JsonNullValue extends TextValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final String asText() {
        // Always the literal text null, never an empty string.
        return "null";
    }

    public final TextItem serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
