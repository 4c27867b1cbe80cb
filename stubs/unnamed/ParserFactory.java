// Stand-in: protobuf-lite's Parser of a metadata message, by the kind of message it makes.
package unnamed;

import java.io.IOException;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, y01 extensionRegistry) throws IOException {
        // Picks the message by kind, unlike protobuf's one parser per message type; any other kind
        // gives a SubtitleMessage.
        switch (this.kind) {
            case 19:
                return new PackageProto(input);
            case 23:
                return new PlaybackStatusMessage(input, extensionRegistry);
            case 24:
                return new HeaderMessage(input);
            case 25:
                return new TrackMessage(input);
            default:
                return new SubtitleMessage(input);
        }
    }
}
