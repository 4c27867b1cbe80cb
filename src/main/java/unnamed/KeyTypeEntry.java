/*
 * An immutable holder that pairs a key, a factory, a type and a four-argument content function.
 * Only the key and type are exposed through KeyedType. The factory and content are read directly
 * from the public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class KeyTypeEntry implements KeyedType {
    public final Config key;
    public final vb1 factory;
    public final Config type;
    public final Function4 content;

    public KeyTypeEntry(Config key, vb1 factory, Config type, Function4 content) {
        this.key = key;
        this.factory = factory;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Config getKey() {
        return this.key;
    }

    @Override
    public final Config getType() {
        return this.type;
    }
}
