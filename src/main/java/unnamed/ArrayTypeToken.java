/*
 * Wraps a Java array type, given either as a GenericArrayType or as an array Class, as a
 * ReflectType and builds a token for its component type once, in the constructor. Tokens nest: a
 * multi-dimensional array gives a chain of ArrayTypeToken instances that ends in a primitive,
 * wildcard or classifier token. getJavaType returns the type passed in, and getAnnotations always
 * returns the empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ArrayTypeToken extends ReflectType {
    public final ReflectType componentAdapter;
    public final EmptyList annotations = EmptyList.INSTANCE;
    public final Type rawType;

    /**
     * Example: int[][].class takes the Class branch; its component int[] is an array, so a nested
     * ArrayTypeToken is built, and that token's component int becomes a PrimitiveTypeToken. A
     * generic array such as List<String>[] takes the first branch, and its parameterized component
     * falls through to ClassifierTypeToken.
     */
    public ArrayTypeToken(Type type) {
        this.rawType = type;
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // Calling getClass dereferences the component, so a null component fails here with
            // NullPointerException before any token is chosen.
            componentType.getClass();
            if ((componentType instanceof Class) && ((Class) componentType).isPrimitive()) {
                this.componentAdapter = new PrimitiveTypeToken((Class) componentType);
                return;
            }
            if ((componentType instanceof GenericArrayType) || ((componentType instanceof Class) && ((Class) componentType).isArray())) {
                this.componentAdapter = new ArrayTypeToken(componentType);
                return;
            } else if (componentType instanceof WildcardType) {
                this.componentAdapter = new WildcardTypeToken((WildcardType) componentType);
                return;
            } else {
                this.componentAdapter = new ClassifierTypeToken(componentType);
                return;
            }
        }
        if ((type instanceof Class) && ((Class) type).isArray()) {
            Class<?> componentType2 = ((Class) type).getComponentType();
            componentType2.getClass();
            if (componentType2.isPrimitive()) {
                this.componentAdapter = new PrimitiveTypeToken(componentType2);
                return;
            }
            if (((Object) componentType2 instanceof GenericArrayType) || componentType2.isArray()) {
                this.componentAdapter = new ArrayTypeToken(componentType2);
                return;
            } else if ((Object) componentType2 instanceof WildcardType) {
                this.componentAdapter = new WildcardTypeToken((WildcardType) (Object) componentType2);
                return;
            } else {
                this.componentAdapter = new ClassifierTypeToken(componentType2);
                return;
            }
        }
        // Reached for any other Type, such as a plain non-array Class or a parameterized type; the
        // message includes the runtime class of the rejected type.
        throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
    }

    @Override
    public final Type getJavaType() {
        return this.rawType;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }
}
