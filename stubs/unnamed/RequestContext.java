// Stand-in: kotlin-reflect's LazyJavaPackageScope as its class look-up reads it (the R8 copy of kotlin-reflect is not
// rebuilt; plain stand-in): its resolver context and its package.
package unnamed;

public final class RequestContext {
    public final ResolverContext context;
    public final PackageNode scope;

    public RequestContext(ResolverContext context, PackageNode scope) {
        this.context = context;
        this.scope = scope;
    }
}
