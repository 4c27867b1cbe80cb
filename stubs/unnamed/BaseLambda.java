// Stand-in: the decompiled code's name for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of a lambda class.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
