// Stand-in: R8's merged class of helpers; each member does what its callers ask.
package unnamed;

public final class StringUtils {
    /** kotlinx.serialization's descriptor of an inline class whose one element is a primitive of the given kind. */
    public static PrimitiveDescriptor buildSerialDescriptor(String name, PrimitiveKind kind) {
        return new PrimitiveDescriptor(name, PrimitiveSerializers.of("kotlin." + kind.name.charAt(0) + kind.name.substring(1).toLowerCase(), kind));
    }

    public static boolean J0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static boolean contains(Object a0, Object a1) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, false); }
    public static boolean contains(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static java.util.List split(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.split((CharSequence) a0, (String[]) a1, false, 0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
    public static boolean x0(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
}
