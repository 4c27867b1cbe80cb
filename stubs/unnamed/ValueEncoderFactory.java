// Stand-in: Firebase encoders' AtProtobuf (Firebase is not served): the protobuf field tag that a field descriptor carries.
package unnamed;

public final class ValueEncoderFactory {
    public final int tag;

    public ValueEncoderFactory(int tag) {
        this.tag = tag;
    }
}
