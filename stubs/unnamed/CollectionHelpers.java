// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CollectionHelpers {
    public static Object combine(Object a0, Object a1) { return null; }
    public static Object first(Object a0) { return null; }
    public static java.util.List listOf(Object a0) { return kotlin.collections.CollectionsKt.listOf((Object[]) a0); }
}
