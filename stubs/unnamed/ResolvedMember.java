// Stand-in: kotlin-reflect's deserialized member descriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface ResolvedMember {


}
