// Stand-in: Firebase encoders' ObjectEncoder (Firebase is not served): writes an object's fields to an encoder context.
package unnamed;

import java.io.IOException;

public interface d43 {
    void encode(Object value, Object context) throws IOException;
}
