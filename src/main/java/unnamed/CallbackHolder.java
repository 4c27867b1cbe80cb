/*
 * Immutable holder that keeps a single ClickAction in a final field.
 */
package unnamed;

public final class CallbackHolder {
    public final ClickAction callback;

    public CallbackHolder(ClickAction callback) {
        this.callback = callback;
    }
}
