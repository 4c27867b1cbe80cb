// Stand-in: protobuf-lite's InvalidProtocolBufferException (protobuf-javalite's, served) carrying the message that was
// being parsed when it failed.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtocolException extends InvalidProtocolBufferException {
    public Object unfinishedMessage;
    public Object partialMessage;

    public InvalidProtocolException(String description) {
        super(description);
    }
}
