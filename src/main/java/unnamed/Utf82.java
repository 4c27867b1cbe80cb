/*
 * Works with UTF-8 for Java strings. encodedLength counts the bytes a string needs, and
 * encodeUtf8Into writes them into part of an array and returns the end index. partialCodePoint
 * packs a lead byte and up to two following bytes from an array into one int, or gives -1.
 * Unpaired surrogates raise UnpairedSurrogateException in both counting and encoding. A shared
 * Utf8Codec is created once when the class loads.
 */
package unnamed;

public abstract class Utf82 {

    /**
     * Created once in the static block with 28 as its argument.
     */
    public static final Utf8Codec cache;

    static {
        if (pg5.e && pg5.d) {
            int ignored = se5.a;
        }
        cache = new Utf8Codec(28);
    }

    /**
     * Reads the lead byte at i - 1, so i must be at least 1. i2 - i is the count of following
     * bytes, 0 to 2; any other count goes to Invariants.fail and returns 0. Returns -1 when the
     * signed lead byte is above -12 (ASCII, or 0xF5 and up) or a following byte is above -65
     * (outside 0x80 to 0xBF).
     */
    public static int partialCodePoint(byte[] bArr, int i, int i2) {
        int i3 = i2 - i;
        byte b = bArr[i - 1];
        if (i3 != 0) {
            if (i3 == 1) {
                byte b2 = bArr[i];
                if (b > -12 || b2 > -65) {
                    return -1;
                } else {
                    // Example: lead -16 (0xF0) and next -112 (0x90) give (-112 << 8) ^ -16 =
                    // 0x6FF0, since both sign-extended high bits cancel.
                    return (b2 << 8) ^ b;
                }
            } else if (i3 != 2) {
                Invariants.fail();
                return 0;
            } else {
                byte b3 = bArr[i];
                byte b4 = bArr[i + 1];
                if (b > -12 || b3 > -65 || b4 > -65) {
                    return -1;
                } else {
                    return (b3 << 8) ^ b ^ (b4 << 16);
                }
            }
        } else if (b > -12) {
            return -1;
        } else {
            return b;
        }
    }

    /**
     * Writes from index i with room for i2 bytes and returns the index after the last byte
     * written.
     */
    public static int encodeUtf8Into(String charSequence, byte[] bArr, int i, int i2) {
        int length = charSequence.length();
        int i3 = 0;
        int limit;
        // Copy the leading ASCII run directly
        while (true) {
            limit = i + i2;
            if (i3 >= length) {
                break;
            }
            int index = i3 + i;
            if (index >= limit) {
                break;
            }
            char charAt = charSequence.charAt(i3);
            if (charAt >= 128) {
                break;
            }
            bArr[index] = (byte) charAt;
            i3++;
        }
        // Input that is entirely ASCII and fits ends here with i + length.
        if (i3 == length) {
            return i + length;
        }
        int i4 = i + i3;
        for (; i3 < length; i3++) {
            char charAt = charSequence.charAt(i3);
            if (charAt < 128 && i4 < limit) {
                bArr[i4] = (byte) charAt;
                i4++;
            } else if (charAt < 2048 && i4 <= limit - 2) {
                bArr[i4] = (byte) ((charAt >>> 6) | 960);
                bArr[i4 + 1] = (byte) ((charAt & 63) | 128);
                i4 += 2;
            } else {
                // Entered for any surrogate or when fewer than 3 bytes remain. With 4 or more
                // bytes left only a surrogate can get here, and it must pair with the next char.
                // Example: U+1F600 is written as F0 9F 98 80.
                if ((charAt >= 55296 && charAt <= 57343) || i4 > limit - 3) {
                    if (i4 <= limit - 4) {
                        int i5 = i3 + 1;
                        if (i5 != charSequence.length()) {
                            char charAt2 = charSequence.charAt(i5);
                            if (Character.isSurrogatePair(charAt, charAt2)) {
                                int i6 = i4 + 3;
                                int codePoint = Character.toCodePoint(charAt, charAt2);
                                bArr[i4] = (byte) ((codePoint >>> 18) | 240);
                                bArr[i4 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                bArr[i4 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                i4 += 4;
                                bArr[i6] = (byte) ((codePoint & 63) | 128);
                                i3 = i5;
                                continue;
                            }
                            i3 = i5;
                        }
                        throw new UnpairedSurrogateException(--i3, length);
                    }
                    // With too little room, an unpaired surrogate still throws UnpairedSurrogateException. Anything else
                    // goes to Diagnostics.reportMalformed, and 0 is returned instead of an index.
                    if (charAt >= 55296 && charAt <= 57343) {
                        int i5 = i3 + 1;
                        if (i5 == charSequence.length() || !Character.isSurrogatePair(charAt, charSequence.charAt(i5))) {
                            throw new UnpairedSurrogateException(i3, length);
                        }
                    }
                    Diagnostics.reportMalformed(charAt, i4);
                    return 0;
                }
                // Three bytes: 480 turns into 0xE0 in the cast, followed by two 0x80-tagged
                // six-bit groups.
                bArr[i4] = (byte) ((charAt >>> 12) | 480);
                bArr[i4 + 1] = (byte) (((charAt >>> 6) & 63) | 128);
                bArr[i4 + 2] = (byte) ((charAt & 63) | 128);
                i4 += 3;
            }
        }
        return i4;
    }

    public static int encodedLength(String charSequence) {
        int length = charSequence.length();
        int i3 = 0;
        int i;
        // Skip the leading ASCII run
        for (i = 0; i < length && charSequence.charAt(i) < 128; i++) {
        }
        // The count starts at the char count. Each char from 128 to 2047 adds 1 through (127 - c)
        // >>> 31, which is 1 only when c is above 127. Example: 'é' (233) gives -106 >>> 31 = 1,
        // and 'a' gives 0.
        int i2 = length;
        while (i < length) {
            char charAt = charSequence.charAt(i);
            if (charAt < 2048) {
                i2 += (127 - charAt) >>> 31;
                i++;
                continue;
            }
            // From the first char at or above 2048, the rest of the string is counted here. Such a
            // char adds 2. A valid pair adds 2 and its low half is skipped, which makes 4 bytes
            // with the base count. An unpaired surrogate throws UnpairedSurrogateException.
            int length2 = charSequence.length();
            for (; i < length2; i++) {
                char charAt2 = charSequence.charAt(i);
                if (charAt2 < 2048) {
                    i3 += (127 - charAt2) >>> 31;
                } else {
                    i3 += 2;
                    if (charAt2 >= 55296 && charAt2 <= 57343) {
                        if (Character.codePointAt(charSequence, i) < 65536) {
                            throw new UnpairedSurrogateException(i, length2);
                        }
                        i++;
                    }
                }
            }
            i2 += i3;
            break;
        }
        // A total that wrapped past Integer.MAX_VALUE ends below the char count; the message adds
        // 2^32 back to show the real size.
        if (i2 < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i2 + 4294967296L));
        }
        return i2;
    }
}
