// Stand-in: R8's merged class of kotlin.text helpers under this name.
package unnamed;

public abstract class StringsKt {
    /** lastIndexOf(text); the mask leaves the other arguments at their defaults. */
    public static int locate(String text, int mask, String other) {
        return text.lastIndexOf(other);
    }

    public static boolean contains(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static java.util.List split(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.split((CharSequence) a0, (String[]) a1, false, 0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
