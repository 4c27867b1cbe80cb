package unnamed;

import kotlin.Unit;

public final class ParameterizedLambda extends LambdaBase implements vb1 {
    public final float done;
    public final int end;
    public final Modifier2 start;
    public final long time;
    public final int defaults;

    public ParameterizedLambda(Modifier2 modifier2, float f, long j, int i, int i2) {
        super(2);
        this.start = modifier2;
        this.done = f;
        this.time = j;
        this.end = i;
        this.defaults = i2;
    }

    @Override // unnamed.vb1
    public final Object invoke(Object obj, Object obj2) {
        e90 composer = (e90) obj;
        ((Number) obj2).intValue();
        // A divider's restart. obj2 is unboxed but unused; end gets its lowest bit set through IntUtils.M, defaults
        // passes unchanged.
        UiParts.divider(this.start, this.done, this.time, composer, IntUtils.M(this.end | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
