// Stand-in: the R8 face of emoji2's EmojiCompat (the served one does the work): its load state and its processing of a text range.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class TextTransformer {
    public final EmojiCompat compat;

    public TextTransformer(EmojiCompat compat) {
        this.compat = compat;
    }

    public static TextTransformer getInstance() {
        return new TextTransformer(EmojiCompat.get());
    }

    /** EmojiCompat's load state: 1 once loaded. */
    public int getMode() {
        return compat.getLoadState();
    }

    public CharSequence transform(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
