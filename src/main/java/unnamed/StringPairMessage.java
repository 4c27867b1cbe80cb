package unnamed;

public final class StringPairMessage extends GeneratedMessageLite {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField;
    private String firstValue = "";
    private String secondValue = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    public static StringPairMessageBuilder newBuilder() {
        return (StringPairMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFirstValue(StringPairMessage stringPairMessage, String str) {
        str.getClass();
        stringPairMessage.bitField |= 1;
        stringPairMessage.firstValue = str;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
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
                return new StringPairMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
