// Stand-in: kotlin-reflect's NotNullLazyValue as OwnerModuleScopes makes it: a value its storage manager computes on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class StorageLazyValue {
    public final Lazy value;

    public StorageLazyValue(StorageManager storageManager, Function0 computable) {
        this.value = storageManager.createLazyValue(computable);
    }

    public Object getValue() {
        return this.value.getValue();
    }

    /** NotNullLazyValue is a Function0: invoke gives the value. */
    public Object invoke() {
        return getValue();
    }
}
