// Stand-in: protobuf-javalite's GeneratedMessageLite.Builder for the messages built on LiteMessage: it starts from a new mutable instance of the default instance's type.
package unnamed;

public class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }
}
