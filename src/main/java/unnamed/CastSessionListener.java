/*
 * Keeps the player's connected flag and the view model's cast session in step with the Cast
 * framework's session callbacks.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.MovieSubject;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

/** The player's Cast session listener: a session that starts casts the stream (CastLauncher.castToTv) and shows as connected; one that ends shows as not. */
public final class CastSessionListener implements SessionManagerListener<CastSession> {
    public final String playUrl;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState connected;

    public CastSessionListener(String playUrl, MovieSubject subject, MovieViewModel viewModel, Context context, MutableState connected) {
        this.playUrl = playUrl;
        this.subject = subject;
        this.viewModel = viewModel;
        this.context = context;
        this.connected = connected;
    }

    public void onSessionStarted(CastSession session, String sessionId) {
        // The flag and stored session are set before casting, so they already show the new session
        // while castToTv runs.
        this.connected.setValue(Boolean.TRUE);
        this.viewModel.castSession.setValue(session);
        // Casting starts straight from the callback with the session it was given.
        CastLauncher.castToTv(session, this.playUrl, this.subject, this.viewModel, this.context);
    }

    /**
     * The error code is not looked at; any end, clean or failed, clears the flag and the stored
     * session alike.
     */
    public void onSessionEnded(CastSession session, int error) {
        this.connected.setValue(Boolean.FALSE);
        this.viewModel.castSession.setValue(null);
    }
}
