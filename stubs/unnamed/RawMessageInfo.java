// Stand-in: protobuf-javalite's RawMessageInfo (package-private there): a message's default instance with its field info string and the objects that string names.
package unnamed;

public final class RawMessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
