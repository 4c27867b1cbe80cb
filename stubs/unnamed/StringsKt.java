// Stand-in: R8's merged class of kotlin.text helpers under this name.
package unnamed;

public abstract class StringsKt {
    /** lastIndexOf(text); the mask leaves the other arguments at their defaults. */
    public static int locate(String text, int mask, String other) {
        return text.lastIndexOf(other);
    }
}
