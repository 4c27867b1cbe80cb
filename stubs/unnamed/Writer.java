// Stand-in: protobuf-javalite's CodedOutputStreamWriter (package-private there), which hands UnknownFieldSet.writeTo its output stream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class Writer {
    public final CodedOutputStream output;

    public Writer(CodedOutputStream output) {
        this.output = output;
    }
}
