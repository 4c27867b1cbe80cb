/*
 * A serializer singleton for values named kotlin.UByte. Both directions use one descriptor built
 * from that name and nv.a. deserialize wraps the inline decoder's z result in tq4, and serialize
 * unwraps tq4's byte and writes it with an inline encoder.
 */
package unnamed;

public final class UByteSerializer implements TextItem {

    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final wn1 descriptor = AbortHelper.d("kotlin.UByte", nv.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new tq4(decoder.q(descriptor).z());
    }

    @Override
    public final g34 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ay0 encoder, Object obj) {
        byte b = ((tq4) obj).a;
        // A null encoder throws NullPointerException before any encoding starts.
        encoder.getClass();
        ay0 encodeInline = encoder.k(descriptor);
        encodeInline.i(b);
    }
}
