/*
 * Coroutine context element that records which DataStoreImpl an update call is working on, linked
 * through parent to the element of the enclosing update. checkNestedUpdate walks that chain to
 * refuse a nested update on the same store. The other members implement the element contract under
 * key fe3.x, through ColorUtils helpers.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class UpdateDataContext implements Element {

    public final DataStoreImpl data;
    public final UpdateDataContext parent;

    public UpdateDataContext(UpdateDataContext parent, DataStoreImpl data) {
        this.parent = parent;
        this.data = data;
    }

    public final void checkNestedUpdate(DataStoreImpl jh) {
        // Recurses up the parent links. With a chain A(store1) -> B(store2), checking store2
        // passes A and reaches c.k at B, while checking store3 ends at B's null parent and
        // returns.
        if (this.data != jh) {
            UpdateDataContext parent = this.parent;
            if (parent != null) {
                parent.checkNestedUpdate(jh);
                return;
            }
            return;
        }
        c.k("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override // unnamed.CacheEntry
    public final Object fold(Object obj, Function2 operation) {
        // As a single element, fold applies operation once, to the initial value and this.
        return operation.invoke(obj, this);
    }

    @Override // unnamed.CacheEntry
    public final Element get(Key key) {
        return ColorUtils.K(this, key);
    }

    @Override // unnamed.Element
    public final Key getKey() {
        return fe3.x;
    }

    @Override // unnamed.CacheEntry
    public final CoroutineContext minusKey(Key key) {
        return ColorUtils.b0(this, key);
    }

    @Override // unnamed.CacheEntry
    public final CoroutineContext plus(CoroutineContext context) {
        return ColorUtils.e0(this, context);
    }
}
