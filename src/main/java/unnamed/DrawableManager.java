/*
 * Loads, caches and tints drawables by resource id through one shared manager from getInstance.
 * getDrawable and loadDrawableInternal drive each request: a one-time vector support check, then
 * loadDrawable (a per-context constant-state cache, else drawables built for a few known ids when
 * hooks is set), then the platform loader as a fallback, then tintDrawable and
 * DrawableFixes.fixDrawable. Tint lists come from a per-context map that is filled lazily from
 * hooks. Colour filters are shared through a small static LRU cache. Both per-context maps are
 * WeakHashMaps keyed on the Context, and drawable cache reads and writes run inside blocks
 * synchronized on the instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.LruCache;
import android.util.TypedValue;

import androidx.collection.LongSparseArray;

import com.anyfilm.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Shared singleton, created on the first getInstance call; the static synchronized accessor
     * stops two threads from each building a manager.
     */
    public static DrawableManager instance;
    /**
     * Set once the platform vector check in loadDrawableInternal has passed. It is also set to
     * true just before that check runs, so the nested getDrawable call does not repeat the check,
     * and it is reset to false when the check fails.
     */
    public boolean hasCheckedVectorSupport;
    /**
     * Optional source of built-in drawables, tint lists and id sets. While it is null,
     * loadDrawable builds nothing, getTintList only finds tint lists stored by addTintList, and
     * tintDrawable applies no colour filters.
     */
    public ResourceHooks hooks;
    /**
     * Per-context map from resource id to ColorStateList, created on the first addTintList call;
     * its weak keys let an entry go once its Context is no longer referenced elsewhere.
     */
    public WeakHashMap tintLists;
    /**
     * Scratch TypedValue reused by loadDrawable and allocated on first use; because it is shared,
     * its contents are only valid until the next call.
     */
    public TypedValue typedValue;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Static cache of at most six colour filters shared by every manager, keyed by the int built
     * in getPorterDuffColorFilter.
     */
    public static final LruCache colorFilterCache = new LruCache(6);
    /**
     * Per-context cache from a 64-bit asset key to weak references of drawable constant states, so
     * both the Context key and the cached state can be collected.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        LruCache cache;
        cache = colorFilterCache;
        cache.getClass();
        // Folds colour and mode into one int key; for colour 0 the key is (31 + 0) * 31 = 961 plus
        // the mode's hash.
        int iHashCode = mode.hashCode() + ((31 + color) * 31);
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) cache.get(iHashCode);
        // On a miss a new filter is built and stored, which can evict the least recently used of
        // the six entries.
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            cache.put(iHashCode, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    public final void addTintList(Context context, int resId, ColorStateList tintList) {
        if (this.tintLists == null) {
            this.tintLists = new WeakHashMap();
        }
        // Each Context gets its own sparse map, created empty the first time a tint list is added
        // for it.
        IntSparseMap entries = (IntSparseMap) this.tintLists.get(context);
        if (entries == null) {
            entries = new IntSparseMap(0);
            this.tintLists.put(context, entries);
        }
        int i = entries.size;
        // Fast path: a key larger than the last stored key is appended at the end, which keeps the
        // keys sorted; any other key goes through put.
        if (i == 0 || resId > entries.keys[i - 1]) {
            // Growth when the arrays are full: the new capacity is the smallest (2^k - 12) / 4,
            // for k from 4 up, that holds size + 1 entries. For size 1, (1 + 1) * 4 = 8 exceeds 16
            // - 12 = 4 but not 32 - 12 = 20, so the capacity becomes 5. For size 5, 24 exceeds 20,
            // giving 52 / 4 = 13.
            if (i >= entries.keys.length) {
                int i2 = (i + 1) * 4;
                int i3 = 4;
                while (true) {
                    // If no power up to 2^31 fits, the loop exits with i2 unchanged, so the
                    // capacity is just size + 1.
                    if (i3 >= 32) {
                        break;
                    }
                    int i4 = (1 << i3) - 12;
                    if (i2 <= i4) {
                        i2 = i4;
                        break;
                    }
                    i3++;
                }
                int i5 = i2 / 4;
                entries.keys = Arrays.copyOf(entries.keys, i5);
                entries.values = Arrays.copyOf(entries.values, i5);
            }
            entries.keys[i] = resId;
            entries.values[i] = tintList;
            // Size grows only after both arrays hold the new pair.
            entries.size = i + 1;
            return;
        }
        // Keys not larger than the last stored key, duplicates included, are handed to
        // IntSparseMap.put.
        entries.put(resId, tintList);
    }

    /**
     * Returns a drawable from the per-context cache or one built for a known id. Otherwise it
     * returns null so that loadDrawableInternal falls back to the platform loader. The shared
     * typedValue is used without a lock here; loadDrawableInternal calls this method while holding
     * the instance monitor.
     */
    public final Drawable loadDrawable(Context context, int resId) {
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        TypedValue typedValue = this.typedValue;
        android.content.res.Resources resources = context.getResources();
        // Resolves with reference resolution on, so typedValue describes the final asset the id
        // points to.
        resources.getValue(resId, typedValue, true);
        // The cache key packs the asset cookie into the high 32 bits and the data field into the
        // low bits.
        long j = ((long) typedValue.assetCookie << 32) | typedValue.data;
        Drawable constantState = null;
        synchronized (this) {
            LongSparseArray cache = (LongSparseArray) this.drawableCaches.get(context);
            if (cache != null) {
                Reference reference = (WeakReference) cache.get(j);
                if (reference != null) {
                    Drawable.ConstantState constantState2 = (Drawable.ConstantState) reference.get();
                    if (constantState2 != null) {
                        // Each hit builds a new Drawable from the shared constant state, so
                        // separate callers get separate Drawable objects.
                        constantState = constantState2.newDrawable(context.getResources());
                    } else {
                        // The constant state was collected, so the stale entry is dropped and
                        // loading continues as a miss.
                        cache.remove(j);
                    }
                }
            }
        }
        if (constantState != null) {
            return constantState;
        }
        Drawable drawable = null;
        ResourceHooks resourceHooks = this.hooks;
        if (resourceHooks != null) {
            // Drawables are built here only when hooks is set: a two-layer drawable for the top
            // background, and star drawables in three sizes for the rating bars; every other id
            // gives null.
            if (resId == R.drawable.abc_cab_background_top_material) {
                drawable = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else {
                drawable = resId == R.drawable.abc_ratingbar_material ? ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_big) : resId == R.drawable.abc_ratingbar_indicator_material ? ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_medium) : resId == R.drawable.abc_ratingbar_small_material ? ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_small) : null;
            }
        }
        // Null tells loadDrawableInternal to use the platform loader, and nothing is cached for
        // such ids here.
        if (drawable == null) {
            return drawable;
        }
        // Copies the resource's changing configurations before the constant state is cached, so
        // drawables later made from that state carry the same value.
        drawable.setChangingConfigurations(typedValue.changingConfigurations);
        synchronized (this) {
            // A drawable without a constant state cannot be recreated, so it is returned but not
            // cached.
            Drawable.ConstantState constantState3 = drawable.getConstantState();
            if (constantState3 != null) {
                WeakHashMap weakHashMap = this.drawableCaches;
                LongSparseArray cache2 = (LongSparseArray) weakHashMap.get(context);
                if (cache2 == null) {
                    LongSparseArray cache3 = new LongSparseArray();
                    weakHashMap.put(context, cache3);
                    cache2 = cache3;
                }
                cache2.put(j, new WeakReference(constantState3));
            }
        }
        return drawable;
    }

    /**
     * Non-strict entry point: drawables with no known tint come back as loaded instead of as null.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawableInternal(context, resId, false);
    }

    public final synchronized Drawable loadDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        if (!this.hasCheckedVectorSupport) {
            this.hasCheckedVectorSupport = true;
            // The flag is already true at this point, so this nested getDrawable skips the check;
            // the monitor is reentrant, so the same thread can enter again.
            Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
            if (drawable == null || !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                // Clearing the flag makes the next call repeat the check and throw again.
                this.hasCheckedVectorSupport = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawableLoadDrawable = loadDrawable(context, resId);
        if (drawableLoadDrawable == null) {
            // Fallback for ids that have no cached or built drawable.
            drawableLoadDrawable = context.getDrawable(resId);
        }
        Drawable drawableTintDrawable = null;
        if (drawableLoadDrawable != null) {
            // With failIfNotKnown set, tintDrawable returns null for a drawable it has no tint
            // for, and this method then returns that null.
            drawableTintDrawable = tintDrawable(context, resId, failIfNotKnown, drawableLoadDrawable);
        }
        if (drawableTintDrawable != null) {
            DrawableFixes.fixDrawable(drawableTintDrawable);
        }
        return drawableTintDrawable;
    }

    /**
     * Looks up the tint list stored for this Context and id. On a miss it asks hooks and stores
     * any non-null answer via addTintList, so later calls hit the map. It returns null when
     * neither source has a tint list, and because a null answer is not stored, hooks is asked
     * again on the next call.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        IntSparseMap entries;
        ColorStateList colorStateListU;
        ColorStateList colorStateList;
        WeakHashMap weakHashMap = this.tintLists;
        colorStateList = null;
        if (weakHashMap == null || (entries = (IntSparseMap) weakHashMap.get(context)) == null) {
            colorStateListU = null;
        } else {
            colorStateListU = (ColorStateList) entries.get(resId);
        }
        if (colorStateListU == null) {
            ResourceHooks resourceHooks = this.hooks;
            if (resourceHooks != null) {
                colorStateList = resourceHooks.getTintList(context, resId);
            }
            if (colorStateList != null) {
                addTintList(context, resId, colorStateList);
            }
            colorStateListU = colorStateList;
        }
        return colorStateListU;
    }

    /**
     * Tints in order of precedence: first a tint list from getTintList, then layer-by-layer
     * filters for the seek bar and rating bars, then a single colour filter chosen from the hooks
     * id sets. With failIfNotKnown set, a drawable that matches none of these gives null;
     * otherwise it is returned unchanged.
     */
    public final Drawable tintDrawable(Context context, int resId, boolean failIfNotKnown, Drawable drawable) {
        PorterDuff.Mode mode;
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            int[] iArr = DrawableFixes.STATE_SET;
            // Mutating first keeps the tint off other drawables that share the same constant
            // state.
            Drawable drawableMutate = drawable.mutate();
            drawableMutate.setTintList(tintList);
            // Only the switch thumb overrides the tint mode; every other tint list leaves the
            // drawable's current mode in place.
            if (this.hooks != null && resId == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            } else {
                mode = null;
            }
            if (mode != null) {
                drawableMutate.setTintMode(mode);
            }
            return drawableMutate;
        }
        ResourceHooks resourceHooks = this.hooks;
        int colorAttr = R.attr.colorControlNormal;
        if (resourceHooks != null) {
            if (resId == R.drawable.abc_seekbar_track_material) {
                // Treats the seek bar track as a LayerDrawable: background and secondary progress
                // use colorControlNormal, and progress uses colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable drawableFindDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                PorterDuff.Mode mode3 = TintDefaults.MODE;
                ResourceHooks.applyColorFilter(drawableFindDrawableByLayerId, ThemeColors.getColor(context, R.attr.colorControlNormal), mode3);
                ResourceHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getColor(context, R.attr.colorControlNormal), mode3);
                ResourceHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getColor(context, R.attr.colorControlActivated), mode3);
                return drawable;
            }
            if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material || resId == R.drawable.abc_ratingbar_small_material) {
                // The rating bar background uses the disabled colour of colorControlNormal, while
                // both progress layers use colorControlActivated.
                LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                Drawable drawableFindDrawableByLayerId2 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                PorterDuff.Mode mode4 = TintDefaults.MODE;
                ResourceHooks.applyColorFilter(drawableFindDrawableByLayerId2, ThemeColors.getDisabledColor(context, R.attr.colorControlNormal), mode4);
                ResourceHooks.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getColor(context, R.attr.colorControlActivated), mode4);
                ResourceHooks.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.getColor(context, R.attr.colorControlActivated), mode4);
                return drawable;
            }
        }
        ResourceHooks hooks2 = this.hooks;
        boolean tinted = false;
        if (hooks2 != null) {
            PorterDuff.Mode mode5 = TintDefaults.MODE;
            boolean z;
            int i;
            // Picks attribute, mode and alpha. Normal ids keep colorControlNormal, activated ids
            // use colorControlActivated, and multiply ids use the background colour with MULTIPLY.
            // The list divider uses the foreground colour at alpha 41 and the dialog background
            // uses the background colour. Any other id is left untinted.
            if (!ResourceHooks.contains((int[]) hooks2.normalTintIds, resId)) {
                if (ResourceHooks.contains((int[]) hooks2.activatedTintIds, resId)) {
                    colorAttr = R.attr.colorControlActivated;
                    z = true;
                    i = -1;
                } else {
                    boolean multiply = ResourceHooks.contains((int[]) hooks2.multiplyTintIds, resId);
                    colorAttr = android.R.attr.colorBackground;
                    if (multiply) {
                        mode5 = PorterDuff.Mode.MULTIPLY;
                        z = true;
                        i = -1;
                    } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                        // Math.round(40.8f) gives 41 on the 0 to 255 alpha scale.
                        i = Math.round(40.8f);
                        colorAttr = android.R.attr.colorForeground;
                        z = true;
                    } else {
                        if (resId != R.drawable.abc_dialog_material_background) {
                            z = false;
                            // Zero marks that no attribute applies; it is never resolved, because
                            // z is false on this path.
                            colorAttr = 0;
                        } else {
                            z = true;
                        }
                        // -1 means the alpha is left untouched.
                        i = -1;
                    }
                }
            } else {
                z = true;
                i = -1;
            }
            if (z) {
                int[] iArr2 = DrawableFixes.STATE_SET;
                Drawable drawableMutate2 = drawable.mutate();
                int color = ThemeColors.getColor(context, colorAttr);
                PorterDuffColorFilter porterDuffColorFilter;
                // The filter lookup holds the TintDefaults.class lock in addition to the lock of
                // the static synchronized method.
                synchronized (TintDefaults.class) {
                    porterDuffColorFilter = getPorterDuffColorFilter(color, mode5);
                }
                drawableMutate2.setColorFilter(porterDuffColorFilter);
                if (i != -1) {
                    drawableMutate2.setAlpha(i);
                }
                tinted = true;
            }
        }
        if (!tinted && failIfNotKnown) {
            return null;
        }
        return drawable;
    }
}
