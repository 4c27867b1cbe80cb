// Stand-in: Google Cast's SessionManagerListener (Cast is not served): told when a session of its class starts or ends.
package com.google.android.gms.cast.framework;

public interface SessionManagerListener<T extends Session> {
}
