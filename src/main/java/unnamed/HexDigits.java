/*
 * Lowercase hex digits, where index n holds the character for value n.
 */
package unnamed;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = CloseUtils.toCharArray("0123456789abcdef");
}
