// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class TextSlices {
    public static String before(Object a0, Object a1) { return kotlin.text.StringsKt.substringBefore((String) a0, (String) a1, (String) a0); }
}
