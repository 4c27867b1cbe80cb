// Stand-in: kotlin-reflect's serialized member (a protobuf message) (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface ProtoEntry {


}
