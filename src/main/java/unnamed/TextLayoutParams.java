/*
 * Holds one set of text layout settings: a TextPaint, a direction heuristic, a break strategy and
 * a hyphenation frequency. It can be built from a PrecomputedText.Params or from the separate
 * values. equals compares the paint's attributes one by one rather than the paint object itself.
 * hashCode hashes a subset of those attributes, so equal instances produce equal hashes. toString
 * prints the same attributes, and adds font variation settings on API 26 and above.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

  public final TextPaint paint;
  public final TextDirectionHeuristic textDirection;
  public final int breakStrategy;
  public final int hyphenationFrequency;

  /**
   * Copies the four values straight from Params with no extra check.
   */
  public TextLayoutParams(PrecomputedText.Params params) {
    paint = params.getTextPaint();
    textDirection = params.getTextDirection();
    breakStrategy = params.getBreakStrategy();
    hyphenationFrequency = params.getHyphenationFrequency();
  }


  public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
    // On API 29 and above, the values are first passed through a builder from TextLayoutBuilders
    // and handed to checkBuilder. On older versions they are stored directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      TextLayoutBuilders.checkBuilder(TextLayoutBuilders.createBuilder(paint)
          .setBreakStrategy(breakStrategy)
          .setHyphenationFrequency(hyphenationFrequency)
          .setTextDirection(textDir));
    }
    this.paint = paint;
    this.textDirection = textDir;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }


  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if ((o instanceof TextLayoutParams)) {
      TextLayoutParams p = (TextLayoutParams) o;
      // The two int fields are compared first, before the longer comparison of the paint
      // attributes.
      if ((breakStrategy == p.breakStrategy) && (hyphenationFrequency == p.hyphenationFrequency)) {
        TextPaint l = paint;
        TextPaint r = p.paint;
        // A null typeface equals only another null typeface. The direction heuristics are compared
        // by reference, and floats with ==.
        return (l.getTextSize() == r.getTextSize()) && (l.getTextScaleX() == r.getTextScaleX()) && (l.getTextSkewX() == r.getTextSkewX()) && (l.getLetterSpacing() == r.getLetterSpacing()) && (l.isElegantTextHeight() == r.isElegantTextHeight()) && TextUtils.equals(l.getFontFeatureSettings(), r.getFontFeatureSettings()) && (l.getFlags() == r.getFlags()) && l.getTextLocales().equals(r.getTextLocales()) && (l.getTypeface() == null ? r.getTypeface() == null : l.getTypeface().equals(r.getTypeface())) && (textDirection == p.textDirection);
      }
      return false;
    }
    return false;
  }

  public int hashCode() {
    TextPaint paint = this.paint;
    // This covers every value that equals compares except the font feature settings, so two equal
    // objects still get the same hash.
    return Objects.hash(new Object[] { paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(), paint.getTypeface(), Boolean.valueOf(paint.isElegantTextHeight()), textDirection, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency)});
  }


  public String toString() {
    StringBuilder b = new StringBuilder("{");
    TextPaint paint = this.paint;
    b.append("textSize=" + paint.getTextSize());
    b.append(", textScaleX=" + paint.getTextScaleX());
    b.append(", textSkewX=" + paint.getTextSkewX());
    b.append(", letterSpacing=" + paint.getLetterSpacing());
    b.append(", elegantTextHeight=" + paint.isElegantTextHeight());
    b.append(", textLocale=" + paint.getTextLocales());
    b.append(", typeface=" + paint.getTypeface());
    // getFontVariationSettings exists only from API 26, which is why this line needs the version
    // guard.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      b.append(", variationSettings=" + paint.getFontVariationSettings());
    }

    b.append(", textDir=" + textDirection);
    b.append(", breakStrategy=" + breakStrategy);
    b.append(", hyphenationFrequency=" + hyphenationFrequency);
    return b.append("}").toString();
  }
}
