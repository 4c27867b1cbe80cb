// Stand-in: kotlin-reflect's ModuleDescriptor that OwnerModuleScopes is made for; the tree calls no member of it.
package unnamed;

public interface OwnerModule {
}
