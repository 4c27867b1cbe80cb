// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CollectionHelpers {
    public static java.util.List combine(Object a0, Object a1) { return kotlin.collections.CollectionsKt.plus((java.util.Collection) a0, (Iterable) a1); }
    public static Object first(Object a0) { return kotlin.collections.CollectionsKt.first((java.util.List) a0); }
    public static java.util.List listOf(Object a0) { return kotlin.collections.CollectionsKt.listOf((Object[]) a0); }
}
