/*
 * Protocol-buffer-lite message with two string fields; a single default instance is registered
 * when the class loads, and builders are created from it.
 */
package unnamed;

public final class NameMessage extends LiteMessage {
    private static final NameMessage DEFAULT_INSTANCE;

    static {
        LiteMessage.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE = new NameMessage());
    }

    /**
     * Presence bits: setName sets 0x1 and setValue sets 0x2.
     */
    private int zzd;
    private String zze;
    private String zzf;

    public NameMessage() {
        this.zze = "";
        this.zzf = "";
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(final NameMessage db, final String name) {
        // getClass throws NullPointerException on a null argument before any field changes, so the
        // bit and the string are set together or not at all.
        name.getClass();
        db.zzd |= 0x1;
        db.zze = name;
    }

    public static void setValue(final NameMessage db, final String value) {
        value.getClass();
        db.zzd |= 0x2;
        db.zzf = value;
    }

    @Override
    public final Object dynamicMethod(final int i, final LiteMessage message) {
        // The switch is on i - 1: 0 yields byte 1, 2 the message info, 3 a new instance, 4 a
        // builder, 5 the default instance, and anything else null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 4: {
                return new LiteMessageBuilder(NameMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NameMessage();
            }
            case 2: {
                return new RawMessageInfo(NameMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 5: {
                return NameMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
