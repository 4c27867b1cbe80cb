/*
 * Descriptor for a JSON object that reports its own serial name but otherwise answers as a map of
 * mc4.a keys to ru1.a values. It builds a bg1 from their two descriptors and either delegates to
 * it or returns fixed answers, and one shared INSTANCE is exposed.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements g34 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    /**
     * Built once in the constructor; d and h return its answers, while g and i call it and then
     * return fixed values.
     */
    public final bg1 elementsDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        xo0 keySerializer = mc4.a;
        xo0 valueSerializer = ru1.a;
        g34 keyDescriptor = keySerializer.getDescriptor();
        g34 valueDescriptor = valueSerializer.getDescriptor();
        // The name given to bg1 is not the one reported by a(), which always returns serialName.
        this.elementsDescriptor = new bg1("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final int d(String name) {
        return this.elementsDescriptor.d(name);
    }

    @Override
    public final int e() {
        this.elementsDescriptor.getClass();
        // A fixed count of 2, independent of any particular map's contents.
        return 2;
    }

    @Override
    public final String f(int i) {
        this.elementsDescriptor.getClass();
        // Element names are the decimal index, so f(0) is "0" and f(1) is "1".
        return String.valueOf(i);
    }

    @Override
    public final List g(int i) {
        // The bg1 result is discarded; the list returned is always rx0.a.
        this.elementsDescriptor.g(i);
        return rx0.a;
    }

    @Override
    public final List getAnnotations() {
        this.elementsDescriptor.getClass();
        return rx0.a;
    }

    @Override
    public final g34 h(int i) {
        return this.elementsDescriptor.h(i);
    }

    @Override
    public final boolean i(int i) {
        this.elementsDescriptor.i(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final tu1 m() {
        this.elementsDescriptor.getClass();
        // The kind is always bd4.j, whatever bg1 holds.
        return bd4.j;
    }
}
