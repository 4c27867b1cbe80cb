// Stand-in: Firebase transport's client metrics as the store reads them back (Firebase is not served): the summary of dropped events per log source.
package unnamed;

public final class LogEventDropped {
    public static final int DEFAULT_VALUE = 0;
    public final LogSummary summary;

    public LogEventDropped(LogSummary summary) {
        this.summary = summary;
    }
}
