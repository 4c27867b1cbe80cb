// Stand-in: kotlin-reflect's reflected property accessor base (as LazyResolvedScope extends it): its container and its
// descriptor.
package unnamed;

public abstract class LazyScopeBase {
    public final ScopeOwner container;
    public final PropertyDescriptor descriptor;

    public LazyScopeBase(ScopeOwner container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
