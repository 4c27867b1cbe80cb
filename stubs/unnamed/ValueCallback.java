// Stand-in: a name of kotlin's Function1 in the decompiled files (one type with it).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {


}
