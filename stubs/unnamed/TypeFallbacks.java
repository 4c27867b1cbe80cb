// Stand-in: kotlin-reflect's fallback for a return type that did not resolve to a Java type: the type as it is.
package unnamed;

public final class TypeFallbacks {
    public static Object create(TypeRef type, FallbackMode mode) {
        return type;
    }
}
