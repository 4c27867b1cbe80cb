// Stand-in: Firebase encoders' ObjectEncoderContext (Firebase is not served): takes one field's value.
package unnamed;

import java.io.IOException;

public interface e43 {
    e43 encode(r11 field, Object value) throws IOException;
}
