// Stand-in: compose ui's AndroidClipboardManager (not served): the platform clipboard it works on.
package unnamed;

import android.content.ClipboardManager;

public class ClipboardSource extends ClipboardSourceHolder {
    public final ClipboardManager manager;

    public ClipboardSource(ClipboardManager manager) {
        this.manager = manager;
    }
}
