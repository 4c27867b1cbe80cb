/*
 * Lite protobuf message with two string fields, a presence bit field and one default instance
 * registered when the class loads. Builders start from that default, and dynamicMethod answers the
 * runtime's requests by code.
 */
package unnamed;

public final class StringPairMessage extends LiteMessage {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField;
    private String firstValue = "";
    private String secondValue = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        LiteMessage.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFirstValue(StringPairMessage stringPairMessage, String str) {
        str.getClass();
        // A null argument throws through getClass before any change; otherwise bit 0 marks the
        // first value as set.
        stringPairMessage.bitField |= 1;
        stringPairMessage.firstValue = str;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Codes are shifted by one: 1 reports initialized as byte 1, 3 gives schema info, 4 a new
        // instance, 5 a builder and 6 the default; 2 and any other code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
