/*
 * Holds a fixed key-value pair as a map entry; both fields are set once in the constructor, and
 * setValue always throws UnsupportedOperationException instead of changing the value.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends BaseEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        super(0);
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
