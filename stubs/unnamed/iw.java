// Stand-in: the factories of kotlin-reflect's class caches: b makes the reflected class of a Java class, c the reflected
// container of a Java class's package members.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class iw implements Function1 {
    public static final iw b = new iw(0);
    public static final iw c = new iw(1);

    public final int kind;

    public iw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jClass) {
        return new oy1((Class) jClass);
    }
}
