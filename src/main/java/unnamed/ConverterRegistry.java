/*
 * Builds five shared ja0 instances when the class loads, each around a different iw or g4 factory
 * and the same argument 1, and resolves a Class to an oy1 through one of them.
 */
package unnamed;

public abstract class ConverterRegistry {
    public static final ja0 booleanConverter;
    public static final ja0 floatConverter;
    public static final ja0 intConverter;
    public static final ja0 longConverter;
    public static final ja0 stringConverter;

    static {
        iw builderFactory = iw.b;
        int i = ClassValueAvailability.STATE;
        intConverter = new ja0(builderFactory, 1);
        iw builderFactory2 = iw.c;
        stringConverter = new ja0(builderFactory2, 1);
        g4 builderFactory3 = g4.J;
        booleanConverter = new ja0(builderFactory3, 1);
        g4 builderFactory4 = g4.L;
        longConverter = new ja0(builderFactory4, 1);
        g4 builderFactory5 = g4.K;
        floatConverter = new ja0(builderFactory5, 1);
    }

    public static final oy1 lookup(Class type) {
        // Only intConverter is queried, whatever the type.
        Object value = intConverter.a(type);
        // getClass throws NullPointerException if the lookup yields null, so lookup never returns
        // null; a non-oy1 result fails the cast instead.
        value.getClass();
        return (oy1) value;
    }
}
