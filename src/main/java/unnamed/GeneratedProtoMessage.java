/*
 * Lite protobuf message: its default instance is built and registered once at class load, and
 * dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

public final class GeneratedProtoMessage extends LiteMessage {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoSubMessage nested_;
    private ProtoList items_ = ProtoLists.EMPTY;
    private ProtoList itemsCopy_ = items_;

    static {
        GeneratedProtoMessage generatedProtoMessage = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = generatedProtoMessage;
        LiteMessage.registerDefaultInstance(GeneratedProtoMessage.class, generatedProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder over the default instance, 6 the default instance, and 2 or any
        // other code gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new GeneratedProtoMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryMessage.class, "", ItemMessage.class, ""});
        }
        return (byte) 1;
    }
}
