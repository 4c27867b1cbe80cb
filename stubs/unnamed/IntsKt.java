// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class IntsKt {
    public static String replace(Object a0, Object a1, Object a2, Object a3) { return a2 instanceof Boolean ? kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a3, (Boolean) a2) : kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a2, (Boolean) a3); }
    public static boolean startsWith(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.startsWith((String) a0, (String) a1, (Boolean) a2); }
    public static Integer toIntOrNull(Object a0) { return kotlin.text.StringsKt.toIntOrNull((String) a0); }
}
