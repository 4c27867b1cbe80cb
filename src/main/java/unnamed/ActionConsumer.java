/*
 * Forwards each handled scope to the configured action's invoke method.
 */
package unnamed;

public final class ActionConsumer
extends BaseNode implements ScopeHandler {
    public Config action;

    @Override
    public final void handle(Scope scope) {
        this.action.invoke(scope);
    }
}
