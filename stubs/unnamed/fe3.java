// Stand-in: R8's merged class of shared singletons: s is compose runtime's structural equality policy (served type
// SnapshotMutationPolicy), x the key of DataStore's update context element.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;

import java.util.Objects;

public final class fe3 implements SnapshotMutationPolicy, CoroutineContext.Key {
    public static final fe3 s = new fe3(0);
    public static final fe3 x = new fe3(1);
    public final int kind;

    public fe3(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
