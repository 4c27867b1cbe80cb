// Stand-in: kotlin-reflect's merged lambda class (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): case 1 is a package fragment provider's compute of one package.
package unnamed;

public final class s implements kotlin.jvm.functions.Function1 {
    public final MediaFetcher owner;
    public final int kind;

    public s(MediaFetcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fqName) {
        return owner.fetch((l81) fqName);
    }
}
