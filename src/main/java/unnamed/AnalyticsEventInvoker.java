/*
 * Wraps one analytics callback as a ListenerSet event. Each instance holds an event time, an
 * integer type code and a boolean. invoke casts the listener to AnalyticsListener and passes all
 * three values to one static AnalyticsEvents handler, chosen by the code.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.flag = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Codes 0, 1 and 2 each have their own handler; every other value, negatives included,
        // goes to U.
        switch (this.eventType) {
            case 0:
                AnalyticsEvents.F(this.eventTime, this.flag, (AnalyticsListener) obj);
                return;
            case 1:
                AnalyticsEvents.M(this.eventTime, this.flag, (AnalyticsListener) obj);
                return;
            case 2:
                AnalyticsEvents.t0(this.eventTime, this.flag, (AnalyticsListener) obj);
                return;
            default:
                AnalyticsEvents.U(this.eventTime, this.flag, (AnalyticsListener) obj);
                return;
        }
    }
}
