// Stand-in: protobuf-javalite's InvalidProtocolBufferException under the decompiled name, with its factory for a bad wire type (package-private in the real class).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException.InvalidWireTypeException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
