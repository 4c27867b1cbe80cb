// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class StringExtensions {
    public static boolean contains(Object a0, Object a1) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, false); }
    public static boolean containsIgnoreCase(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
    public static String take(Object a0, Object a1) { return kotlin.text.StringsKt.take((String) a1, (Integer) a0); }
    public static CharSequence trim(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
