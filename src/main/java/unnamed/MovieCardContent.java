/*
 * Draws one movie card as an item callback: invoke takes the index, reads the MovieSubject at that
 * position in movies and emits a clickable box of FillElement size. Inside, an async image shows
 * the backdrop or the poster over a blur-hash or hue placeholder, with a six-stop gradient drawn
 * over it. A bottom-aligned column then stacks an optional year and rating row, the title, an
 * optional genre line and a row with play and favorite buttons. The card click, play and favorite
 * each get a MovieSubjectAction on the view model, tagged 1, 2 and 3, cached until the view model
 * or subject changes. The favorite state comes from the current value of favoritesFlow.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Precision;

import com.example.data.local.FavoriteEntity;
import com.example.data.model.MovieSubject;

import java.util.List;

public final class MovieCardContent implements yb1 {
    /**
     * Only its current value is read, once per invoke, and its elements are treated as
     * FavoriteEntity.
     */
    public final ib4 favoritesFlow;
    /**
     * The same view model goes to the card click, play and favorite actions, and it is a cache key
     * for each of them.
     */
    public final MovieViewModel onMovieClick;
    /**
     * Read only by position; elements must be MovieSubject.
     */
    public final List movies;

    public MovieCardContent(List list, MovieViewModel viewModel, ib4 favorites) {
        this.movies = list;
        this.onMovieClick = viewModel;
        this.favoritesFlow = favorites;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Only the index and composer are used; scopeArg and flagsArg are ignored, so there is no
        // skip check and the card is emitted on every call. The index is cast to Integer, so any
        // other Number type throws.
        int intValue = ((Integer) indexArg).intValue();
        e90 composer = (e90) composerArg;
        r spacingAlignment = r.t;
        oq verticalAlignment = re1.v;
        MovieSubject subject = (MovieSubject) movies.get(intValue);
        FillElement size = androidx.compose.foundation.layout.d.c;
        l90 l = (l90) composer;
        MovieViewModel viewModel = this.onMovieClick;
        // Both checks run on every pass; the click action is rebuilt on the first pass or when the
        // view model or subject changed.
        boolean clickChanged = l.h(viewModel) | l.h(subject);
        Object onClick = l.M();
        if (clickChanged || onClick == c90.a) {
            onClick = new MovieSubjectAction(viewModel, subject, 1);
            l.g0(onClick);
        }
        cq2 clickableModifier = androidx.compose.foundation.a.f(size, false, null, (fb1) onClick, 7);
        oi2 boxPolicy = wr.e(re1.e, false);
        int boxKey = l.P;
        wc3 boxLocalMap = l.m();
        cq2 boxMaterialized = rh0.A(l, clickableModifier);
        z80.i.getClass();
        aa0 nodeConstructor = y80.b;
        // Follows the same node order as the other nodes: a0, then create through y80.b when
        // inserting (O) or reuse through j0, then set the measure policy, the locals, the key only
        // when it differs, and the modifier.
        l.a0();
        if (l.O) {
            l.l(nodeConstructor);
        } else {
            l.j0();
        }
        r setMeasurePolicy = y80.e;
        ht1.f0(l, setMeasurePolicy, boxPolicy);
        r setLocalMap = y80.d;
        ht1.f0(l, setLocalMap, boxLocalMap);
        r setCompositeKey = y80.f;
        if (l.O || !pq1.f(l.M(), Integer.valueOf(boxKey))) {
            tf.q(boxKey, l, boxKey, setCompositeKey);
        }
        r setModifier = y80.c;
        ht1.f0(l, setModifier, boxMaterialized);
        String backdrop = subject.getBackdrop();
        String poster = subject.getPoster();
        // The URL is recomputed only when the backdrop or poster changes. A null backdrop, or one
        // sc4.J0 rejects, with poster "p.jpg" gives resizeImageUrl(1080, "p.jpg"); an accepted
        // backdrop wins even when a poster is set.
        boolean imageChanged = l.f(backdrop) | l.f(poster);
        Object cachedUrl = l.M();
        if (imageChanged || cachedUrl == c90.a) {
            // Prefer a non-blank backdrop, otherwise fall back to the poster
            String source = subject.getBackdrop();
            if (source != null) {
                if (sc4.J0(source)) {
                    source = null;
                }
                if (source == null) {
                    source = subject.getPoster();
                }
            } else {
                source = subject.getPoster();
            }
            cachedUrl = ImageUtils.resizeImageUrl(1080, source);
            l.g0(cachedUrl);
        }
        String imageUrl = (String) cachedUrl;
        boolean hueChanged = l.f(subject.getAverageHue());
        Object cachedHue = l.M();
        if (hueChanged || cachedHue == c90.a) {
            // Cached by the hue string; the parsed color is also a key of the painter cache below,
            // so a hue change rebuilds the fallback painter.
            long hueColor = ImageUtils.parseColor(subject.getAverageHue());
            cachedHue = new p40(hueColor);
            l.g0(cachedHue);
        }
        long placeholderColor = ((p40) cachedHue).a;
        boolean painterChanged = l.f(subject.getBlurHash()) | l.e(placeholderColor);
        Object cachedPainter = l.M();
        if (painterChanged || cachedPainter == c90.a) {
            // The 30 goes to blurHashToBitmap as its first argument; a null result falls back to a
            // solid w40 of the hue color.
            cachedPainter = ImageUtils.blurHashToBitmap(30, subject.getBlurHash());
            if (cachedPainter == null) {
                cachedPainter = new w40(placeholderColor);
            }
            l.g0(cachedPainter);
        }
        ma3 placeholder = (ma3) cachedPainter;
        // The same painter serves as both the placeholder and the error image. The request uses
        // Precision.EXACT with crossfade, and its Context comes from a composition local.
        SingletonAsyncImageKt.AsyncImage_Vb_qNX0(new ImageRequest.Builder((Context) l.k(AndroidCompositionLocals_androidKt.b))
                .data(imageUrl).precision(Precision.EXACT).crossfade(true).build(), subject.getName(), size, placeholder, placeholder, null, null, null, null, null, jc0.a, 0.0f, null, 0, false, null, l, 384, 6, 64480);
        // Six stops: p40.c(0.45f, p40.b), p40.h, p40.h again, p40.c(0.5f, u40.a), p40.c(0.85f,
        // u40.a) and u40.a itself.
        p40[] gradientStops = new p40[6];
        long firstStop = p40.c(0.45f, p40.b);
        gradientStops[0] = new p40(firstStop);
        long clearStop = p40.h;
        gradientStops[1] = new p40(clearStop);
        p40 clearColor = new p40(clearStop);
        long baseStop = u40.a;
        long halfStop = p40.c(0.5f, baseStop);
        p40 halfColor = new p40(halfStop);
        long denseStop = p40.c(0.85f, baseStop);
        p40 denseColor = new p40(denseStop);
        p40 baseColor = new p40(baseStop);
        gradientStops[2] = clearColor;
        gradientStops[3] = halfColor;
        gradientStops[4] = denseColor;
        gradientStops[5] = baseColor;
        List gradientColors = oq1.u0(gradientStops);
        long gradientStart = wu1.j(0.0f, 0.0f);
        // A start of (0, 0) and an end y of positive infinity make the gradient run vertically
        // across the box's full height.
        long gradientEnd = wu1.j(0.0f, Float.POSITIVE_INFINITY);
        wr.a(androidx.compose.foundation.a.a(size, new ab2(gradientColors, null, gradientStart, gradientEnd), null, 6), l, 6);
        pq bottomStart = re1.r;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        zp2 modifier = zp2.a;
        cq2 columnModifier = androidx.compose.foundation.layout.a.n(boxScope.align(modifier, bottomStart), 16.0f, 0.0f, 16.0f, 18.0f, 2);
        m50 columnPolicy = k50.a(ep4.c_2, re1.x, l, 0);
        int columnKey = l.P;
        wc3 columnLocalMap = l.m();
        cq2 columnMaterialized = rh0.A(l, columnModifier);
        l.a0();
        if (l.O) {
            l.l(nodeConstructor);
        } else {
            l.j0();
        }
        ht1.f0(l, setMeasurePolicy, columnPolicy);
        ht1.f0(l, setLocalMap, columnLocalMap);
        if (l.O || !pq1.f(l.M(), Integer.valueOf(columnKey))) {
            tf.q(columnKey, l, columnKey, setCompositeKey);
        }
        ht1.f0(l, setModifier, columnMaterialized);
        String year = subject.getYear();
        String firstRating;
        // The meta row is left out only when both year and rating are null or rejected by sc4.J0.
        // For example, year "2020" with no rating still shows a row holding just the year.
        if ((year == null || sc4.J0(year)) && ((firstRating = subject.getRating()) == null || sc4.J0(firstRating))) {
            l.W(-1056477677);
        } else {
            l.W(-1045792690);
            nw3 metaRowPolicy = mw3.a(new ll(6.0f, true, spacingAlignment), verticalAlignment, l, 54);
            int metaRowKey = l.P;
            wc3 metaRowLocalMap = l.m();
            cq2 metaRowMaterialized = rh0.A(l, modifier);
            l.a0();
            if (l.O) {
                l.l(nodeConstructor);
            } else {
                l.j0();
            }
            ht1.f0(l, setMeasurePolicy, metaRowPolicy);
            ht1.f0(l, setLocalMap, metaRowLocalMap);
            if (l.O || !pq1.f(l.M(), Integer.valueOf(metaRowKey))) {
                tf.q(metaRowKey, l, metaRowKey, setCompositeKey);
            }
            ht1.f0(l, setModifier, metaRowMaterialized);
            String year2 = subject.getYear();
            if (year2 == null || sc4.J0(year2)) {
                l.W(-16632142);
            } else {
                l.W(-5632660);
                hj4.b(subject.getYear(), null, u40.f, aw1.G(12), w71.d, 0L, null, 0L, 0, false, 0, 0, null, l, 200064, 0, 131026);
            }
            l.q(false);
            String year3 = subject.getYear();
            String separatorRating;
            // The separator needs both values, so it appears only between a year and a rating.
            if (year3 == null || sc4.J0(year3) || (separatorRating = subject.getRating()) == null || sc4.J0(separatorRating)) {
                l.W(-16632142);
            } else {
                l.W(-5072583);
                hj4.b("•", null, u40.f, aw1.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, l, 3462, 0, 131058);
            }
            l.q(false);
            String rating = subject.getRating();
            if (rating != null && !sc4.J0(rating)) {
                l.W(-4826815);
                // The rating is shown with a "★ " prefix, so "8.1" becomes "★ 8.1".
                String ratingText = tf.j("★ ", subject.getRating());
                long ratingSize = aw1.G(12);
                w71 ratingWeight = w71.f;
                hj4.b(ratingText, null, l12.d(4294951175L), ratingSize, ratingWeight, 0L, null, 0L, 0, false, 0, 0, null, l, 200064, 0, 131026);
            } else {
                l.W(-16632142);
            }
            l.q(false);
            l.q(true);
            // The 6-unit gap follows the meta row and is emitted only when the row is shown.
            bv1.e(l, androidx.compose.foundation.layout.d.h(modifier, 6.0f));
        }
        l.q(false);
        hj4.b(subject.getName(), null, u40.e, aw1.G(26), w71.g, 0L, null, 0L, 2, false, 2, 0, null, l, 200064, 3120, 120786);
        boolean isFavorite = false;
        // Genres appear only for a non-empty list and are joined with " • ", so ["Drama", "Crime"]
        // gives "Drama • Crime".
        if (subject.getGenres().isEmpty()) {
            l.W(-1056477677);
        } else {
            l.W(-1043416478);
            bv1.e(l, androidx.compose.foundation.layout.d.h(modifier, 4.0f));
            String genresText = i40.m1(subject.getGenres(), " • ", null, null, null, 62);
            long genresSize = aw1.G(13);
            hj4.b(genresText, null, u40.f, genresSize, null, 0L, null, 0L, 2, false, 1, 0, null, l, 3456, 3120, 120818);
        }
        l.q(false);
        bv1.e(l, androidx.compose.foundation.layout.d.h(modifier, 14.0f));
        nw3 actionsRowPolicy = mw3.a(new ll(10.0f, true, spacingAlignment), verticalAlignment, l, 54);
        int actionsRowKey = l.P;
        wc3 actionsRowLocalMap = l.m();
        cq2 actionsRowMaterialized = rh0.A(l, modifier);
        l.a0();
        if (l.O) {
            l.l(nodeConstructor);
        } else {
            l.j0();
        }
        ht1.f0(l, setMeasurePolicy, actionsRowPolicy);
        ht1.f0(l, setLocalMap, actionsRowLocalMap);
        if (l.O || !pq1.f(l.M(), Integer.valueOf(actionsRowKey))) {
            tf.q(actionsRowKey, l, actionsRowKey, setCompositeKey);
        }
        ht1.f0(l, setModifier, actionsRowMaterialized);
        m93 defaultPadding = cu.a_2;
        bu playColors = cu.a(u40.c, l);
        iw3 playShape = jw3.a(24.0f);
        m93 playPadding = new m93(20.0f, 10.0f, 20.0f, 10.0f);
        // The play action is tagged 2 and cached on the view model and subject, like the click
        // action.
        boolean playChanged = l.h(viewModel) | l.h(subject);
        Object onPlay = l.M();
        if (playChanged || onPlay == c90.a) {
            onPlay = new MovieSubjectAction(viewModel, subject, 2);
            l.g0(onPlay);
        }
        ep4.a((fb1) onPlay, null, false, playShape, playColors, null, null, playPadding, l12.b, l, 817889280, 358);
        List favorites = (List) this.favoritesFlow.getValue();
        // A favorite matches by plain id, prefixed id, or id with the prefix stripped on both sides
        if (favorites == null || !favorites.isEmpty()) {
            for (FavoriteEntity entity : (List<FavoriteEntity>) favorites) {
                if (pq1.f(entity.getId(), subject.getId()) || pq1.f(entity.getId(), "moviebox_" + subject.getId())
                        || sc4.R0(entity.getId(), "moviebox_").equals(sc4.R0(subject.getId(), "moviebox_"))) {
                    // Stops at the first match; when nothing matches, isFavorite stays false.
                    isFavorite = true;
                    break;
                }
            }
        }
        iw3 favoriteShape = jw3.a(24.0f);
        long favoriteColor = p40.e;
        // The border uses p40.c(0.35f, p40.e) and the container uses p40.c(0.12f, p40.e), with
        // p40.e as the content color.
        pr favoriteBorder = c25.a(1.0f, p40.c(0.35f, favoriteColor));
        bu favoriteColors = cu.c(p40.c(0.12f, favoriteColor), favoriteColor, l, 12);
        m93 favoritePadding = new m93(16.0f, 10.0f, 16.0f, 10.0f);
        boolean favoriteChanged = l.h(viewModel) | l.h(subject);
        Object onToggleFavorite = l.M();
        if (favoriteChanged || onToggleFavorite == c90.a) {
            onToggleFavorite = new MovieSubjectAction(viewModel, subject, 3);
            l.g0(onToggleFavorite);
        }
        // FavoriteButtonContent gets the isFavorite computed on this pass, so the button follows
        // the favorites value read above.
        ep4.c((fb1) onToggleFavorite, null, false, favoriteShape, favoriteColors, favoriteBorder, favoritePadding, zo1.H(293148473, new FavoriteButtonContent(isFavorite), l), l, 819462144, 294);
        tf.s(l, true, true, true);
        return bs4.a;
    }
}
