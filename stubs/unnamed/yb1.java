// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function4 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface yb1 extends kotlin.jvm.functions.Function4 {
}
