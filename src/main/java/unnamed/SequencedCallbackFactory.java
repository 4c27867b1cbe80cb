/*
 * One-argument function whose actionId picks what it does with two stored functions. Code 0 takes
 * a ValueFactory, draws an id from the shared IdCounter, and wraps the id, the factory and both
 * functions in a CallbackEntry. Every other code calls the first function and then the second with
 * the same argument, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SequencedCallbackFactory extends LambdaBase implements Function1 {
    public final int actionId;
    public final Function1 first;
    public final Function1 second;

    public SequencedCallbackFactory(Function1 function1, Function1 function12, int i) {
        super(1);
        this.actionId = i;
        this.first = function1;
        this.second = function12;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.actionId;
        Function1 function1 = this.first;
        Function1 function12 = this.second;
        switch (i) {
            case 0:
                ValueFactory factory = (ValueFactory) obj;
                // Reading and incrementing under the shared lock keeps two concurrent callers from
                // receiving the same id.
                synchronized (IdCounter.lock) {
                    int i2 = IdCounter.nextId;
                    IdCounter.nextId = i2 + 1;
                    obj2 = i2;
                }
                return new CallbackEntry(((Number) obj2).intValue(), (ValueFactory) factory, function1, function12);
            case 1:
                function1.invoke(obj);
                function12.invoke(obj);
                return Unit.INSTANCE;
            default:
                function1.invoke(obj);
                function12.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
