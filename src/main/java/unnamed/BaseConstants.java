/*
 * An abstract base extending st3 that exposes one NONE constant, set to zero in a static block.
 */
package unnamed;

public abstract class BaseConstants extends st3 {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
