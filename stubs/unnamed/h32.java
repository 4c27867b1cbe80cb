// Stand-in: the decompiled code's name for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of a lambda class.
package unnamed;

public abstract class h32 extends kotlin.jvm.internal.Lambda {
    public h32(int arity) {
        super(arity);
    }
}
