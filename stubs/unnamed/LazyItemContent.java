// Stand-in: compose foundation's lazy list item content lambda (a composable of one item of a lazy layout).
package unnamed;

public final class LazyItemContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;
    public final Object provider;

    public LazyItemContent(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


}
