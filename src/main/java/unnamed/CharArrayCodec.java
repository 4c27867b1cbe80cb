/*
 * Reads and writes char arrays one element at a time, using a growable builder while reading.
 * toBuilder wraps an existing array so that reads can append after its contents. appendElement
 * reads one char from an ElementReader and stores it at the builder's position. writeElements
 * emits each char after writing its index. The descriptor passed to the reader and writer comes
 * from the base class built around CharCodec.
 */
package unnamed;

public final class CharArrayCodec extends PrimitiveArrayCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharCodec.INSTANCE);

    @Override
    public final int size(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void appendElement(ElementReader reader, int i, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        builder.getClass();
        char i2 = reader.readChar(this.descriptor, i);
        // ensureRoom runs before the store so that buffer[position] is in bounds. The old position
        // is the write slot: position 3 writes cArr[3] and leaves position at 4.
        ArrayBuilderBase.ensureRoom(builder);
        char[] cArr = builder.buffer;
        int i3 = builder.position;
        builder.position = i3 + 1;
        cArr[i3] = i2;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayBuilder builder = new CharArrayBuilder();
        // The given array itself becomes the buffer, with position at its end, so later appends
        // land after the existing elements.
        builder.buffer = cArr;
        builder.position = cArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new char[0];
    }

    @Override
    public final void writeElements(ElementWriter encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Only the first i elements are written, so i must not exceed cArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            StreamingWriter writer = (StreamingWriter) encoder;
            Descriptor descriptor = this.descriptor;
            descriptor.getClass();
            writer.writeElementIndex(descriptor, i2);
            writer.writeChar(c);
        }
    }

    public CharArrayCodec(ElementCodec codec) {
        super(codec);
    }
}
