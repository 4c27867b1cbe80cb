// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function2 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, vb1, Lambda2, TwoArgFunction, SuspendBlock, BiAction {
}
