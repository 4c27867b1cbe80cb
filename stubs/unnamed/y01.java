// Stand-in: protobuf-lite's ExtensionRegistryLite: the extensions a parser may meet; none are registered here, so
// extension fields stay unknown fields.
package unnamed;

public final class y01 {
    public static final y01 EMPTY = new y01();
}
