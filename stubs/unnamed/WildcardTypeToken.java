// Stand-in: kotlin-reflect's ReflectJavaWildcardType: a Java wildcard type, without annotations.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class WildcardTypeToken extends ReflectType {
    public final WildcardType reflectType;

    public WildcardTypeToken(WildcardType reflectType) {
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
