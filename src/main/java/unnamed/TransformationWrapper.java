/*
 * Wraps an optional TransformationMethod and runs the shared TextTransformer over its output. The
 * delegate transforms first. When the transformer's mode is 1, the whole resulting text goes
 * through transform; otherwise the delegate's output is returned as is. Focus changes go only to
 * the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationWrapper(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor preview, the text is returned untouched, skipping both the delegate
        // and the transformer.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            charSequence = delegate.getTransformation(charSequence, view);
        }
        if (charSequence == null || TextTransformer.getInstance().getMode() != 1) {
            return charSequence;
        }
        // The range from 0 to the text's length is passed, so the entire sequence is processed.
        return TextTransformer.getInstance().transform(0, charSequence.length(), 0, charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
