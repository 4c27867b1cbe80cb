// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function1 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface ConfigBlock extends kotlin.jvm.functions.Function1 {

    public static wl1 addIcon() { return wl1.named("addIcon"); }
}
