/*
 * Returns a view's content capture session through the platform call, which exists from API level
 * 29.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCapture {
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
