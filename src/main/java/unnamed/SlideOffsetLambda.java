package unnamed;

/** The item detail's slide: it enters from, and leaves to, the full width at the end side. */
public final class SlideOffsetLambda implements Config {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
