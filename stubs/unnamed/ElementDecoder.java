// Stand-in: kotlinx.serialization's CompositeDecoder: reads the elements of a structure. A serial format implements it.
package unnamed;

public interface ElementDecoder {
    /** The index of the next element, or -1 when the structure ends. */
    int decodeElementIndex(g34 descriptor);

    Object decodeSerializableElement(g34 descriptor, int index, xo0 deserializer);

    double decodeDoubleElement(g34 descriptor, int index);

    void endStructure(g34 descriptor);
}
