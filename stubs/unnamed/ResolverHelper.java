// Stand-in: kotlin-reflect's resolveAnnotations (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the
// annotations of a Java element, which are not read.
package unnamed;

public final class ResolverHelper {
    public static Annotations createProvider(ResolverContext context, ClassEntry entry) {
        return new Annotations() {
        };
    }
}
