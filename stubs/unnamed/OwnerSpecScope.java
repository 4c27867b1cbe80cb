// Stand-in: the scope that kotlin-reflect makes for an OwnerSpec under a type refiner (the R8 copy of kotlin-reflect
// is not rebuilt; plain stand-in): what it was made from.
package unnamed;

public class OwnerSpecScope {
    public final Object source;
    public final OwnerSpec spec;
    public final int kind;
    public final boolean nested;
    public final int mode;

    public OwnerSpecScope(Object source, OwnerSpec spec, int kind, boolean nested, int mode) {
        this.source = source;
        this.spec = spec;
        this.kind = kind;
        this.nested = nested;
        this.mode = mode;
    }
}
