/*
 * Encodes a LogEvent2 by writing its logSource and then its logEventDropped value through the
 * supplied encoder, each under its own static key.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogEventEncoder implements d43 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final r11 LOG_SOURCE_KEY;
    public static final r11 LOG_EVENT_DROPPED_KEY;

    @Override
    public final void encode(Object logEvent, Object dataEncoder) throws IOException {
        // Both arguments are cast without checks, so other types throw ClassCastException.
        LogEvent2 event = (LogEvent2) logEvent;
        e43 encoder = (e43) dataEncoder;
        encoder.encode(LOG_SOURCE_KEY, event.logSource);
        encoder.encode(LOG_EVENT_DROPPED_KEY, event.logEventDropped);
    }

    static {
        // Each key carries its name and an unmodifiable map from LogSourceMarker.class to a
        // ValueEncoderFactory, built with 1 for logSource and 2 for logEventDropped.
        ValueEncoderFactory factory = new ValueEncoderFactory(1);
        HashMap map = new HashMap();
        map.put(LogSourceMarker.class, factory);
        LOG_SOURCE_KEY = new r11("logSource", Collections.unmodifiableMap(new HashMap(map)));

        ValueEncoderFactory factory2 = new ValueEncoderFactory(2);
        HashMap map2 = new HashMap();
        map2.put(LogSourceMarker.class, factory2);
        LOG_EVENT_DROPPED_KEY = new r11("logEventDropped", Collections.unmodifiableMap(new HashMap(map2)));
    }
}
