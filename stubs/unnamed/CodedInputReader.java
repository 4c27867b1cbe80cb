// Stand-in: protobuf-javalite's CodedInputStreamReader (package-private there): reads tags and fields off a CodedInputStream for UnknownFieldsUtil.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInputReader {
    public final CodedInputStream stream;
    public int tag;

    public CodedInputReader(CodedInputStream stream) {
        this.stream = stream;
    }

    /** Reads the next tag and returns its field number, or Integer.MAX_VALUE at the end of the input. */
    public int getFieldNumber() throws IOException {
        tag = stream.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw InvalidProtoException.invalidWireType();
        }
    }

    public ByteString readBytes() throws IOException {
        requireWireType(2);
        return stream.readBytes();
    }
}
