// Stand-in: kotlin-reflect's deserialization components (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the member deserializer.
package unnamed;

public class ComponentSet {
    public MemberDeserializer memberDeserializer;

    /** Turns a serialized member into its descriptor, or null when it cannot. */
    public interface MemberDeserializer {
        ResolvedMember deserialize(ClassData classData, ProtoEntry entry);
    }


}
