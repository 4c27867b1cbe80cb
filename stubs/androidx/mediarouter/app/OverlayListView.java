// Stand-in: mediarouter's OverlayListView (mediarouter is not served): the group member list of the route controller dialog.
package androidx.mediarouter.app;

import android.content.Context;
import android.widget.ListView;

public final class OverlayListView extends ListView {
    public OverlayListView(Context context) {
        super(context);
    }
}
