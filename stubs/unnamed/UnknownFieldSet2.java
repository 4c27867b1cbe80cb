// Stand-in: the fields of a protobuf-lite message that its class does not know, kept as their encoded bytes (a ByteString
// of protobuf-javalite, served).
package unnamed;

import com.google.protobuf.ByteString;

public final class UnknownFieldSet2 {
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(ByteString.EMPTY);

    public final ByteString bytes;

    public UnknownFieldSet2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.size();
    }
}
