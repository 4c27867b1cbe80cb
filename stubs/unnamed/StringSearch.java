// Stand-in: R8's merged class of kotlin.text search helpers under this name (a mask leaves the other arguments at
// their defaults).
package unnamed;

public abstract class StringSearch {
    /** indexOf(char, startIndex). */
    public static int indexOf(String text, char c, int start, int mask) {
        return text.indexOf(c, start);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index from start holding one of the chars, or -1. */
    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
