// Stand-in: a kotlin function reference class of the decompiled code (kotlin's FunctionReferenceImpl, served), as
// StateListener and KeyEventProcessorContent name it: the reference to a receiver's method that an event calls.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class LifecycleEvent extends FunctionReferenceImpl {
    public final int kind;

    public LifecycleEvent(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }


}
