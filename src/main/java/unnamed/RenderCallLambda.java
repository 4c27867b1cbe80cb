/*
 * Stores the arguments of one RenderComposables.render call so it can be run again later with a
 * Composer. invoke passes every stored value through unchanged except flagsA, whose bit 0 is set
 * before IntUtils.normalizeFlags is applied. The changed argument is unboxed and otherwise
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class RenderCallLambda extends LambdaBase implements vb1 {
    public final Modifier2 modifier;
    public final long color;
    public final float alpha;
    public final long shape;
    public final int elevation;
    public final int flagsA;
    public final int flagsB;

    public RenderCallLambda(Modifier2 modifier, long color, float alpha, long shape, int elevation, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
        this.elevation = elevation;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // unnamed.vb1
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Example: flagsA 6 becomes 7 before normalizing. flagsB is passed as is.
        RenderComposables.render(this.modifier, this.color, this.alpha, this.shape, this.elevation, composer, IntUtils.normalizeFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
