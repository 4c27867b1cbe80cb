// Stand-in: the metadata message of a track entry in PlaybackStatusMessage; its class is not in the tree, so its fields are kept as
// their encoded bytes, read and written as they are.
package unnamed;

import java.io.IOException;

public final class TrackMessage extends AbstractMessage {
    public static final ParserFactory PARSER = new ParserFactory(25);
    public static final TrackMessage DEFAULT_INSTANCE = new TrackMessage(UnknownFieldSet2.EMPTY);

    public final UnknownFieldSet2 fields;

    public TrackMessage(UnknownFieldSet2 fields) {
        this.fields = fields;
    }

    public TrackMessage(CodedInput input) throws IOException {
        this(readFields(input));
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
