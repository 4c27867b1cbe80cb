/*
 * Singleton data type named "Int" that maps values with KindReaders.intReader.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntKind extends DataType {
    public static final IntKind INSTANCE = new IntKind("Int", KindReaders.intReader);

    public IntKind(String name, Function1 mapper) {
        super(name, mapper);
    }
}
