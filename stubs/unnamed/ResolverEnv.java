// Stand-in: kotlin-reflect's JavaResolverComponents as MultiLambda's class look-ups read them (the R8 copy of
// kotlin-reflect is not rebuilt; plain stand-in): the class loader, the class finder, the descriptor cache, the storage
// manager and the deserialization components.
package unnamed;

public class ResolverEnv {
    public ContextHost classLoaderHost;
    public ClassFinder finder;
    public ClassCache cache;
    public StorageManager store;
    public Components components;
    public NodeScopeHolder syntheticProvider;
    public Object sourceFactory;
}
