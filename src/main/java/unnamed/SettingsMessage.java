/*
 * Message type with a bit field, two long fields, a nested message and a string name. A single
 * default instance is created and registered with LiteMessage when the class loads, and
 * dynamicMethod answers the runtime's numbered requests about this type.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private long startTime;
    private long endTime;
    private NestedMessage config;
    private String name = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // The request number is shifted down by one: 1 returns byte 1, 3 returns message info, 4 a
        // new instance, 5 a builder over the default, 6 the default instance, and any other number
        // null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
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
            return new SettingsMessage();
        }
        Object[] objArr = {"", "", "", "", ""};
        SettingsMessage settingsMessage = DEFAULT_INSTANCE;
        // Message info is built over the shared default instance.
        return new RawMessageInfo(settingsMessage, "", objArr);
    }
}
