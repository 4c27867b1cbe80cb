package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The player's Cast button view (kind 13): a Cast button (it finds no device), kept in the state. */
public final class ViewFactory implements Config {
    public final MutableState castButtonView;
    public final int kind;

    public ViewFactory(MutableState castButtonView, int kind) {
        this.castButtonView = castButtonView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        CastButton button = new CastButton(new android.view.ContextThemeWrapper((Context) arg, com.anyfilm.app.R.style.Theme_AppCompat));
        com.google.android.gms.cast.framework.CastButtonFactory.setUpMediaRouteButton((Context) arg, button);
        this.castButtonView.setValue(button);
        return button;
    }
}
