/*
 * Singleton JSON null value whose text form is "null" and whose serializer is NullValueSerializer.
 */
package unnamed;

@SerializableWith(with = NullValueSerializer.class)
public final class JsonNullValue extends mv1 {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final String b() {
        return "null";
    }

    public final TextItem serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
