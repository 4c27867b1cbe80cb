// Stand-in: kotlin-reflect's resolver context (as DelegatingScope extends it): its owner, context, provider, cache and the
// four values a child context takes from its parent.
package unnamed;

public abstract class BaseScope {
    public abstract ScopeContext getContext();

    public abstract ScopeOwnerBase getOwner();

    public abstract ChannelSink provide();

    public abstract ScopeCache getCache();

    public abstract PrimaryValue getPrimary();

    public abstract PrimaryValue getSecondary();

    public abstract TertiaryValue getTertiary();

    public abstract QuaternaryValue getQuaternary();
}
