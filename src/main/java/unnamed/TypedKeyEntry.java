/*
 * Fixed holder pairing two Config values with a Function4, exposed through KeyedType; getType
 * returns the second Config, metadata, not the type field.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TypedKeyEntry implements KeyedType {
    public final Config key;
    public final Config metadata;
    public final Function4 type;

    public TypedKeyEntry(Config config, Config config2, Function4 paddingValues) {
        this.key = config;
        this.metadata = config2;
        this.type = paddingValues;
    }

    @Override
    public final Config getKey() {
        return this.key;
    }

    @Override
    public final Config getType() {
        return this.metadata;
    }
}
