package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The Cast row's button view (kind 7): a Cast button, kept in the state, which finds no device. */
public final class ClickLambda2 implements Config {
    public final MutableState castState;
    public final int kind;

    public ClickLambda2(MutableState castState, int kind) {
        this.castState = castState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        CastButton button = new CastButton(new android.view.ContextThemeWrapper(context, com.anyfilm.app.R.style.Theme_AppCompat));
        com.google.android.gms.cast.framework.CastButtonFactory.setUpMediaRouteButton(context, button);
        this.castState.setValue(button);
        return button;
    }
}
