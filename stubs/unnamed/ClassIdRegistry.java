// Stand-in: kotlin-reflect's CompanionObjectMapping: the companions of built-in types whose instance is read from the
// enclosing class; no built-in classes are loaded here, so the set is empty.
package unnamed;

import java.util.LinkedHashSet;

public final class ClassIdRegistry {
    public static final LinkedHashSet ids = new LinkedHashSet();
}
