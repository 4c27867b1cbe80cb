// Stand-in: kotlinx.serialization's CompositeEncoder: writes the elements of a structure. A serial format implements it.
package unnamed;

public interface ElementEncoder {
    void encodeSerializableElement(g34 descriptor, int index, w02 serializer, Object value);

    void endStructure(g34 descriptor);
}
