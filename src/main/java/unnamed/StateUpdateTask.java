/*
 * Click action that copies a new saver, key, value and inputs into a SavedValueHolder and
 * re-registers the holder's entry when its registry or key changed. The registry and key are
 * compared before anything is written; the saver, value and inputs are always overwritten.
 */
package unnamed;

public final class StateUpdateTask extends LambdaBase implements ClickAction {
    public final SavedValueHolder state;
    public final ValueSaver route;
    public final SaveRegistry target;
    public final String key;
    public final Object extra;
    public final Object[] options;

    public StateUpdateTask(SavedValueHolder holder, ValueSaver saver, SaveRegistry registry, String str, Object obj, Object[] objArr) {
        super(0);
        this.state = holder;
        this.route = saver;
        this.target = registry;
        this.key = str;
        this.extra = obj;
        this.options = objArr;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        boolean updated;
        boolean changed;
        if (this.state.registry != this.target) {
            this.state.registry = this.target;
            updated = true;
        } else {
            updated = false;
        }
        // changed is true if either the key or the registry differs, so the same key with a new
        // registry still re-registers.
        if (!Checks.areEqual(this.state.key, this.key)) {
            this.state.key = this.key;
            changed = true;
        } else {
            changed = updated;
        }
        this.state.saver = this.route;
        this.state.value = this.extra;
        this.state.inputs = this.options;
        RegistryEntry entry = this.state.entry;
        // Re-registration needs an existing entry, so a holder that was never registered stays
        // that way even if its key changed. The old entry is unregistered and cleared before
        // register runs.
        if (!(entry == null || !changed)) {
            ((RegistryEntryImpl) entry).unregister();
            this.state.entry = null;
            this.state.register();
        }
        return UnitValue.INSTANCE;
    }
}
