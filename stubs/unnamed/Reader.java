// Stand-in: the cursor reader of Firebase transport's event store (Firebase is not served); kind 4 reads the dropped-event rows (log source, reason, count) into the summary, one entry per log source.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Reader {
    public final Store store;
    public final Map countsBySource;
    public final LogSummary summary;
    public final int kind;

    public Reader(Store store, Map countsBySource, LogSummary summary, int kind) {
        this.store = store;
        this.countsBySource = countsBySource;
        this.summary = summary;
        this.kind = kind;
    }

    public Object read(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            DropReason reason = DropReason.values()[Math.min(cursor.getInt(1), DropReason.values().length - 1)];
            long count = cursor.getLong(2);
            List counts = (List) countsBySource.get(logSource);
            if (counts == null) {
                counts = new ArrayList();
                countsBySource.put(logSource, counts);
            }
            counts.add(new Object[] {reason, count});
        }
        for (Object entry : countsBySource.entrySet()) {
            Map.Entry sourceCounts = (Map.Entry) entry;
            summary.entries.add(new LogEvent2((String) sourceCounts.getKey(), (List) sourceCounts.getValue()));
        }
        return new LogEventDropped(summary);
    }
}
