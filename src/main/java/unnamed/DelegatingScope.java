/*
 * A BaseScope that answers owner, context, cache and the ChannelSink from its own fields while
 * forwarding the four value getters to a wrapped delegate scope. The cache is taken from the
 * delegate once at construction, so if the delegate later returns a different cache this scope
 * keeps the first one.
 */
package unnamed;

public final class DelegatingScope extends BaseScope {
    public final BaseScope delegate;
    public final ScopeOwner owner;
    public final ClickAction provider;
    public final ScopeCache cache;
    public final ScopeContext context;

    public DelegatingScope(ScopeOwner owner, ClickAction provider, BaseScope delegate, ScopeContext context) {
        super();
        // Calling getClass() on a null context throws NullPointerException, so a null context
        // fails here before any field is set.
        context.getClass();
        this.owner = owner;
        this.provider = provider;
        this.delegate = delegate;
        this.context = context;
        this.cache = delegate.getCache();
    }

    @Override
    public final ScopeContext getContext() {
        return this.context;
    }

    @Override
    public final ScopeOwnerBase getOwner() {
        return this.owner;
    }

    @Override
    public final ChannelSink provide() {
        // Each call invokes the provider afresh and casts its result; nothing is cached.
        return (ChannelSink) this.provider.invoke();
    }

    @Override
    public final ScopeCache getCache() {
        return this.cache;
    }

    @Override
    public final PrimaryValue getPrimary() {
        return this.delegate.getPrimary();
    }

    @Override
    public final PrimaryValue getSecondary() {
        return this.delegate.getSecondary();
    }

    @Override
    public final TertiaryValue getTertiary() {
        return this.delegate.getTertiary();
    }

    @Override
    public final QuaternaryValue getQuaternary() {
        return this.delegate.getQuaternary();
    }
}
