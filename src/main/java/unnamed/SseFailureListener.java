/*
 * An OkHttp server-sent-event listener that also implements we0 and requires subclasses to handle
 * failures, given the event source, the error and the response.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSourceListener;

public abstract class SseFailureListener extends EventSourceListener implements we0 {
    public abstract void handleFailure(RealEventSource eventSource, Exception error, Response errorBody);
}
