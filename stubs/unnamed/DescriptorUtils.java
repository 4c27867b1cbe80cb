// Stand-in: kotlin-reflect's builtIns of a declaration: the built-in types it can use.
package unnamed;

public final class DescriptorUtils {
    /** The built-ins whose root type is the type of the given class (the top of its hierarchy here). */
    public static BuiltIns builtInsOf(ClassDescriptorNode descriptor) {
        return new BuiltIns(descriptor);
    }

    public static final class BuiltIns {
        public final ClassDescriptorNode descriptor;

        public BuiltIns(ClassDescriptorNode descriptor) {
            this.descriptor = descriptor;
        }

        /** The type of Any, which resolves to no class loaded here. */
        public TypeRef rootType() {
            return () -> null;
        }
    }
}
