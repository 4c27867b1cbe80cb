/*
 * Unregisters the Cast session listener from the SessionManager for CastSession events. invoke, as
 * a click action, and dispose, as a disposable, perform the same removal.
 */
package unnamed;

import kotlin.Unit;

/** The end of the player's Cast session watch (kind 6): the listener is removed. */
public final class SessionDisposable implements ClickAction, Disposable {
    public final int kind;
    public final com.google.android.gms.cast.framework.SessionManager sessionManager;
    public final CastSessionListener listener;

    public SessionDisposable(int kind, com.google.android.gms.cast.framework.SessionManager sessionManager, CastSessionListener listener) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // With a null manager nothing is removed, and the call still returns Unit.
        if (this.sessionManager != null) {
            this.sessionManager.removeSessionManagerListener(this.listener, com.google.android.gms.cast.framework.CastSession.class);
        }
        return Unit.INSTANCE;
    }

    public final void dispose() {
        invoke();
    }
}
