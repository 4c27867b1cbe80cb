// Stand-in: R8's merged class of helpers; each member does what its callers ask.
package unnamed;

public final class StringUtils {
    /** kotlinx.serialization's descriptor of an inline class whose one element is a primitive of the given kind. */
    public static PrimitiveDescriptor buildSerialDescriptor(String name, PrimitiveKind kind) {
        return new PrimitiveDescriptor(name, PrimitiveSerializers.of("kotlin." + kind.name.charAt(0) + kind.name.substring(1).toLowerCase(), kind));
    }
}
