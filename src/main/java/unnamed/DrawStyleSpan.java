/*
 * A text span that applies a ku0 draw style to the paint used to render text. If the style equals
 * v21.a, the paint is set to fill. If the style is an ad4, the paint switches to stroke and copies
 * the width, miter, join and cap from it, mapping integer codes to Paint enums. Any other style
 * leaves the paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final ku0 style;

    public DrawStyleSpan(ku0 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint makes the call a no-op instead of throwing.
        if (textPaint == null) {
            return;
        }
        ku0 style = this.style;
        v21 fill = v21.a;
        if (pq1.f(style, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else {
            if (style instanceof ad4) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((ad4) style).a);
                textPaint.setStrokeMiter(((ad4) style).b);
                Paint.Join join = null;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code, for example
                // 5, falls back to MITER.
                int joinType = ((ad4) style).d;
                if (joinType == 0) {
                    join = Paint.Join.MITER;
                } else if (joinType == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinType == 2) {
                    join = Paint.Join.BEVEL;
                }
                if (join == null) {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = null;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other code falls back to
                // BUTT.
                int capType = ((ad4) style).c;
                if (capType == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (capType == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capType == 2) {
                    cap = Paint.Cap.SQUARE;
                }
                if (cap == null) {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                ((ad4) style).getClass();
                // Any path effect already on the paint is cleared, so a stroked run never keeps an
                // earlier effect.
                textPaint.setPathEffect(null);
            }
        }
    }
}
