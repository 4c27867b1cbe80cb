// Stand-in: compose runtime's ComposableLambdaImpl (composableLambda, rememberComposableLambda, ComposableSingletons)
// as the decompiled files name it: a composable lambda, run inside a group of its own key so that the slots it
// remembers keep their place; the files call it with two to six arguments (the composer and its flags last). The files
// also make a ContentPadding from four paddings (compose foundation's PaddingValues), which draws nothing and holds no
// lambda. ComposableLambda and ComposableContent are its other names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ContentPadding implements c80, Function2, Function3, Function4, Function5, Function6, vb1, xb1, yb1, ChannelSource, ComposeLambda2, SuspendFunction2, Lambda2, TwoArgFunction, SuspendAction {
    public final int key;
    public final Object lambda;

    public ContentPadding(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** PaddingValues(start, top, end, bottom). */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.key = 0;
        this.lambda = null;
    }

    /** composableLambda(key, lambda) and its names: the lambda, wrapped under its key. */
    public static ComposableLambda of(int key, Object lambda) {
        return lambda instanceof ComposableLambda ? (ComposableLambda) lambda : new ComposableLambda(key, lambda);
    }

    /** The arity that the wrapped lambda takes, the composer and its flags included. */
    public final int arity() {
        Object inner = lambda instanceof ContentPadding ? ((ContentPadding) lambda).lambda : lambda;
        return inner instanceof Function2 ? 2 : inner instanceof Function3 ? 3 : inner instanceof Function4 ? 4 : inner instanceof Function5 ? 5 : 6;
    }

    private Object run(Object[] args) {
        e90 composer = null;
        for (Object arg : args) {
            if (arg instanceof e90) {
                composer = (e90) arg;
            }
        }
        if (composer != null) {
            composer.startReplaceGroup(key);
        }
        try {
            // A content lambda takes its scope when it has one: the stand-in hands a scope only to those that take it.
            if (args.length == 3 && !(lambda instanceof Function3) && lambda instanceof Function2) {
                return ((Function2) lambda).invoke(args[1], args[2]);
            }
            if (args.length == 2 && !(lambda instanceof Function2) && lambda instanceof Function3) {
                return ((Function3) lambda).invoke(RenderValue.INSTANCE, args[0], args[1]);
            }
            switch (args.length) {
                case 2:
                    return ((Function2) lambda).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) lambda).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (composer != null) {
                composer.endReplaceGroup();
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(new Object[]{a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(new Object[]{a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[]{a, b, c, d});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(new Object[]{a, b, c, d, e});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(new Object[]{a, b, c, d, e, f});
    }


}
