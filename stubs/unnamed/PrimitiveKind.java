// Stand-in: kotlinx.serialization's PrimitiveKind.
package unnamed;

/**
 * Only five kinds here; kotlinx.serialization also has BOOLEAN, SHORT, LONG and FLOAT.
 */
public final class PrimitiveKind extends tu1 {
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    public PrimitiveKind(String name) {
        super(name);
    }
}
