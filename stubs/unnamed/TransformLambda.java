// Stand-in: the lambda that combine builds around its user's transform of two values (a Function3 of the two values and a
// continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class TransformLambda {
    public final Function3 transform;

    public TransformLambda(Function3 transform, Continuation completion, int arity) {
        this.transform = transform;
    }
}
