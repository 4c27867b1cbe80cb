// Stand-in: kotlin-stdlib's Reflection as the decompiled code names it: the factory of property references and classes.
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public final class ReflectionHolder {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public KProperty property(PropertyReference1 reference) {
            return Reflection.property1(reference);
        }

        public KDeclarationContainer classFor(Class jClass) {
            return Reflection.getOrCreateKotlinClass(jClass);
        }
    }
}
