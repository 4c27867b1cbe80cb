// Stand-in: the function of IntKind that picks Int from kotlin-reflect's built-ins; the built-ins (qz2) are a plain
// stand-in with no types in them, so it has none to give (null).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class KindReaders {
    public static final Function1 intReader = builtIns -> null;
}
