// Stand-in: kotlin-reflect's type helpers: the class that a type is of.
package unnamed;

public final class TypeUtils {
    public static ClassDescriptorNode classifierOf(TypeRef type) {
        return (ClassDescriptorNode) type.getResolvedType();
    }
}
