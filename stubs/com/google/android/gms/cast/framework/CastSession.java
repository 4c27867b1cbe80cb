// Stand-in: Google Cast's CastSession (Cast is not served; a TV is a device, not rebuilt): a session with a Cast device.
package com.google.android.gms.cast.framework;

public class CastSession extends Session {
}
