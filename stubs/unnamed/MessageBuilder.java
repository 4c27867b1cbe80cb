// Stand-in: protobuf-lite's message builder: it holds the unknown fields that the built message keeps.
package unnamed;

public class MessageBuilder {
    public UnknownFieldSet2 unknownFields = UnknownFieldSet2.EMPTY;
}
