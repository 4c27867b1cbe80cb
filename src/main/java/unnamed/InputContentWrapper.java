/*
 * Adapts Android's InputContentInfo to the InputContentCompat interface by forwarding each getter
 * and requestPermission to one wrapped instance.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentCompat {
    public final InputContentInfo info;

    /**
     * Anything other than an InputContentInfo fails here with ClassCastException; null is stored
     * as is, so later calls throw NullPointerException.
     */
    public InputContentWrapper(Object _inputContentInfo) {
        info = (InputContentInfo) _inputContentInfo;
    }

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    /**
     * Returns the wrapped instance itself, so passing it to the Object constructor yields an
     * equivalent wrapper.
     */
    @Override
    public final Object getInputContentInfo() {
        return info;
    }
}
