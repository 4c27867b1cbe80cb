// Stand-in: the output that a protobuf-lite message's parser copies unknown fields to; build gives them as a set.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet2 build() {
        return size() == 0 ? UnknownFieldSet2.EMPTY : new UnknownFieldSet2(ByteString.copyFrom(toByteArray()));
    }
}
