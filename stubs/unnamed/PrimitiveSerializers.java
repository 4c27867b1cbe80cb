// Stand-in: kotlinx.serialization's descriptors of primitive types, by kind.
package unnamed;

public final class PrimitiveSerializers {
    public static final g34 STRING = of("kotlin.String", PrimitiveKind.STRING);

    /** A descriptor of a primitive type: a name and a kind, no elements. */
    public static g34 of(String name, tu1 kind) {
        return new g34() {
            @Override
            public String a() {
                return name;
            }

            @Override
            public tu1 m() {
                return kind;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
