// Stand-in: compose ui's Color (compose ui is not served), boxed: value holds the colour as a packed long. Two colours
// are equal when their packed values are (d and equalsColor are R8's two names of that test). One type with p40.
package unnamed;

public class ColorPalette {
    /** Initialises Color's companion; no value of its own. */
    public static final int j = 0;
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
