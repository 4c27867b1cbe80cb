package unnamed;

/** noRippleClickable's composed modifier (kind 0): the modifier as it is; the stand-in draws no ripple. */
public final class NoRippleFactory implements ChannelSource {
    public final int kind;

    public NoRippleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return scope;
    }
}
