// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function0 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0, fb1, Action, NoArgFunction, Block {
}
