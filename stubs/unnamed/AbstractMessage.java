// Stand-in: protobuf-lite's GeneratedMessageLite, the base of kotlin-reflect's metadata messages. readFields keeps the fields
// of a message whose class is not in the tree as unknown bytes.
package unnamed;

import java.io.IOException;

public abstract class AbstractMessage implements a2 {
    @Override
    public MessageBuilder newBuilderForType() {
        return new MessageBuilder();
    }

    @Override
    public MessageBuilder toBuilder() {
        return new MessageBuilder();
    }

    /** Reads the rest of the message, every field copied as it is. */
    public static UnknownFieldSet2 readFields(CodedInput input) throws IOException {
        UnknownFieldSetBuilder fields = new UnknownFieldSetBuilder();
        CodedStream output = CodedStream.newInstance(fields, 1);
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !input.skipField(tag, output)) {
                break;
            }
        }
        output.flush();
        return fields.build();
    }
}
