// Stand-in: Google Cast's MediaError (Cast is a device, not served): the error a cast receiver reports; the code names the type and nothing more of it.
package com.google.android.gms.cast;

public class MediaError {
}
