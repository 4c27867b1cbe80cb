// Stand-in: kotlinx.serialization's KSerializer under R8's name: it reads and writes a value.
package unnamed;

public interface w02 extends xo0 {
    void serialize(ay0 encoder, Object value);
}
