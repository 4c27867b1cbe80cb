// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class sc4 {
    public static boolean J0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    public static String R0(Object a0, Object a1) { return kotlin.text.StringsKt.removePrefix((String) a0, (CharSequence) a1); }
    public static String T0(Object a0) { return String.valueOf(a0); }
    public static String c1(Object a0, Object a1) { return kotlin.text.StringsKt.substringAfter((String) a0, (String) a1, (String) a0); }
    public static String e1(Object a0, Object a1) { return kotlin.text.StringsKt.substringBefore((String) a0, (String) a1, (String) a0); }
    public static CharSequence i1(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
    public static boolean x0(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, (Boolean) a2); }
    public static boolean z0(Object a0, Object a1) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, false); }
}
