/*
 * Answers offset queries over a fixed text and paint by delegating to if0, always passing the
 * whole text length as the end.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends ji2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int l0(int offset) {
        CharSequence charSequence = this.text;
        return if0.x(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int q0(int offset) {
        CharSequence charSequence = this.text;
        // The length is read on each call, so the text's current length is used.
        return if0.a(this.paint, charSequence, charSequence.length(), offset);
    }
}
