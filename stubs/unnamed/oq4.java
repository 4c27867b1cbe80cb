// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.nio.charset.Charset;

public final class oq4 {
    /** The reader of a body in the charset, through the transform: the two, held together. */
    public static Object g0(oc0 transform, Charset charset) {
        return new kotlin.Pair(transform, charset);
    }
}
