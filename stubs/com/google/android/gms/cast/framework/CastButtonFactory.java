// Stand-in: Google Cast's CastButtonFactory (Cast is not served; a TV is a device): sets up the button that picks a
// TV. With no device there is nothing to pick, so the button is left as it is.
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class CastButtonFactory {
    public static void setUpMediaRouteButton(Context context, Object button) {
    }
}
