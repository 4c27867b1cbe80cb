/*
 * Captures seven rendering arguments and, when invoked with a composer, passes them with fixed
 * flags to ContentLayout.render, then returns the Unit value bs4.a. All fields are final, so every
 * invocation renders the same arguments.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements SuspendFunction2 {
    public final ContentPadding content;
    public final ClickAction context;
    public final tn2 flag;
    public final Modifier2 function;
    public final boolean options;
    public final SuspendFunction2 scope;
    public final ContentPadding2 secondaryPadding;

    public ContentLambda2(final ContentPadding content, final ClickAction context, final Modifier2 function, final SuspendFunction2 scope, final boolean options, final tn2 flag, final ContentPadding2 secondaryPadding, final int n) {
        super(2);
        this.content = content;
        this.context = context;
        this.function = function;
        this.scope = scope;
        this.options = options;
        this.flag = flag;
        this.secondaryPadding = secondaryPadding;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final e90 composer = (e90)p0;
        ((Number)p1).intValue();
        final int changed = IntUtils.updateFlags(3079);
        ContentLayout.render(this.content, this.context, this.function, this.scope, this.options, this.flag, this.secondaryPadding, composer, changed);
        return bs4.a;
    }
}
