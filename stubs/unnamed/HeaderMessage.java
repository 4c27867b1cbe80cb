// Stand-in: the metadata message of PlaybackStatusMessage's header and footer; its class is not in the tree, so its fields
// are kept as their encoded bytes, read and written as they are.
package unnamed;

import java.io.IOException;

public final class HeaderMessage extends AbstractMessage {
    public static final ParserFactory PARSER = new ParserFactory(24);
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage(UnknownFieldSet2.EMPTY);

    public final UnknownFieldSet2 fields;

    public HeaderMessage(UnknownFieldSet2 fields) {
        this.fields = fields;
    }

    public HeaderMessage(CodedInput input) throws IOException {
        this(readFields(input));
    }

    public static HeaderMessageBuilder newBuilder(HeaderMessage prototype) {
        return new HeaderMessageBuilder().merge(prototype);
    }

    @Override
    public int getSerializedSize() {
        return this.fields.size();
    }

    @Override
    public void writeTo(CodedStream output) {
        output.writeRawBytes(this.fields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
