// Stand-in: kotlinx.serialization's DeserializationStrategy under R8's name.
package unnamed;

public interface xo0 {
    g34 getDescriptor();

    Object deserialize(Decoder decoder);
}
