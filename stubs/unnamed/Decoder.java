// Stand-in: kotlinx.serialization's Decoder, with the members the decompiled code calls (R8's q decodeInline and
// z decodeByte beside the named ones). A serial format implements it.
package unnamed;

public interface Decoder {
    Decoder q(g34 descriptor);

    byte z();

    Decoder decodeInlineElement(g34 descriptor);

    int decodeInt();

    char decodeChar();

    double decodeDouble();

    String decodeString();

    Object decodeNull();

    /** The JSON element at this place, from a JSON format. */
    Object decodeJsonElement();

    ElementDecoder beginStructure(g34 descriptor);
}
