/*
 * Image helpers that rewrite image URLs to ask for a suitably sized image, parse colour strings
 * with a fallback, and decode BlurHash strings into small bitmaps. The BlurHash path reads the
 * header and components with decodeBase83 over BASE83_INDEX, converts colours with srgbToLinear
 * and linearToSrgbByte, and reuses results through bitmapCache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class ImageUtils {
    /**
     * Width ladder for the first host's rewrite: the first entry at or above the requested width
     * is chosen.
     */
    public static final int[] WIDTHS = {120, 180, 240, 360, 540, 720, 1080};
    /**
     * Maps each of the 83 alphabet characters to its position, so '0' is 0 and 'A' is 10.
     */
    public static final Map BASE83_INDEX;
    /**
     * With LruCache's default entry size of 1, this holds at most 150 decoded bitmaps, evicting
     * the least recently used.
     */
    public static final LruCache bitmapCache;

    static {
        ArrayList list = new ArrayList(83);
        int i = 0;
        int i2 = 0;
        while (i < 83) {
            list.add(new CharIndexPair(Character.valueOf("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~".charAt(i)), Integer.valueOf(i2)));
            i++;
            i2++;
        }
        BASE83_INDEX = CollectionUtils.toMap(list);
        bitmapCache = new LruCache(150);
    }

    // Rewrites CDN and TMDB image URLs so that the server delivers an image close to the requested width.
    public static String resizeImageUrl(int requested, String url) {
        // Null or blank input yields an empty string rather than null.
        if (url == null || StringsKt.isBlank(url)) {
            return "";
        }
        String trimmed = StringsKt.trim((CharSequence) url).toString();
        if (StringsKt.contains(trimmed, "cdn.media-host.example", false) || StringsKt.contains(trimmed, "media-host.example", false)) {
            // The first pattern removes a leading ?x-oss-process parameter followed by others
            // while keeping the ?, and the second removes any that remain;
            // a.jpg?x-oss-process=image/a&v=2 becomes a.jpg?v=2, so the new parameter is then
            // appended with &.
            String stripped = Pattern.compile("[?&]x-oss-process=image[^&]*").matcher(Pattern.compile("\\?x-oss-process=image[^&]*&").matcher(trimmed).replaceAll("?")).replaceAll("");
            Integer width = null;
            int index = 0;
            while (true) {
                if (index >= WIDTHS.length) {
                    break;
                }
                int candidate = WIDTHS[index];
                if (candidate >= requested) {
                    width = Integer.valueOf(candidate);
                    break;
                }
                index++;
            }
            // For requested 400 the loop stops at 540; for 2000 no entry fits, width stays null
            // and 1080 is used.
            return stripped + (StringsKt.contains(stripped, "?", false) ? "&" : "?") + "x-oss-process=image/resize,w_" + ((width != null ? width.intValue() : 1080)) + "/quality,q_90/format,webp";
        }
        if (!StringsKt.contains(trimmed, "image.tmdb.org", false)) {
            return trimmed;
        }
        // Picks the smallest bucket that fits, so 300 gives w342 and 1500 gives original; the
        // regex swaps the existing size segment, turning /t/p/w500/x.jpg into /t/p/w342/x.jpg, and
        // a URL without such a segment comes back unchanged.
        String size = requested <= 185 ? "w185" : requested <= 342 ? "w342" : requested <= 500 ? "w500" : requested <= 780 ? "w780" : requested <= 1280 ? "w1280" : "original";
        return Pattern.compile("/t/p/(w\\d+|original)/").matcher(trimmed).replaceAll("/t/p/" + size + '/');
    }

    public static long parseColor(String str) {
        // Falls back to a fixed ARGB constant when the string is blank or cannot be parsed.
        return parseColorOr(str, ColorUtils.fromArgb(4280163874L));
    }

    // Converts a linear colour component to an sRGB byte value.
    public static int linearToSrgbByte(float f) {
        float clamp = MathUtils.clamp(f, 0.0f, 1.0f);
        // Clamps first, uses the linear segment up to 0.0031308 and the 1/2.4 power curve above
        // it, then adds 0.5 to round; 0.5 becomes about 0.7354 of full scale, giving 188.
        return MathUtils.clamp((int) ((clamp <= 0.0031308f ? clamp * 12.92f : ((float) Math.pow(clamp, 0.41666666f)) * 1.055f - 0.055f) * 255.0f + 0.5f), 0, 255);
    }

    // Decodes a BlurHash string into a bitmap of the given width and 20 pixels high.
    public static ImageResult blurHashToBitmap(int width, String blurHash) {
        Bitmap blurhashBitmap = null;
        // Fewer than six characters cannot hold the size flag, the quantised maximum and the
        // four-character average colour.
        if (blurHash == null || blurHash.length() < 6) {
            return null;
        }

        // Width is part of the key because one hash gives a different bitmap per width; height is
        // always 20.
        String cacheKey = blurHash + "_" + width + "x20";

        Bitmap cached = (Bitmap) bitmapCache.get(cacheKey);
        if (cached != null) {
            blurhashBitmap = cached;
        } else {
            // Any exception in here, such as NegativeArraySizeException for a negative width,
            // leaves the result null instead of propagating.
            try {
                int marker = decodeBase83(0, 1, blurHash);
                // The first character packs both counts: a flag of 21 gives numY 3 and numX 4, so
                // 12 components.
                int numY = (marker / 9) + 1;
                int numX = (marker % 9) + 1;

                // With 12 components the string must be exactly 28 characters; any other length
                // leaves the bitmap null and caches nothing.
                if (blurHash.length() == 4 + (2 * numY * numX)) {
                    float quantizedMax = (float) (decodeBase83(1, 2, blurHash) + 1);
                    float maxValue = quantizedMax / 166.0f;

                    int totalComponents = numY * numX;
                    float[][] colours = new float[totalComponents][];

                    for (int i = 0; i < totalComponents; i++) {
                        if (i == 0) {
                            // Component 0 is the average colour: four characters decode to a
                            // 24-bit sRGB value whose bytes are converted to linear.
                            int value = decodeBase83(2, 6, blurHash);
                            colours[0] = new float[]{
                                    srgbToLinear(value >> 16),
                                    srgbToLinear((value >> 8) & 255),
                                    srgbToLinear(value & 255)
                            };
                        } else {
                            // Each later component takes two characters starting at 4 + 2i, so
                            // component 1 reads characters 6 and 7.
                            int start = 4 + (2 * i);
                            int value = decodeBase83(start, start + 2, blurHash);

                            float scale = maxValue * 1.0f;

                            // The value holds three base-19 digits; each maps to (q - 9) / 9, is
                            // squared keeping its sign and scaled by maxValue, so q = 0 gives
                            // -maxValue and q = 9 gives 0.
                            int qr = value / 361;
                            int qg = (value / 19) % 19;
                            int qb = value % 19;

                            float r = scale * Math.copySign((float) Math.pow((qr - 9) / 9.0f, 2.0), (qr - 9) / 9.0f);
                            float g = scale * Math.copySign((float) Math.pow((qg - 9) / 9.0f, 2.0), (qg - 9) / 9.0f);
                            float b = scale * Math.copySign((float) Math.pow((qb - 9) / 9.0f, 2.0), (qb - 9) / 9.0f);

                            colours[i] = new float[]{r, g, b};
                        }
                    }

                    int[] pixels = new int[width * 20];

                    for (int py = 0; py < 20; py++) {
                        for (int px = 0; px < width; px++) {
                            float rSum = 0.0f;
                            float gSum = 0.0f;
                            float bSum = 0.0f;

                            for (int j = 0; j < numY; j++) {
                                for (int k = 0; k < numX; k++) {
                                    double basis = Math.cos(Math.PI * px * k / width) * Math.cos(Math.PI * py * j / 20);
                                    float c = (float) basis;

                                    // Components are stored row by row with x fastest, matching
                                    // the index i used while decoding.
                                    float[] col = colours[j * numX + k];
                                    rSum += c * col[0];
                                    gSum += c * col[1];
                                    bSum += c * col[2];
                                }
                            }

                            pixels[py * width + px] = Color.rgb(linearToSrgbByte(rSum), linearToSrgbByte(gSum), linearToSrgbByte(bSum));
                        }
                    }

                    Bitmap bitmap = Bitmap.createBitmap(pixels, width, 20, Bitmap.Config.ARGB_8888);
                    bitmapCache.put(cacheKey, bitmap);
                    blurhashBitmap = bitmap;
                }
            } catch (Exception ignored) {
            }
        }

        if (blurhashBitmap == null) return null;
        return new ImageResult(new BitmapWrapper(blurhashBitmap));
    }

    // Reads the characters from i (inclusive) to i2 (exclusive) as a base-83 number.
    public static int decodeBase83(int i, int i2, String str) {
        int i3 = 0;
        while (i < i2) {
            Character valueOf = Character.valueOf(str.charAt(i));
            Integer num = (Integer) BASE83_INDEX.get(valueOf);
            // Characters outside the alphabet count as 0 rather than failing; "10" decodes to 1 *
            // 83 + 0 = 83.
            i3 = (i3 * 83) + (num != null ? num.intValue() : 0);
            i++;
        }
        return i3;
    }

    public static long parseColorOr(String str, long j) {
        if (str == null || StringsKt.isBlank(str)) {
            return j;
        }
        try {
            String obj = StringsKt.trim((CharSequence) str).toString();
            // A missing leading # is added, so ff0000 is parsed as #ff0000; strings that
            // Color.parseColor rejects fall through to the fallback.
            if (!StringsKt.startsWith(obj, "#", false)) {
                obj = '#' + obj;
            }
            return ColorUtils.toLongColor(Color.parseColor(obj));
        } catch (Exception e) {
            return j;
        }
    }

    // Converts an sRGB byte value to a linear colour component.
    public static float srgbToLinear(int i) {
        float f = i / 255.0f;
        // Inverse of linearToSrgbByte: 0 gives 0, 255 gives 1.0, and values up to 0.04045 of full
        // scale use the linear segment.
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }
}
