// Stand-in: the decompiled code's name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), the base of a suspend lambda class.
package unnamed;

public abstract class mf4 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public mf4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
