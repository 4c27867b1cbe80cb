// Stand-in: protobuf-lite's ExtendableMessage: a message that may carry extensions. No extension is registered here, so an
// extension field is kept with the unknown fields, and the extensions themselves are empty.
package unnamed;

import java.io.IOException;

public abstract class hd1 extends AbstractMessage {
    public hd1() {
    }

    public hd1(MessageBuilderImpl builder) {
    }

    public abstract a2 getDefaultInstanceForType();

    /** Keeps an unknown (or extension) field in unknownFields; false at an end-group tag. */
    public boolean parseUnknownField(CodedInput input, CodedStream unknownFields, y01 extensionRegistry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    public void makeImmutable() {
    }

    public boolean extensionsInitialized() {
        return true;
    }

    public int getExtensionsSerializedSize() {
        return 0;
    }
}
