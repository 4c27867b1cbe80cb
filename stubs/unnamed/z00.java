// Stand-in: R8's name for kotlin.text.Charsets, whose a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public abstract class z00 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
