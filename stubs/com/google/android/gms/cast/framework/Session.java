// Stand-in: Google Cast's Session (Cast is not served; a TV is a device, not rebuilt): a connection to a receiver.
package com.google.android.gms.cast.framework;

public abstract class Session {
}
