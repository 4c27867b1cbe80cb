/*
 * A Compose State whose every value read first pushes the owner's current update into a
 * TransitionAnimationState, then returns that holder's value.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateDelegate2 implements State {
    public final TransitionAnimationState holder;
    public final TransitionState owner;
    public Config valueFactory;
    public Config keyFactory;

    public StateDelegate2(TransitionState owner, TransitionAnimationState holder, Config config, Config config2) {
        this.owner = owner;
        this.holder = holder;
        this.valueFactory = config;
        this.keyFactory = config2;
    }

    public final void updateState(StateUpdate params) {
        Object key = this.keyFactory.invoke(params.getTarget());
        // While the owner's state source is active, the initial key is refreshed from
        // params.getInitial() along with the target; otherwise only the target changes. Keys come
        // from keyFactory and the animation from valueFactory.
        if (this.owner.stateSource.isActive()) {
            this.holder.updateInitialAndTarget(this.keyFactory.invoke(params.getInitial()), key, (BaseAnimationHost) this.valueFactory.invoke(params));
        } else {
            this.holder.updateTarget(key, (BaseAnimationHost) this.valueFactory.invoke(params));
        }
    }

    @Override
    public final Object getValue() {
        updateState(this.owner.stateSource.currentUpdate());
        return this.holder.valueState.getValue();
    }
}
