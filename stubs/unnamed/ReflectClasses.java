// Stand-in: kotlin-reflect's ReflectKotlinClass.create: a class's Kotlin header from its kotlin.Metadata annotation, or
// null for a class that has none.
package unnamed;

import kotlin.Metadata;

public final class ReflectClasses {
    public static ReflectClass create(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        int kind = metadata.k();
        return new ReflectClass(klass, new ReflectClass.Header(kind >= 1 && kind <= 5 ? TypeKind.values()[kind] : TypeKind.UNKNOWN));
    }
}
