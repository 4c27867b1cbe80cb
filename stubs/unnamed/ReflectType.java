// Stand-in: kotlin-reflect's ReflectJavaType: a Java type read by reflection, with its annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class ReflectType {
    public abstract Type getJavaType();

    public abstract Collection getAnnotations();

    @Override
    public String toString() {
        return getClass().getName() + ": " + getJavaType();
    }
}
