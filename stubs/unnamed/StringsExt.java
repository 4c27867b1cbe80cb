// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class StringsExt {
    public static String padStart(Object a0, Object a1) { return kotlin.text.StringsKt.padStart((String) a1, (Integer) a0, '0'); }
}
