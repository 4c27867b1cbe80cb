/*
 * Returns the ItemSerializer singleton as the serializer for this type.
 */
package unnamed;

public final class SerializationHolder {
    public final w02 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
