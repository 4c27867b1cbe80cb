// Stand-in: R8's merged one-argument lambdas under this name: the factories of kotlin-reflect's class caches (b makes the
// reflected class of a Java class, c the reflected container of a Java class's package members), and w, compose's
// transform that leaves a matrix as it is.
package unnamed;

public final class iw implements Config {
    public static final iw b = new iw(0);
    public static final iw c = new iw(1);
    public static final iw w = new iw(2);

    public final int kind;

    public iw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jClass) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        return new oy1((Class) jClass);
    }
}
