// Stand-in: the builder of HeaderMessage: merging a message appends its encoded fields, which is protobuf's merge of two
// encodings of one message.
package unnamed;

public final class HeaderMessageBuilder extends MessageBuilder {
    public com.google.protobuf.ByteString fields = com.google.protobuf.ByteString.EMPTY;

    public HeaderMessageBuilder merge(HeaderMessage message) {
        this.fields = this.fields.concat(message.fields.bytes);
        return this;
    }

    public HeaderMessage build() {
        return new HeaderMessage(new UnknownFieldSet2(this.fields));
    }
}
