package unnamed;

public abstract class Utf8
{
    public static final bv1 encoder;
    
    /**
     * Returns the number of bytes in the UTF-8 encoded form of {@code s}.
     *
     * @throws UnpairedSurrogateException if {@code s} contains an unpaired surrogate
     * @throws IllegalArgumentException if the encoded length does not fit in an int
     */
    public static int encodedLength(final String s) {
        final int length = s.length();
        int index;
        // Leading ASCII chars take one byte each, so utf8Length starts at length.
        for (index = 0; index < length && s.charAt(index) < '\u0080'; ++index) {}
        int utf8Length;
        for (utf8Length = length; index < length; ++index) {
            final char ch = s.charAt(index);
            if (ch < '\u0800') {
                // This adds 1 only when ch is 128 or more. For ch = 0xE9, 127 - 233 = -106, whose
                // sign bit gives 1.
                utf8Length += (127 - ch) >>> 31;
            }
            else {
                final int fullLength = s.length();
                int extraBytes = 0;
                while (index < fullLength) {
                    final char ch2 = s.charAt(index);
                    if (ch2 < '\u0800') {
                        extraBytes += (127 - ch2) >>> 31;
                    }
                    else {
                        // Chars from U+0800 up take three bytes. A pair gets 2 here plus 2 from
                        // its two base counts, four in total.
                        extraBytes += 2;
                        // A surrogate must start a valid pair; its partner is skipped
                        if ('\ud800' <= ch2 && ch2 <= '\udfff') {
                            if (Character.codePointAt(s, index) < 65536) {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            ++index;
                        }
                    }
                    ++index;
                }
                utf8Length += extraBytes;
                break;
            }
        }
        // A sum past Integer.MAX_VALUE wraps negative and falls below length. Adding 2^32 restores
        // the count for the message.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }
    
    static {
        encoder = (ss4.e && ss4.d && !p8.a()) ? new it4(1) : new it4(0);
    }
}
