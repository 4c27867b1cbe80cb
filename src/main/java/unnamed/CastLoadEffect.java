/*
 * Each run reads the connected flag at that moment, so a session that connects later is not picked
 * up by this run.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.MovieSubject;
import com.google.android.gms.cast.framework.CastContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's cast effect: with a connected TV the stream goes to it (CastLauncher.castToTv); with no device, nothing. */
public final class CastLoadEffect implements SuspendFunction2 {
    public final CastContext castContext;
    public final MovieViewModel viewModel;
    public final String playUrl;
    public final MovieSubject subject;
    public final Context context;
    public final MutableState castConnected;

    public CastLoadEffect(CastContext castContext, MovieViewModel viewModel, String playUrl, MovieSubject subject, Context context,
            MutableState castConnected, Object completion) {
        this.castContext = castContext;
        this.viewModel = viewModel;
        this.playUrl = playUrl;
        this.subject = subject;
        this.context = context;
        this.castConnected = castConnected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both a Cast context and a true flag are needed; a null or false flag counts as not
        // connected.
        if (this.castContext != null && Boolean.TRUE.equals(this.castConnected.getValue())) {
            // The session is fetched from the session manager at call time rather than stored, so
            // it is the one current when the effect runs.
            CastLauncher.castToTv(this.castContext.getSessionManager().getCurrentCastSession(), this.playUrl, this.subject, this.viewModel, this.context);
        }
        return Unit.INSTANCE;
    }
}
