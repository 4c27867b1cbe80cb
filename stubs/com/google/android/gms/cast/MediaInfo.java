// Stand-in: Google Cast's MediaInfo (Cast is not served; a TV is a device): the media sent to a receiver, under the
// constructor and field names R8 left (a: the content id, v: the content URL).
package com.google.android.gms.cast;

public class MediaInfo {
    public final String a;
    public final String v;

    public MediaInfo(String contentId, int streamType, String contentType, Object metadata, long duration, Object tracks,
            Object textTrackStyle, String customData, Object adBreaks, Object adBreakClips, String entity, Object vmapAdsRequest,
            long startAbsoluteTime, String atvEntity, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        this.a = contentId;
        this.v = contentUrl;
    }
}
