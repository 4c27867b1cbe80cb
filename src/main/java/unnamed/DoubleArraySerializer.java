/*
 * Serializes double[] as a collection. getSize and writeContent emit the elements, while empty,
 * toBuilder and readElement build the array during decoding by appending to a DoubleBuilder at its
 * position. The shared INSTANCE uses DoubleSerializer for the elements.
 */
package unnamed;

public final class DoubleArraySerializer extends ArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(TextItem elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        double[] dArr = (double[]) obj;
        // getClass() here only makes a null array fail at once with NullPointerException.
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        DoubleBuilder builder = (DoubleBuilder) obj;
        builder.getClass();
        double d = decoder.decodeDoubleElement(this.descriptor, i);
        // The double is decoded before the builder check, then stored at position, which is moved
        // on by one; e.g. position 3 writes data[3] and leaves 4.
        ArraySupport.checkBuilder(builder);
        double[] dArr = builder.data;
        int i2 = builder.position;
        builder.position = i2 + 1;
        dArr[i2] = d;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        DoubleBuilder builder = new DoubleBuilder();
        builder.data = dArr;
        // Position is set to the length, so decoded elements are appended after the existing ones
        // rather than overwriting them.
        builder.position = dArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        double[] dArr = (double[]) obj;
        encoder.getClass();
        dArr.getClass();
        // Only the first i elements are written, each announced by its index before its value.
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            // The encoder must be a BufferWriter; any other type throws ClassCastException here.
            BufferWriter writer = (BufferWriter) encoder;
            ArrayDescriptor desc = this.descriptor;
            desc.getClass();
            writer.encodeSerializableElement(desc, i2);
            writer.encodeDouble(d);
        }
    }
}
