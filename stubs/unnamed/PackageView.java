// Stand-in: kotlin-reflect's LazyPackageViewDescriptorImpl (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the view of a package of a module.
package unnamed;

public class PackageView {
    public final ScopeProvider provider;
    public final l81 fqName;
    public final mq2 module;

    public PackageView(ScopeProvider provider, l81 fqName, mq2 module) {
        this.provider = provider;
        this.fqName = fqName;
        this.module = module;
    }
}
