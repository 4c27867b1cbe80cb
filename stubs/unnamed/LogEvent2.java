// Stand-in: Firebase transport's metrics for one log source (Firebase is not served): its name and its dropped-event counts.
package unnamed;

import java.util.List;

public final class LogEvent2 {
    public final String logSource;
    public final List logEventDropped;

    public LogEvent2(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
