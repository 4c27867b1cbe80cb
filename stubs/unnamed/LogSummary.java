// Stand-in: the builder of Firebase transport's client metrics (Firebase is not served): the dropped-event counts per log source, gathered from the store.
package unnamed;

import java.util.List;

public final class LogSummary {
    public Object header;
    public List entries;
    public Object totals;
    public String label;
}
