/*
 * Static wrappers for two platform view calls: turning stylus handwriting on or off for an editor,
 * and passing a frame content velocity to a nested scroll view.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

    public static void setFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        // Only the velocity call guards against LinkageError. The stylus call has no guard.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
            // The method may be missing at runtime; ignore.
        }
    }
}
