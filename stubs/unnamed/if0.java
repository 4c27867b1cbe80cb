// Stand-in: R8's merged class of platform text helpers under this name: the grapheme cursor after (x) or before (a) an
// offset, by TextPaint.getTextRunCursor.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public abstract class if0 {
    public static int x(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
