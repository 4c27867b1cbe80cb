package unnamed;

/** A row of the settings' lists: a provider (key, name, icon) or a region (code, ISO code, name). */
public final class ChannelMaps {
    public final String key;
    public final String code;
    public final Object extra;

    public ChannelMaps(String key, String code, Object extra) {
        this.key = key;
        this.code = code;
        this.extra = extra;
    }
}
