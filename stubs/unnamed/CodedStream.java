// Stand-in: the protobuf-lite writer that kotlin-reflect's metadata messages write to and size with, handed on to
// protobuf-javalite's CodedOutputStream (served).
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes throw the output's IOException unchecked, as the messages' writeTo declares none; flush declares it. */
public final class CodedStream {
    public final CodedOutputStream output;

    public CodedStream(CodedOutputStream output) {
        this.output = output;
    }

    public static CodedStream newInstance(OutputStream out, int bufferSize) {
        return new CodedStream(CodedOutputStream.newInstance(out, bufferSize));
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, a2 message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeVarint(int value) {
        try {
            this.output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeInt32(int fieldNumber, int value) {
        try {
            this.output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeEnum(int fieldNumber, int value) {
        try {
            this.output.writeEnum(fieldNumber, value);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeMessage(int fieldNumber, a2 message) {
        try {
            this.output.writeTag(fieldNumber, 2);
            this.output.writeUInt32NoTag(message.getSerializedSize());
            message.writeTo(this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeRawBytes(UnknownFieldSet2 bytes) {
        try {
            this.output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeUnknownFields(UnknownFieldSet2 bytes) {
        try {
            this.output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void flush() throws IOException {
        this.output.flush();
    }

    /**
     * The cast to T is unchecked after erasure, so a caught IOException is rethrown as it is, not
     * wrapped, through write methods that declare none; in kotlin-reflect's own protobuf writer
     * those writes declare IOException instead.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
