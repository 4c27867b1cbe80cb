// Stand-in: androidx.core's FontRequestWorker.TypefaceResult: a typeface, or a failure code when none (-3: the font could not be loaded).
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
