// Stand-in: appcompat's resource manager hooks, which DrawableManager asks for built drawables, tint lists and the
// drawable ids tinted through colour filters.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.anyfilm.app.R;

public class ResourceHooks {
    public final int[] normalTintIds = {};
    public final int[] activatedTintIds = {};
    public final int[] multiplyTintIds = {R.drawable.abc_cab_background_internal_bg};

    /** A rating bar of the given star size: background, secondary progress and progress layers. */
    public static LayerDrawable createRatingBarDrawable(DrawableManager manager, Context context, int sizeRes) {
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable[] layers = new Drawable[3];
        for (int i = 0; i < layers.length; i++) {
            ShapeDrawable star = new ShapeDrawable(new OvalShape());
            star.setIntrinsicWidth(size);
            star.setIntrinsicHeight(size);
            layers[i] = star;
        }
        LayerDrawable drawable = new LayerDrawable(layers);
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(DrawableManager.getPorterDuffColorFilter(color, mode));
    }

    public static boolean contains(int[] ids, int id) {
        for (int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    /** No drawable of this app has a tint list of its own. */
    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }
}
