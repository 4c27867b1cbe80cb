/*
 * Holds three objects and two ints and, when invoked with a composer and an int, forwards them to
 * one of four calls chosen by the arity field. The first constructor fixes arity at 3, which takes
 * the default branch to Utf8Processor.process. The second fixes it at 2, which leads to
 * FlowCollectorFactory.create. The third takes arity from the caller, so branches 0 and 1 are
 * reached only through it. Each branch returns the same Unit value, bs4.a.
 */
package unnamed;

import kotlin.Unit;

public final class ArityLambda extends LambdaBase implements SuspendFunction2 {
    public final int arity;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final int count;

    public ArityLambda(final Object o, final int index, final Content content, final ContentPadding padding, final int count) {
        super(2);
        this.arity = 3;
        this.first = o;
        this.index = index;
        this.second = content;
        this.third = padding;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Object first = this.first;
        final int index = this.index;
        final Object third = this.third;
        final int count = this.count;
        final Object second = this.second;
        final Unit instance = bs4.a;
        switch (this.arity) {
            case 0: {
                final e90 composer = (e90)p0;
                ((Number)p1).intValue();
                // Branches 0 and 1 pass index, with its low bit set, as the flags argument and
                // count as the trailing argument; branch 2 and the default branch swap these
                // roles.
                FlowBuilder.build((ClickAction)first, (BoolFlags)second, (ContentPadding)third, composer, IntUtils.updateFlags(index | 0x1), this.count);
                return instance;
            }
            case 2: {
                final e90 composer2 = (e90)p0;
                ((Number)p1).intValue();
                final int changed = IntUtils.updateFlags(count | 0x1);
                FlowCollectorFactory.create((Provider)first, this.second, this.index, this.third, composer2, changed);
                return instance;
            }
            case 1: {
                final e90 composer3 = (e90)p0;
                ((Number)p1).intValue();
                androidx.compose.ui.viewinterop.a.a((Config)first, (Modifier2)second, (Config)third, composer3, IntUtils.updateFlags(index | 0x1), this.count);
                return instance;
            }
            default: {
                final e90 composer4 = (e90)p0;
                ((Number)p1).intValue();
                final Content content = (Content)second;
                final ContentPadding contentPadding = (ContentPadding)third;
                final int changed2 = IntUtils.updateFlags(count | 0x1);
                Utf8Processor.process(this.first, this.index, content, contentPadding, composer4, changed2);
                return instance;
            }
        }
    }

    public ArityLambda(final Provider provider, final Object second, final int index, final Object third, final int count) {
        super(2);
        this.arity = 2;
        this.first = provider;
        this.second = second;
        this.index = index;
        this.third = third;
        this.count = count;
    }

    /**
     * Any arity other than 0, 1 or 2 sends invoke to the default branch, which then casts second
     * to Content and third to ContentPadding.
     */
    public ArityLambda(final BaseFunction first, final Object second, final BaseFunction third, final int index, final int count, final int arity) {
        super(2);
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.count = count;
    }
}
