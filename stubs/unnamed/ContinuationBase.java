// Stand-in: the decompiled code's name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), the base of a suspend function's state machine.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
