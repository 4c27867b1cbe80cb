// Stand-in: kotlin-reflect's ReflectJavaPrimitiveType: a primitive Java type, without annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Unlike kotlin-reflect's class, this stub has no primitive type lookup, which gives null for
 * void.
 */
public final class PrimitiveTypeToken extends ReflectType {
    public final Class reflectType;

    public PrimitiveTypeToken(Class reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public Type getJavaType() {
        return this.reflectType;
    }

    @Override
    public Collection getAnnotations() {
        return CollectionsKt.emptyList();
    }
}
