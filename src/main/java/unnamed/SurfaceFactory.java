package unnamed;

import android.content.Context;

/** The player's surface view (kind 22): a plain view for the video. */
public final class SurfaceFactory implements Config {
    public final int kind;

    public SurfaceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new android.view.SurfaceView((Context) arg);
    }
}
