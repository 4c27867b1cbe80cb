// Stand-in: kotlinx.serialization's Encoder under R8's name, with the members the decompiled code calls (k encodeInline,
// i encodeByte beside the named ones). A serial format implements it.
package unnamed;

public interface ay0 {
    ay0 k(g34 descriptor);

    void i(byte value);

    ay0 encodeInlineElement(g34 descriptor);

    void encodeInt(int value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeNull();

    /** Writes a JSON element, to a JSON format. */
    void encodeJsonElement(Object element);

    ElementEncoder beginCollection(g34 descriptor, int size);
}
