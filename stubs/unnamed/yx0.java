// Stand-in: kotlin-reflect's empty collection holder (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): a is the empty list.
package unnamed;

public final class yx0 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
