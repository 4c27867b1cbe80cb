// Stand-in: R8's merged class of kotlin.text helpers under this name.
package unnamed;

public abstract class StringNumbers {
    /** startsWith, optionally ignoring case. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.endsWith((String) a0, (String) a1, (Boolean) a2); }
}
