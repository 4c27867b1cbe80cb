// Stand-in: kotlin-reflect's StorageManager: it makes the lazy values of the descriptors it stores.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StorageManager {
    kotlin.Lazy createLazyValue(Function0 computable);


}
