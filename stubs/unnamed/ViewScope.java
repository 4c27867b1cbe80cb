// Stand-in: compose ui's view holder of a text input session (compose ui is not served): the view that takes input.
package unnamed;

public class ViewScope {
    public android.view.View view;

    /** Starts a text input session for the view on the scope that it runs in: this holder, now on that view. */
    public Object createSession(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        return this;
    }


}
