// Stand-in: Google Cast's Cast (Cast is not served; a TV is a device, not rebuilt): its Listener of a receiver
// application's events.
package com.google.android.gms.cast;

public final class Cast {
    public static class Listener {
        public void onApplicationDisconnected(int statusCode) {
        }
    }
}
