/*
 * Lets one ListenerSet.Event class deliver four different decoder-counter callbacks. It stores an
 * event time, decoder counters and a kind code, and invoke uses the kind to pick which
 * AnalyticsEvents helper gets the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0, 1 and 2 map to J, C and S, and any other value, negatives included, falls
        // through to B. Each listener is cast to AnalyticsListener, so a listener of any other
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                AnalyticsEvents.J(this.eventTime, this.decoderCounters, (AnalyticsListener) obj);
                return;
            case 1:
                AnalyticsEvents.C(this.eventTime, this.decoderCounters, (AnalyticsListener) obj);
                return;
            case 2:
                AnalyticsEvents.S(this.eventTime, this.decoderCounters, (AnalyticsListener) obj);
                return;
            default:
                AnalyticsEvents.B(this.eventTime, this.decoderCounters, (AnalyticsListener) obj);
                return;
        }
    }
}
