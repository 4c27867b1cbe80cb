// Stand-in: kotlinx.serialization's StructureKind; j is MAP.
package unnamed;

public final class bd4 extends tu1 {
    public static final bd4 j = new bd4("MAP");
    public static final bd4 LIST = new bd4("LIST");

    public bd4(String name) {
        super(name);
    }
}
