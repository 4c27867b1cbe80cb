// Stand-in: the factories of kotlin-reflect's type caches: J makes a class's type, L its nullable type (both handed on to
// kotlin-stdlib's Reflection), K a map for the class's generic types.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class g4 implements Function1 {
    public static final g4 J = new g4(0);
    public static final g4 K = new g4(1);
    public static final g4 L = new g4(2);

    public final int kind;

    public g4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jClass) {
        switch (this.kind) {
            case 0:
                return Reflection.typeOf((Class) jClass);
            case 1:
                return new ConcurrentHashMap();
            default:
                return Reflection.nullableTypeOf((Class) jClass);
        }
    }
}
