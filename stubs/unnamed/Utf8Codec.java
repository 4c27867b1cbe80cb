// Stand-in: protobuf-javalite's Utf8.Processor (package-private there) as R8 merged it: the kind picks the implementation, 28 being the safe one.
package unnamed;

public final class Utf8Codec {
    public final int kind;

    public Utf8Codec(int kind) {
        this.kind = kind;
    }
}
