package unnamed;

public final class StateDelegate2 implements ib4 {
    public final StateHolder holder;
    public final StateStore owner;
    public Config valueFactory;
    public Config keyFactory;

    public StateDelegate2(StateStore owner, StateHolder holder, Config config, Config config2) {
        this.owner = owner;
        this.holder = holder;
        this.valueFactory = config;
        this.keyFactory = config2;
    }

    public final void updateState(StateUpdate params) {
        // The target key is always derived. The initial key is updated too only while the state
        // source is active.
        Object key = this.keyFactory.invoke(params.getTarget());
        if (this.owner.stateSource.isActive()) {
            this.holder.updateInitialAndTarget(this.keyFactory.invoke(params.getInitial()), key, (StateValue) this.valueFactory.invoke(params));
        } else {
            this.holder.updateTarget(key, (StateValue) this.valueFactory.invoke(params));
        }
    }

    /**
     * Each read first applies the current update, so getValue changes the holder's state.
     */
    @Override
    public final Object getValue() {
        updateState(this.owner.stateSource.currentUpdate());
        return this.holder.valueState.getValue();
    }
}
