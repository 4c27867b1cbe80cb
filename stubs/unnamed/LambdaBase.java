// Stand-in: the decompiled code's name for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of a lambda class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
