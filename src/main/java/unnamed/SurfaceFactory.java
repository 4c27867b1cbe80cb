package unnamed;

import android.content.Context;

/** The player's view (kind 22): media3's PlayerView, without its own controls (the screen draws its own). */
public final class SurfaceFactory implements Config {
    public final int kind;

    public SurfaceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((Context) arg);
        view.setUseController(false);
        return view;
    }
}
