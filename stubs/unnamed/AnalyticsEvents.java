// Stand-in: the event lambdas of media3's DefaultAnalyticsCollector (private there) that the analytics fragments call by R8's letters: each hands one event to the listener.
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public abstract class AnalyticsEvents {
    public static void J(AnalyticsListener.EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onAudioEnabled(eventTime, counters);
    }

    public static void C(AnalyticsListener.EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onAudioDisabled(eventTime, counters);
    }

    public static void S(AnalyticsListener.EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onVideoEnabled(eventTime, counters);
    }

    public static void B(AnalyticsListener.EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onVideoDisabled(eventTime, counters);
    }

    /**
     * Only onIsLoadingChanged is called here; media3's collector also calls the deprecated
     * onLoadingChanged with the same event time and flag.
     */
    public static void F(AnalyticsListener.EventTime eventTime, boolean isLoading, AnalyticsListener listener) {
        listener.onIsLoadingChanged(eventTime, isLoading);
    }

    public static void M(AnalyticsListener.EventTime eventTime, boolean isPlaying, AnalyticsListener listener) {
        listener.onIsPlayingChanged(eventTime, isPlaying);
    }

    public static void t0(AnalyticsListener.EventTime eventTime, boolean enabled, AnalyticsListener listener) {
        listener.onShuffleModeChanged(eventTime, enabled);
    }

    public static void U(AnalyticsListener.EventTime eventTime, boolean enabled, AnalyticsListener listener) {
        listener.onSkipSilenceEnabledChanged(eventTime, enabled);
    }
}
