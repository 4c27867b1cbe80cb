// Stand-in: protobuf-lite's ExtensionWriter of an extendable message: writes its extensions below a field number; the
// messages here keep none.
package unnamed;

public final class MessageWriter {
    public final hd1 message;

    public MessageWriter(hd1 message) {
        this.message = message;
    }

    public void writeExtensions(int end, CodedStream output) {
    }
}
