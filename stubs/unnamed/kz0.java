// Stand-in: kotlin-reflect's ContractDeserializer holder (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): k is the default one, which reads no contracts.
package unnamed;

public final class kz0 {
    public static final h30 k = new h30() {
    };
}
