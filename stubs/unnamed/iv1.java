// Stand-in: kotlinx.serialization.json's JsonObject: a read-only map of names to JSON elements.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class iv1 extends AbstractMap {
    public final Map content;

    public iv1(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.content.get(key);
    }
}
