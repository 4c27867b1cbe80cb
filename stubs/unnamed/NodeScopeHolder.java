// Stand-in: kotlin-reflect's SyntheticJavaPartsProvider (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the provider of generated nested classes, which generates none.
package unnamed;

public interface NodeScopeHolder {
}
