// Stand-in: androidx.core's helpers that build platform PrecomputedText.Params (API 29 and up).
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextLayoutBuilders {
    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params checkBuilder(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
