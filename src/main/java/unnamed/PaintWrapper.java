/*
 * Adapts an Android Paint to GraphicsPaint by turning integer codes for cap, join, style, blend
 * mode and bitmap filtering into Paint settings, and it records the last blend mode, shader and
 * color filter. The same class also acts as a Cast OnSuccessListener: its second constructor
 * reuses the four fields, and onSuccess registers session listeners on the watcher's
 * SessionManager according to the stored mode. The Paint methods cast the first field to Paint and
 * onSuccess casts it to the watcher, so an instance only works in the role its constructor set up.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.tasks.OnSuccessListener;

public final class PaintWrapper implements GraphicsPaint, OnSuccessListener {
    // When built for the cast listener, these fields hold the watcher, tag, mode and preferences.
    public final Object paint;
    /**
     * Paint role: last blend-mode code applied, starting at 3, so a first setBlendMode(3) leaves
     * the Paint untouched.
     */
    public int mode;
    /**
     * Paint role: last shader passed to setShader2, null until one is set.
     */
    public Object shader;
    /**
     * Paint role: last filter wrapper passed to setColorFilter2, null until one is set.
     */
    public Object colorFilter;

    /**
     * Builds the cast-listener role; only onSuccess reads these values back.
     */
    public PaintWrapper(CastSessionWatcher watcher, String str, int i, SharedPreferences sharedPreferences) {
        this.paint = watcher;
        this.shader = str;
        this.mode = i;
        this.colorFilter = sharedPreferences;
    }

    /**
     * Builds the Paint role; shader and colorFilter start null.
     */
    public PaintWrapper(Paint internalPaint) {
        this.paint = internalPaint;
        this.mode = 3;
    }

    /**
     * Looks up the cap's ordinal in the mapping table: entry 2 gives code 1, entry 3 gives code 2,
     * and entry 1, a null cap or any other entry gives 0.
     */
    public final int getStrokeCap2() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        int i;
        if (strokeCap == null) {
            i = -1;
        } else {
            i = PaintWhenMappings.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Looks up the join's ordinal in the mapping table: entry 2 gives code 2, entry 3 gives code
     * 1, and entry 1, a null join or any other entry gives 0.
     */
    public final int getStrokeJoin2() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        int i;
        if (strokeJoin == null) {
            i = -1;
        } else {
            i = PaintWhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Scales a fractional alpha to Paint's 0 to 255 range; 0.5 × 255 = 127.5, which rint rounds to
     * the even value 128.
     */
    public final void setAlpha2(float f) {
        ((Paint) this.paint).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public final void setBlendMode(int i) {
        // An unchanged code returns early, so no new Xfermode or blend mode is pushed to the
        // Paint.
        if (this.mode == i) {
            return;
        }
        this.mode = i;
        Paint paint = (Paint) this.paint;
        // On API 29 and later the helper sets a platform blend mode; older versions convert the
        // code to a PorterDuff mode and install it as an Xfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.INSTANCE.setBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(GraphicsUtils.toPorterDuffMode(i)));
        }
    }

    /**
     * The packed long color is converted to an ARGB int for Paint.
     */
    public final void setColor2(long j) {
        ((Paint) this.paint).setColor(ColorUtils.toArgb(j));
    }

    /**
     * The wrapper is kept while its nativeFilter goes to Paint; a null filter clears the Paint's
     * filter.
     */
    public final void setColorFilter2(t40 filter) {
        this.colorFilter = filter;
        ((Paint) this.paint).setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /**
     * Any nonzero code turns bitmap filtering on.
     */
    public final void setFilterBitmap2(int i) {
        ((Paint) this.paint).setFilterBitmap(!(i == 0));
    }

    public final void setShader2(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * Code 2 gives square and 1 gives round; 0 and any other code give butt.
     */
    public final void setStrokeCap2(int i) {
        ((Paint) this.paint).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Code 2 gives bevel and 1 gives round; 0 and any other code give miter.
     */
    public final void setStrokeJoin2(int i) {
        ((Paint) this.paint).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth2(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    /**
     * Code 1 gives stroke; any other code gives fill.
     */
    public final void setStyle2(int i) {
        ((Paint) this.paint).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        CastSessionWatcher watcher = (CastSessionWatcher) this.paint;
        String str = (String) this.shader;
        int i = this.mode;
        SharedPreferences sharedPreferences = (SharedPreferences) this.colorFilter;
        Bundle bundle = (Bundle) obj;
        SessionManager sessionManager = watcher.sessionManager;
        // A missing session manager fails here, before any listener is added.
        Checks.checkNotNull(sessionManager);
        CastTaskRunner runner = watcher.runner;
        if (i == 3 || i == 2) {
            CastApiClient client = watcher.client;
            SessionEventHandler handler = new SessionEventHandler(watcher, client, str);
            sessionManager.addSessionManagerListener(new SessionListenerAdapter(handler), CastSession.class);
            // When a runner exists, each handler is also submitted as a task; without one, only
            // the listener is registered.
            if (runner != null) {
                runner.submit(new SessionTask(handler, 1));
            }
        }
        if (i == 1 || i == 2) {
            CastApiClient client2 = watcher.client;
            // Only the resume handler receives the preferences and the success Bundle.
            SessionResumeHandler resumeHandler = new SessionResumeHandler(sharedPreferences, watcher, client2, bundle, str);
            sessionManager.addSessionManagerListener(new ListenerBridge(resumeHandler, 29), CastSession.class);
            if (runner != null) {
                runner.submit(new SessionTask(resumeHandler, 0));
            }
        }
    }
}
