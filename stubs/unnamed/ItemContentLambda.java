// Stand-in: a name of kotlin's Function4 in the decompiled files (one type with it): a lazy list's item content.
package unnamed;

public interface ItemContentLambda extends kotlin.jvm.functions.Function4 {


}
