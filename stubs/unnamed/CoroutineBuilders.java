// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class CoroutineBuilders {
    /** arrayListOf(value): a mutable list of the one value. */
    public static List T(Object value) {
        ArrayList list = new ArrayList(1);
        list.add(value);
        return list;
    }

    /** kotlinx.coroutines' launch in the scope (served): the block is a suspend function of the scope. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** kotlinx.coroutines' runBlocking in the given context (served). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines' launch with its defaults (served): bit 1 of the mask drops the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static wl1 arrowBackIcon() { return wl1.named("arrowBackIcon"); }
    public static java.util.List listOf(Object a0) { return kotlin.collections.CollectionsKt.listOf((Object[]) a0); }
    public static void provideLocal(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.provide(a0, a1, a2); }
    /** runBlocking(context, block): blocks this thread on the context until the block ends. */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineScope(scopeContext).launch(context, start, block). */
    public static kotlinx.coroutines.Job start(CoroutineContext scopeContext, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), context, start, block);
    }
}
