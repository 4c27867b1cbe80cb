// Stand-in: kotlinx.serialization's PrimitiveArraySerializer base: its array descriptor and the hooks a primitive array
// serializer fills in.
package unnamed;

public abstract class PrimitiveArrayCodec {
    public final ElementCodec codec;
    public final Descriptor descriptor;

    public PrimitiveArrayCodec(ElementCodec codec) {
        this.codec = codec;
        this.descriptor = new Descriptor(codec.getDescriptor());
    }

    public abstract int size(Object array);

    public abstract void appendElement(ElementReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeElements(ElementWriter encoder, Object array, int size);
}
