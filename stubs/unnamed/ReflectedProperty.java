// Stand-in: the decompiled code's name for kotlin.reflect.KProperty (kotlin-stdlib), one type with the real one.
package unnamed;

public interface ReflectedProperty extends kotlin.reflect.KProperty {
}
