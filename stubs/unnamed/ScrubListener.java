// Stand-in: a name of kotlin's Function3 in the decompiled files (one type with it).
package unnamed;

public interface ScrubListener extends kotlin.jvm.functions.Function3 {


}
