package unnamed;

import com.example.data.model.UnifiedChannel;
import kotlin.jvm.functions.Function2;

/** The key of a row in the live TV list (kind 0): the channel's id. */
public final class KeyAccessor implements Function2 {
    public final int kind;

    public KeyAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((UnifiedChannel) item).getId();
    }
}
