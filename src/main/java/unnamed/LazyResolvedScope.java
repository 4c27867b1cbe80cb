/*
 * Resolves its target once, on the first getTarget call, through a lazy SwitchingFunction with id
 * 4. PUBLICATION mode lets racing threads each run the initializer, but every reader sees the
 * first stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyResolvedScope extends LazyScopeBase implements TypedCallableSource {
    public final Lazy resolvedValue;

    public LazyResolvedScope(ScopeOwner scopeOwner, PropertyDescriptor propertyDescriptor) {
        super(scopeOwner, propertyDescriptor);
        this.resolvedValue = MathUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingFunction(this, 4));
    }

    @Override
    public final ResolvedTarget getTarget() {
        return (ResolvedTargetImpl) this.resolvedValue.getValue();
    }
}
