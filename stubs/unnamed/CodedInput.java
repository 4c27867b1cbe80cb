// Stand-in: the protobuf-lite reader that kotlin-reflect's metadata messages parse from, handed on to protobuf-javalite's
// CodedInputStream (served).
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }

    public int readTag() throws IOException {
        return this.stream.readTag();
    }

    public int readInt32() throws IOException {
        return this.stream.readInt32();
    }

    /** Skips the field of this tag, copying it to out; false at an end-group tag. */
    public boolean skipField(int tag, CodedStream out) throws IOException {
        return this.stream.skipField(tag, out.output);
    }

    /** Reads a length-delimited message with the parser. */
    public Object readMessage(ParserFactory parser, y01 extensionRegistry) throws IOException {
        int length = this.stream.readRawVarint32();
        int oldLimit = this.stream.pushLimit(length);
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        this.stream.checkLastTagWas(0);
        this.stream.popLimit(oldLimit);
        return message;
    }

    public int pushLimit(int byteLimit) throws IOException {
        return this.stream.pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        this.stream.popLimit(oldLimit);
    }

    public int bytesUntilLimit() {
        return this.stream.getBytesUntilLimit();
    }
}
