package unnamed;

import android.content.Context;
import com.example.data.model.MovieSubject;
import com.google.android.gms.cast.framework.CastContext;
import androidx.compose.runtime.MutableState;

/** The player's Cast session watch, while it shows (PlayerActionHandler, kind 0, does the work; its result ends the watch). */
public final class CastSessionEffect implements Config {
    public final CastContext castContext;
    public final String playUrl;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState castConnected;

    public CastSessionEffect(CastContext castContext, String playUrl, MovieSubject subject, MovieViewModel viewModel, Context context,
            MutableState castConnected) {
        this.castContext = castContext;
        this.playUrl = playUrl;
        this.subject = subject;
        this.viewModel = viewModel;
        this.context = context;
        this.castConnected = castConnected;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return new PlayerActionHandler(this.castContext, this.playUrl, this.subject, this.viewModel, this.context, (MutableValue) this.castConnected)
                .invoke(effectScope);
    }
}
