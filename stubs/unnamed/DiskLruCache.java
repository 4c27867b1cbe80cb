// Stand-in: coil's DiskLruCache as CallbackDispatcher's case 6 reaches it (the served coil keeps the class internal):
// d records that writing its journal failed.
package unnamed;

import java.io.IOException;

public class DiskLruCache {
    public boolean hasJournalErrors;

    public static kotlin.Unit d(DiskLruCache cache, IOException error) {
        cache.hasJournalErrors = true;
        return kotlin.Unit.INSTANCE;
    }
}
