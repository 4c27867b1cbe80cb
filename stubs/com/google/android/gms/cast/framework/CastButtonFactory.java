// Stand-in: Google Cast's CastButtonFactory (Cast is not served; a TV is a device, not rebuilt): ties a Cast button to
// the Cast session; with no device there is nothing to tie it to.
package com.google.android.gms.cast.framework;

import android.content.Context;

import unnamed.CastButton;

public final class CastButtonFactory {
    public static void setUpMediaRouteButton(Context context, CastButton button) {
    }
}
