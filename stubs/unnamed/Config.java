// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function1 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface Config extends kotlin.jvm.functions.Function1, hb1, ConfigBlock, Callback, ValueCallback {
}
