// Stand-in: the builder of an extendable metadata message (PlaybackStatusMessage): it carries the message's unknown fields.
package unnamed;

public final class MessageBuilderImpl extends MessageBuilder {
    public static MessageBuilderImpl newBuilder() {
        return new MessageBuilderImpl();
    }

    public MessageBuilderImpl mergeFrom(PlaybackStatusMessage message) {
        this.unknownFields = message.unknownFields;
        return this;
    }
}
