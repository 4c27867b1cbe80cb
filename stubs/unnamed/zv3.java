// Stand-in: kotlin-reflect's merged lambda class (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): case 18 is the deserializer's look-up of a package through its provider.
package unnamed;

public final class zv3 {
    public final Object owner;
    public final int kind;

    public zv3(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
