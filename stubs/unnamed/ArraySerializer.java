// Stand-in: kotlinx.serialization's PrimitiveArraySerializer base, as the decompiled code names it: its array descriptor and
// the hooks a primitive array serializer fills in.
package unnamed;

public abstract class ArraySerializer {
    public final TextItem elementSerializer;
    public final ArrayDescriptor descriptor;

    public ArraySerializer(TextItem elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract Object empty();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);
}
