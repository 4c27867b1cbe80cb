// Stand-in: kotlin-reflect's ReflectJavaClassifierType: a Java class or type variable type, without annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ClassifierTypeToken extends ReflectType {
    public final Type reflectType;

    public ClassifierTypeToken(Type reflectType) {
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
