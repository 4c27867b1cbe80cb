// Stand-in: kotlin-reflect's ContractDeserializer (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface h30 {
}
