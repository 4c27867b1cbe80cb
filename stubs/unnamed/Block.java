// Stand-in: a name of kotlin's Function0 in the decompiled files (one type with it).
package unnamed;

public interface Block extends kotlin.jvm.functions.Function0 {


}
