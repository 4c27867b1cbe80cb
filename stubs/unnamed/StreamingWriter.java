// Stand-in: the decompiled code's other name for kotlinx.serialization's AbstractEncoder (BufferWriter), one type with it.
package unnamed;

public interface StreamingWriter extends BufferWriter, ElementWriter {
    default boolean writeElementIndex(g34 descriptor, int index) {
        return encodeSerializableElement(descriptor, index);
    }

    default void writeChar(char value) {
        encodeChar(value);
    }
}
