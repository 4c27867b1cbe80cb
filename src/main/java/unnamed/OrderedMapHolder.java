/*
 * Exposes a single insertion-ordered LinkedHashMap as a public final field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder
        extends HolderBase {

    public final LinkedHashMap orderedMap = new LinkedHashMap<>();

}
