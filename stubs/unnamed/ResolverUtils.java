// Stand-in: kotlin-reflect's source element factory (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in):
// an element read by reflection has no source.
package unnamed;

public final class ResolverUtils {
    public static ElementSource allowedTypes(ClassEntry entry) {
        return ElementSource.NONE;
    }
}
