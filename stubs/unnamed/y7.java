// Stand-in: a lambda of compose material under R8's name: kind 17 is MaterialTheme's content, which provides the
// typography's body style (the stand-in keeps no text styles) and composes the theme's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object content;

    public y7(int kind, Object first, Object content) {
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) this.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }


}
