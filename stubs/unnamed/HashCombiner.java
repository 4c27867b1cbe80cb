// Stand-in: the string helpers that R8 gathered into one class; each builds the text its callers show.
package unnamed;

public abstract class HashCombiner {
    /** prefix + a + separator + b, as in "Unpaired surrogate at index 3 of 7". */
    public static String h(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
