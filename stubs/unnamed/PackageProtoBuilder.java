// Stand-in: the builder of PackageProto: it carries the message's unknown fields.
package unnamed;

public final class PackageProtoBuilder extends MessageBuilder {
    public static PackageProtoBuilder create() {
        return new PackageProtoBuilder();
    }

    public PackageProtoBuilder mergeFrom(PackageProto message) {
        this.unknownFields = message.unknownFields;
        return this;
    }
}
