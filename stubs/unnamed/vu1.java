// Stand-in: kotlinx.serialization's SerializationException, the base of the JSON exceptions.
package unnamed;

public class vu1 extends IllegalArgumentException {
    public vu1(String message) {
        super(message);
    }
}
