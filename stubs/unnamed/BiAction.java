// Stand-in: a name of kotlin's Function2 in the decompiled files (one type with it).
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2 {


}
