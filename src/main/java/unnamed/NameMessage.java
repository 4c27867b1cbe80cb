package unnamed;

public final class NameMessage extends LiteMessage {
    private static final NameMessage DEFAULT_INSTANCE;

    static {
        LiteMessage.registerDefault(NameMessage.class, DEFAULT_INSTANCE = new NameMessage());
    }

    private int zzd;
    private String zze;
    private String zzf;

    public NameMessage() {
        this.zze = "";
        this.zzf = "";
    }

    public static NameMessageBuilder newBuilder() {
        return (NameMessageBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static void setName(final NameMessage db, final String name) {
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
    public final Object dispatchMethod(final int i, final LiteMessage message) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 4: {
                return new NameMessageBuilder(NameMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NameMessage();
            }
            case 2: {
                return new MessageSchema(NameMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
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
