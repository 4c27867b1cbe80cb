// Stand-in: kotlinx.serialization's SerialKind constants that the decompiled code names.
package unnamed;

public final class SerialKinds {
    public static final tu1 CONTEXTUAL = new tu1("CONTEXTUAL");
}
