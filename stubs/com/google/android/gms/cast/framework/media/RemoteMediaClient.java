// Stand-in: Google Cast's RemoteMediaClient (Cast is not served; a TV is a device, not rebuilt): the media control of
// a session with a receiver. With no device no session starts, so none is ever made.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import unnamed.ej2;
import unnamed.tc3;
import unnamed.zt3;

public class RemoteMediaClient {
    /** The outcome of a media command that the receiver answered. */
    public interface MediaChannelResult extends zt3 {
    }

    /** The media that the receiver plays, or null. */
    public MediaInfo getMediaInfo() {
        return null;
    }

    /** Asks the receiver to load media; the answer comes to the pending result's callback. */
    public tc3 load(MediaInfo mediaInfo, ej2 options) {
        return new tc3();
    }
}
