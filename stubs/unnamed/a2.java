// Stand-in: protobuf-lite's MessageLite: a message that sizes and writes itself, checks its required fields and makes builders.
package unnamed;

public interface a2 {
    int getSerializedSize();

    void writeTo(CodedStream output);

    boolean isInitialized();

    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();
}
