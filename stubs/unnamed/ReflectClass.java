// Stand-in: kotlin-reflect's ReflectKotlinClass: a Java class and the header of its Kotlin metadata.
package unnamed;

public final class ReflectClass {
    public final Class klass;
    public final Header header;

    public ReflectClass(Class klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    /** kotlin-reflect's KotlinClassHeader: the kind of class the metadata describes. */
    public static final class Header {
        public final TypeKind kind;

        public Header(TypeKind kind) {
            this.kind = kind;
        }
    }
}
