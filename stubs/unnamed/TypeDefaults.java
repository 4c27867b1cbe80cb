// Stand-in: the computation of the Java type of the implicit root supertype: Object.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeDefaults {
    public static final Function0 FALLBACK = () -> Object.class;
}
