// Stand-in: kotlin-reflect's copyWithNewDefaultTypeQualifiers (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the context with the annotations whose default qualifiers it reads.
package unnamed;

public final class ContextFunctions {
    public static ResolveContext withAnnotations(ResolveContext context, Annotations annotations) {
        context.annotations = annotations;
        return context;
    }
}
