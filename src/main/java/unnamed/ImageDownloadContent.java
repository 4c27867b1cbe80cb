/*
 * Shows two clickable menu items over one URL list as a composable lambda body. The first opens a
 * ListContextAction and the second a FileActionLambda. Each click handler is cached in the
 * composer's slot table: it is read back with M and rebuilt, then stored with g0, only when one of
 * its keys has changed. Slots are read in a fixed order on every pass, so the two remember blocks
 * must keep their order.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Shows two menu items over the same URL list: the first runs a ListContextAction and the second a
 * FileActionLambda.
 */
public final class ImageDownloadContent implements SuspendAction {
    public final List $urls;
    public final Context $context;
    public final gd0 $repository;
    public final File $cacheDir;
    public final String $cacheKey;
    public final MovieViewModel $settings;
    public final wy2 $options;

    public ImageDownloadContent(List list, Context context, gd0 repository, File file, String str, MovieViewModel movieViewModel, wy2 mutableState) {
        this.$urls = list;
        this.$context = context;
        this.$repository = repository;
        this.$cacheDir = file;
        this.$cacheKey = str;
        this.$settings = movieViewModel;
        this.$options = mutableState;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        e90 composer = (e90) obj2;
        intValue = ((Number) obj3).intValue();
        int i = intValue;
        l90 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((i & 17) == 16 && (skipComposer = (l90) composer).D()) {
            skipComposer.R();
        } else {
            List urls = this.$urls;
            // The label content passes 0 and the URL list to BulkActionLambda; the second label
            // below passes 1 under a different key.
            c80 label = zo1.H(2100728897, new BulkActionLambda(0, urls), composer);
            l90 composer2 = (l90) composer;
            boolean changed = composer2.h(urls);
            Context context = this.$context;
            boolean contextChanged = changed | composer2.h(context);
            Object onClick = composer2.M();
            wy2 options = this.$options;
            vv empty = c90.a;
            // c90.a marks an empty slot, so the first composition always builds the handler; after
            // that only a changed URL list or context rebuilds it.
            if (contextChanged || onClick == empty) {
                onClick = new ListContextAction(urls, options, context, 3);
                composer2.g0(onClick);
            }

            ClickAction clickAction = (ClickAction) onClick;
            ec.b(label, clickAction, null, ep4.f0, false, null, null, composer2, 3078);
            c80 cacheLabel = zo1.H(742542506, new BulkActionLambda(1, urls), composer2);
            gd0 repository = this.$repository;
            File file = this.$cacheDir;
            String cacheKey = this.$cacheKey;
            MovieViewModel movieViewModel = this.$settings;
            // cacheKey is compared with f while the other keys use h; any one change rebuilds the
            // FileActionLambda.
            boolean cacheChanged = composer2.h(repository) | composer2.h(urls) | composer2.h(file) | composer2.f(cacheKey) | composer2.h(movieViewModel);
            Object onCacheClick = composer2.M();
            if (cacheChanged || onCacheClick == empty) {
                FileActionLambda action = new FileActionLambda(repository, options, urls, file, cacheKey, movieViewModel);
                composer2.g0(action);
                onCacheClick = action;
            }

            ClickAction clickAction2 = (ClickAction) onCacheClick;
            ec.b(cacheLabel, clickAction2, null, ep4.g0, false, null, null, composer2, 3078);
        }

        // Both the skipped and the composed branch return the same bs4.a value.
        return bs4.a;
    }
}
