// Stand-in: Google Cast's RemoteMediaClient (Cast is not served; a TV is a device, not rebuilt): the media control of
// a session with a receiver. With no device no session starts, so none is ever made.
package com.google.android.gms.cast.framework.media;

import unnamed.zt3;

public class RemoteMediaClient {
    /** The outcome of a media command that the receiver answered. */
    public interface MediaChannelResult extends zt3 {
    }
}
