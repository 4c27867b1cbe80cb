package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The path of MultiLambda that the live TV list takes (case 7: a lazy list's key, from the index and
 * the item at it). MultiLambda itself stays out of the build: its other cases are compose ui and
 * kotlin-reflect internals that the tree lacks.
 */
public final class MultiLambda2 implements Config {
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public MultiLambda2(int caseId, Object capturedFirst, Object capturedSecond) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public Object invoke(Object arg) {
        int i = ((Number) arg).intValue();
        return ((Function2) this.capturedFirst).invoke(i, ((List) this.capturedSecond).get(i));
    }
}
