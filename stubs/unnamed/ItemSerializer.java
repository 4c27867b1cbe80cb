// Stand-in: the serializer that a @Serializable class's companion (SerializationHolder) hands out; the item is read and
// written whole as a JSON element by the JSON format.
package unnamed;

public final class ItemSerializer implements w02 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    @Override
    public g34 getDescriptor() {
        return ru1.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ru1.a.deserialize(decoder);
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        ru1.a.serialize(encoder, value);
    }
}
