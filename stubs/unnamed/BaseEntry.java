// Stand-in: Guava's AbstractMapEntry (package-private there): equals, hashCode and toString of a Map.Entry from its key and value.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    public BaseEntry(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
