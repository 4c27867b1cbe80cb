/*
 * Wraps a list of values. EMPTY wraps the shared empty list from EmptyValues.
 */
package unnamed;

import java.util.List;

public final class ValueList {
    public static final ValueList EMPTY = new ValueList(EmptyValues.LIST);
    public final List items;

    public ValueList(List list) {
        this.items = list;
    }
}
