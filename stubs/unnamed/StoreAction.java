// Stand-in: a transaction body of Firebase transport's event store (Firebase is not served); kind 17 loads the ids of the events stored for a context.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class StoreAction {
    public final int kind;
    public final Store store;
    public final ContextKey context;

    public StoreAction(int kind, Store store, ContextKey context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    public Object apply(SQLiteDatabase database) {
        List ids = new ArrayList();
        Long contextId = Store.getContextId(database, context);
        if (contextId == null) {
            return ids;
        }
        try (Cursor cursor = database.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[] {contextId.toString()})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }
}
