package unnamed;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.anyfilm.app.R;
import java.util.Arrays;
import java.util.List;

public abstract class CastLauncher {

    /**
     * Shows the seek preview above the slider: a preview box with the cached frame and/or a player
     * view, plus a time label, positioned over slideX. Bit 4 of $default makes exoPlayer2 null and
     * bit 8 makes key null.
     */
    public static final void showVideoProgress(long currentPositionMs, float slideX, ExoPlayer exoPlayer2, Object key,
            cq2 modifier, e90 composer, int $changed, int $default) {
        fe3 policy = fe3.s;
        l90 composerImpl = (l90) composer;
        composerImpl.Y(-498582923);
        // Each parameter owns its own group of bits in dirty. The lower value (2, 16) means "same"
        // and the higher (4, 32) means "changed", which is why positionBits == 4 below counts as a
        // position change.
        int dirty = $changed | (composerImpl.e(currentPositionMs) ? 4 : 2) | (composerImpl.c(slideX) ? 32 : 16);
        int playerDefault = $default & 4;
        int dirtyPlayer;
        ExoPlayer player;
        if (playerDefault != 0) {
            dirtyPlayer = dirty | 0x180;
            player = exoPlayer2;
        } else {
            player = exoPlayer2;
            dirtyPlayer = dirty | (composerImpl.h(exoPlayer2) ? 256 : 128);
        }
        int keyDefault = $default & 8;
        int dirtyKey;
        Object retrieverKey;
        if (keyDefault != 0) {
            dirtyKey = dirtyPlayer | 0xc00;
            retrieverKey = key;
        } else {
            retrieverKey = key;
            dirtyKey = dirtyPlayer | (composerImpl.h(key) ? 2048 : 1024);
        }
        int dirtyAll = dirtyKey | 0x6000;
        cq2 resultModifier;
        // The body is skipped only when every masked group equals the "same" pattern (0x2493
        // masked must equal 9362). resultModifier still receives the caller's modifier so the
        // restart below passes it on.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
            resultModifier = modifier;
        } else {
            // Defaults are resolved only when the body runs. On the skipped path, player and
            // retrieverKey keep whatever was passed.
            if (playerDefault != 0) {
                player = null;
            }
            retrieverKey = keyDefault != 0 ? null : retrieverKey;
            rn0 density = (rn0) composerImpl.k(ba0.f);
            // 136 matches the width of the preview box built below, so centering uses the real box
            // width; 64 is the width used when no preview box is shown.
            float previewWidth = density.S(136.0F);
            float compactWidth = density.S(64.0F);
            Object widthSlot = composerImpl.M();
            vv empty = c90.a;
            if (widthSlot == empty) {
                widthSlot = us1.J(0.0F, policy);
                composerImpl.g0(widthSlot);
            }
            wy2 containerWidth = (wy2) widthSlot;
            Object seekSlot = composerImpl.M();
            if (seekSlot == empty) {
                seekSlot = us1.J(0L, policy);
                composerImpl.g0(seekSlot);
            }
            wy2 lastSeek = (wy2) seekSlot;
            Long positionKey = currentPositionMs;
            boolean playerChanged = composerImpl.h(player);
            int positionBits = dirtyAll & 0xe;
            // The seek effect is rebuilt when the player instance changes or the position bit
            // group reports a change, so it always captures the latest currentPositionMs.
            boolean seekChanged = playerChanged | positionBits == 4;
            Object seekEffect = composerImpl.M();
            ExoPlayer activePlayer;
            if (!seekChanged && seekEffect != empty) {
                activePlayer = player;
            } else {
                seekEffect = new UpdateEffectImpl(activePlayer = player, currentPositionMs, lastSeek, null);
                composerImpl.g0(seekEffect);
            }
            t65.i(positionKey, activePlayer, (vb1) seekEffect, composerImpl);
            boolean keyChanged = composerImpl.h(retrieverKey);
            Object loaderSlot = composerImpl.M();
            // A new loader is made whenever retrieverKey changes, and the frame effect below is
            // keyed on that loader and on retrieverKey.
            if (keyChanged || loaderSlot == empty) {
                loaderSlot = new CoroutineTasks(retrieverKey, null, 24);
                composerImpl.g0(loaderSlot);
            }
            vb1 retrieverLoader = (vb1) loaderSlot;
            Object retrieverSlot = composerImpl.M();
            if (retrieverSlot == empty) {
                retrieverSlot = us1.J(null, policy);
                composerImpl.g0(retrieverSlot);
            }
            wy2 retrieverState = (wy2) retrieverSlot;
            boolean loaderChanged = composerImpl.h(retrieverLoader);
            Object frameEffect = composerImpl.M();
            if (loaderChanged || frameEffect == empty) {
                frameEffect = new FrameEffect(retrieverLoader, retrieverState, null, 1);
                composerImpl.g0(frameEffect);
            }
            t65.g(composerImpl, (vb1) frameEffect, retrieverKey);
            // This stays null until the frame effect stores a retriever. The disposer and frame
            // loader are keyed on it, so they are rebuilt for each new retriever instance,
            // including the move from null.
            MediaMetadataRetriever retriever = (MediaMetadataRetriever) retrieverState.getValue();
            boolean retrieverChanged = composerImpl.h(retriever);
            Object disposer = composerImpl.M();
            if (retrieverChanged || disposer == empty) {
                disposer = new CallbackDispatcher(retriever, 14);
                composerImpl.g0(disposer);
            }
            t65.d(retriever, (hb1) disposer, composerImpl);
            Object cacheSlot = composerImpl.M();
            if (cacheSlot == empty) {
                // LruCache counts each entry as 1 by default, so at most 30 entries are held; the
                // cache lives as long as this slot and is not rebuilt when the position changes.
                cacheSlot = new LruCache<>(30);
                composerImpl.g0(cacheSlot);
            }
            LruCache frameCache = (LruCache) cacheSlot;
            Object frameSlot = composerImpl.M();
            if (frameSlot == empty) {
                frameSlot = us1.J(null, policy);
                composerImpl.g0(frameSlot);
            }
            wy2 frameState = (wy2) frameSlot;
            // Preview frames are looked up per whole second
            long positionSeconds = currentPositionMs / 1000L;
            // Integer division truncates toward zero. For example, 83,750 ms gives 83 s and 83,000
            // ms, and -500 ms gives 0 s.
            long roundedPositionMs = 1000L * positionSeconds;
            Long roundedKey = roundedPositionMs;
            // The frame loader is rebuilt on a new retriever, a new cache, a new whole second, or
            // any change in the position bit group.
            boolean frameChanged = composerImpl.h(retriever) | composerImpl.h(frameCache)
                    | composerImpl.e(roundedPositionMs) | positionBits == 4;
            Object frameLoader = composerImpl.M();
            if (frameChanged || frameLoader == empty) {
                frameLoader = new VideoFrameLoader(retriever, frameCache, roundedPositionMs, frameState, currentPositionMs,
                        null);
                composerImpl.g0(frameLoader);
            }
            t65.i(roundedKey, retriever, (vb1) frameLoader, composerImpl);
            resultModifier = zp2.a;
            cq2 paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.f(resultModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Object sizeHandler = composerImpl.M();
            if (sizeHandler == empty) {
                sizeHandler = new SizeChangedLambda(containerWidth, 10);
                composerImpl.g0(sizeHandler);
            }
            cq2 measuredModifier = androidx.compose.ui.layout.a.d(paddedModifier, (hb1) sizeHandler);
            pq boxAlignment = re1.e;
            oi2 boxPolicy = wr.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, measuredModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r setPolicy = y80.e;
            ht1.f0(composerImpl, setPolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0(composerImpl, setLocals, boxLocals);
            r setHash = y80.f;
            ib4 frame;
            if (!composerImpl.O) {
                Object previousHash = composerImpl.M();
                frame = frameState;
                if (!pq1.f(previousHash, boxHash)) {
                    tf.q(boxHash, composerImpl, boxHash, setHash);
                }
            } else {
                frame = frameState;
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composerImpl, setModifier, boxModifier);
            float trackWidth;
            // containerWidth stays 0 until the size handler writes a measured width. Until then,
            // 360 converted through density serves as the track width.
            if (((Number) containerWidth.getValue()).floatValue() > 0.0F) {
                trackWidth = ((Number) containerWidth.getValue()).floatValue();
            } else {
                trackWidth = density.S(360.0F);
            }
            // slideX is clamped to 0..1 first, so out-of-range drags pin the thumb to the track
            // ends. For example, 0.5 on a 360-wide track gives 180.
            float thumbX = qr1.i(slideX, 0.0F, 1.0F) * trackWidth;
            int hasPreview;
            // The preview box is shown when there is a player or a decoded frame. Otherwise only
            // the time label is drawn, and centering uses the 64 width.
            if (activePlayer == null && (Bitmap) frame.getValue() == null) {
                hasPreview = 0;
            } else {
                hasPreview = 1;
            }
            if (hasPreview == 0) {
                previewWidth = compactWidth;
            }
            // Center the preview over the thumb, kept inside the track
            float previewStart = thumbX - previewWidth / 2.0F;
            float previewOffset;
            // Example with a 360 track and a 136 preview: a thumb at 10 gives -58, clamped to 0; a
            // thumb at 350 gives 282, clamped to 224. When the track is not wider than the
            // preview, the offset is 0 so the clamp range never inverts.
            if (trackWidth > previewWidth) {
                previewOffset = qr1.i(previewStart, 0.0F, trackWidth - previewWidth);
            } else {
                previewOffset = 0.0F;
            }
            nq centerHorizontally = re1.y;
            boolean offsetChanged = composerImpl.c(previewOffset);
            Object offsetLambda = composerImpl.M();
            // The offset lambda captures previewOffset by value, so it has to be rebuilt whenever
            // the offset changes.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new FloatSecondsMapper(previewOffset);
                composerImpl.g0(offsetLambda);
            }
            cq2 offsetModifier = androidx.compose.foundation.layout.a.h((hb1) offsetLambda);
            m50 columnPolicy = k50.a(ep4.c_2, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            wc3 columnLocals = composerImpl.m();
            cq2 columnModifier = rh0.A(composerImpl, offsetModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, columnPolicy);
            ht1.f0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), columnHash)) {
                tf.q(columnHash, composerImpl, columnHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, columnModifier);
            if (hasPreview != 0) {
                composerImpl.W(-1348110276);
                cq2 previewModifier = oq4.k(androidx.compose.foundation.a.b(oq4.v(androidx.compose.foundation.layout.d.n(
                        resultModifier, 136.0F, 76.0F), jw3.a(8.0F)), l12.d(4279637530L), y65.l), 1.5F,
                        p40.c(0.9F, p40.e), jw3.a(8.0F));
                pq center = re1.p;
                oi2 previewPolicy = wr.e(center, false);
                int previewHash = composerImpl.P;
                wc3 previewLocals = composerImpl.m();
                cq2 previewNodeModifier = rh0.A(composerImpl, previewModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ht1.f0(composerImpl, setPolicy, previewPolicy);
                ht1.f0(composerImpl, setLocals, previewLocals);
                if (composerImpl.O || !pq1.f(composerImpl.M(), previewHash)) {
                    tf.q(previewHash, composerImpl, previewHash, setHash);
                }
                ht1.f0(composerImpl, setModifier, previewNodeModifier);
                // The frame image and the player view sit in the same centered box, so when both
                // exist the player view is placed after the image.
                if ((Bitmap) frame.getValue() != null) {
                    composerImpl.W(-1066163169);
                    Bitmap frameBitmap = (Bitmap) frame.getValue();
                    frameBitmap.getClass();
                    sb imageBitmap = new sb(frameBitmap);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    boolean imageChanged = composerImpl.f(imageBitmap);
                    Object painter = composerImpl.M();
                    if (imageChanged || painter == empty) {
                        painter = pq1.a(imageBitmap, 1);
                        composerImpl.g0(painter);
                    }
                    l12.h((tq) painter, "Seek Frame", fillMaxSize, center, jc0.a, 1.0F, composerImpl, 25008, 0);
                } else {
                    composerImpl.W(-1177727984);
                }
                composerImpl.q(false);
                if (activePlayer != null) {
                    composerImpl.W(-1065762463);
                    FillElement playerSize = androidx.compose.foundation.layout.d.c;
                    boolean factoryChanged = composerImpl.h(activePlayer);
                    Object factorySlot = composerImpl.M();
                    if (factoryChanged || factorySlot == empty) {
                        factorySlot = new PlayerViewLambda(activePlayer, 1);
                        composerImpl.g0(factorySlot);
                    }
                    hb1 viewFactory = (hb1) factorySlot;
                    Object resetSlot = composerImpl.M();
                    if (resetSlot == empty) {
                        resetSlot = new MaxDepthFilter(19);
                        composerImpl.g0(resetSlot);
                    }
                    hb1 viewReset = (hb1) resetSlot;
                    boolean updateChanged = composerImpl.h(activePlayer);
                    Object updateSlot = composerImpl.M();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new PlayerViewLambda(activePlayer, 2);
                        composerImpl.g0(updateSlot);
                    }
                    hb1 viewUpdate = (hb1) updateSlot;
                    // player is reassigned to the resolved value on every branch, so the restart
                    // below passes null instead of the original argument when the player was
                    // defaulted.
                    player = activePlayer;
                    androidx.compose.ui.viewinterop.a.b(viewFactory, playerSize, viewReset, viewUpdate, composerImpl, 3120);
                } else {
                    player = activePlayer;
                    composerImpl.W(-1177727984);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(resultModifier, 4.0F));
            } else {
                player = activePlayer;
                composerImpl.W(-1459266511);
            }
            composerImpl.q(false);
            cq2 labelBackground = androidx.compose.foundation.a.b(resultModifier, p40.c(0.9F, p40.b), jw3.a(5.0F));
            long labelColor = p40.e;
            cq2 labelModifier = androidx.compose.foundation.layout.a.l(oq4.k(labelBackground, 1.0F,
                    p40.c(0.25F, labelColor), jw3.a(5.0F)), 8.0F, 3.0F);
            oi2 labelPolicy = wr.e(boxAlignment, false);
            int labelHash = composerImpl.P;
            wc3 labelLocals = composerImpl.m();
            cq2 labelNodeModifier = rh0.A(composerImpl, labelModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, labelPolicy);
            ht1.f0(composerImpl, setLocals, labelLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), labelHash)) {
                tf.q(labelHash, composerImpl, labelHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, labelNodeModifier);
            // Negative positions are clamped to 0. Examples: 3725 s shows as "1:02:05" and 125 s
            // as "2:05"; hours appear only when non-zero.
            long totalSeconds = Math.max(0L, positionSeconds);
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            // String.format without a Locale uses the default locale for the digits.
            hj4.b(hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)),
                    null, labelColor, aw1.G(12), w71.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            tf.s(composerImpl, true, true, true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            // The restart re-invokes this function with the same arguments and $default, so
            // defaults are resolved again on the next run.
            scope.d = new SeekPreviewRestart(currentPositionMs, slideX, player, retrieverKey, resultModifier, $changed,
                    $default);
        }
    }

    /**
     * Shows a full-screen gradient splash with a logo and title that fade in and scale up. The
     * finish effect is keyed on isVisible.
     */
    public static final void showSplashScreen(boolean isVisible, fb1 onAnimationFinished, e90 composer, int $changed) {
        // Throws NullPointerException when onAnimationFinished is null, before anything is
        // composed.
        onAnimationFinished.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(453074704);
        int dirty = (composerImpl.g(isVisible) ? 4 : 2) | $changed | (composerImpl.h(onAnimationFinished) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Object startedSlot = composerImpl.M();
            vv empty = c90.a;
            if (startedSlot == empty) {
                startedSlot = us1.J(Boolean.FALSE, fe3.s);
                composerImpl.g0(startedSlot);
            }
            wy2 started = (wy2) startedSlot;
            // Both animations start from their "not started" targets (alpha 0, scale 0.85). They
            // move to 1 over 600 ms and 700 ms once started becomes true.
            ib4 alpha = te.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.0F, pq1.Z(600, 0, null, 6),
                    "splash_fade_in", composerImpl, 3120, 20);
            ib4 scale = te.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.85F, pq1.Z(700, 0, pv0.a, 2),
                    "splash_scale", composerImpl, 3072, 20);
            Object startEffect = composerImpl.M();
            if (startEffect == empty) {
                startEffect = new SplashStartEffect(started, null, 1);
                composerImpl.g0(startEffect);
            }
            t65.g(composerImpl, (vb1) startEffect, bs4.a);
            Boolean visibleKey = isVisible;
            // The finish effect is rebuilt when either the isVisible group (4) or the callback
            // group (32) reports a change, so it never keeps a stale callback.
            int finishChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object finishEffect = composerImpl.M();
            if (finishChanged != 0 || finishEffect == empty) {
                finishEffect = new SplashFinishEffect(isVisible, onAnimationFinished, null);
                composerImpl.g0(finishEffect);
            }
            t65.g(composerImpl, (vb1) finishEffect, visibleKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            p40[] gradientColors = new p40[3];
            long topColor = l12.d(4279501316L);
            gradientColors[0] = new p40(topColor);
            long middleColor = u40.a;
            gradientColors[1] = new p40(middleColor);
            long bottomColor = l12.d(4278650893L);
            gradientColors[2] = new p40(bottomColor);
            List colorList = oq1.u0(gradientColors);
            long gradientStart = wu1.j(0.0F, 0.0F);
            long gradientEnd = wu1.j(0.0F, Float.POSITIVE_INFINITY);
            cq2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize,
                    new ab2(colorList, null, gradientStart, gradientEnd), null, 6);
            oi2 boxPolicy = wr.e(re1.p, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, backgroundModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r setPolicy = y80.e;
            ht1.f0(composerImpl, setPolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0(composerImpl, setLocals, boxLocals);
            r setHash = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), boxHash)) {
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composerImpl, setModifier, boxModifier);
            nq centerHorizontally = re1.y;
            ga5 centerVertically = ep4.d;
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            zp2 base = zp2.a;
            cq2 alphaModifier = zo1.h(base, alphaValue);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scale layer is added only while scale differs from 1.0. Once the animation
            // settles, only the alpha modifier remains.
            cq2 scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a.b(alphaModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : alphaModifier;
            m50 columnPolicy = k50.a(centerVertically, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            wc3 columnLocals = composerImpl.m();
            cq2 columnModifier = rh0.A(composerImpl, scaledModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, columnPolicy);
            ht1.f0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), columnHash)) {
                tf.q(columnHash, composerImpl, columnHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, columnModifier);
            l12.h(ww1.F(R.drawable.ic_popup_logo, composerImpl), "AnyFilm Logo",
                    androidx.compose.foundation.layout.d.m(base, 110.0F), null, null, 0.0F, composerImpl, 432, 120);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 20.0F));
            ig titleBuilder = new ig();
            StringBuilder builder = titleBuilder.a.append("ANY");
            // Only "FILM" gets the extra style. "ANY" is appended before the style is opened.
            int styleIndex = titleBuilder.d(new t94(l12.d(4294912621L), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append("FILM");
            } finally {
                titleBuilder.c(styleIndex);
            }
            kg title = titleBuilder.e();
            long titleSize = aw1.G(24);
            w71 titleWeight = w71.g;
            long titleSpacing = aw1.G(3);
            hj4.c(title, null, u40.e, titleSize, titleWeight, titleSpacing, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 12782976, 261970);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 6.0F));
            long taglineSize = aw1.G(12);
            w71 taglineWeight = w71.c_2;
            long taglineSpacing = aw1.F(1.5);
            hj4.b("Stream Endless Cinema", null, u40.f, taglineSize, taglineWeight, taglineSpacing, null, 0L, 0, false, 0,
                    0, null, composerImpl, 12782982, 0, 130898);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 32.0F));
            mj3.a(androidx.compose.foundation.layout.d.m(base, 24.0F), u40.c, 2.0F, 0L, 0, composerImpl, 438, 24);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SplashUpdate(isVisible, onAnimationFinished, $changed, 0);
        }
    }

    public static final void showDialog(fb1 onDismiss, e90 composer, int $changed) {
        // Throws NullPointerException when onDismiss is null.
        onDismiss.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(591010737);
        int dirty;
        // If the caller already set bits in mask 6, they are trusted as they are. Otherwise the
        // onDismiss group is computed here.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            gb3.d(onDismiss, new xq0(true, true, false),
                    zo1.H(1908554298, new DialogContent(1, context, onDismiss), composerImpl), composerImpl,
                    dirty & 0xe | 0x1b0, 0);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogRestart($changed, onDismiss);
        }
    }

    public static final void showProgressSlider(long currentPositionMs, long totalDurationMs, hb1 onSeekStart,
            hb1 onValueChange, xb1 onSeekFinish, cq2 modifier, long progressColor, long trackColor, long thumbColor,
            e90 composer, int $changed) {
        fe3 policy = fe3.s;
        onSeekStart.getClass();
        onValueChange.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(2083749303);
        if ((($changed | (composerImpl.e(currentPositionMs) ? 4 : 2) | (composerImpl.e(totalDurationMs) ? 32 : 16)
                | (composerImpl.h(onValueChange) ? 2048 : 1024) | (composerImpl.f(modifier) ? 1048576 : 524288)
                | 0x36c00000) & 0x12492493) == 306783378 && composerImpl.D()) {
            composerImpl.R();
        } else {
            progressColor = l12.d(4293200148L);
            trackColor = p40.c(0.35F, p40.e);
            thumbColor = l12.d(4293200148L);
            // Clamped to at least 1 so the division below never divides by zero. With total 0 and
            // position 500, progress becomes 500 / 1, clamped to 1.0.
            long duration = Math.max(1L, totalDurationMs);
            Object draggingSlot = composerImpl.M();
            vv empty = c90.a;
            if (draggingSlot == empty) {
                draggingSlot = us1.J(Boolean.FALSE, policy);
                composerImpl.g0(draggingSlot);
            }
            wy2 dragging = (wy2) draggingSlot;
            Object dragProgressSlot = composerImpl.M();
            if (dragProgressSlot == empty) {
                dragProgressSlot = us1.J(0.0F, policy);
                composerImpl.g0(dragProgressSlot);
            }
            wy2 dragProgress = (wy2) dragProgressSlot;
            // While dragging, show the dragged position instead of the playback position
            float progress = ((Boolean) dragging.getValue()).booleanValue() ? ((Number) dragProgress.getValue()).floatValue()
                    : qr1.i((float) currentPositionMs / duration, 0.0F, 1.0F);
            wy2 durationState = us1.Q(duration, composerImpl);
            wy2 onSeekStartState = us1.Q(onSeekStart, composerImpl);
            wy2 onValueChangeState = us1.Q(onValueChange, composerImpl);
            wy2 onSeekFinishState = us1.Q(onSeekFinish, composerImpl);
            cq2 heightModifier = androidx.compose.foundation.layout.d.h(modifier, 32.0F);
            Boolean gestureKey = true;
            // The gesture handler is rebuilt only when one of these state holders changes. Its
            // gesture key is fixed at true.
            boolean gestureChanged = composerImpl.f(durationState) | composerImpl.f(onSeekStartState)
                    | composerImpl.f(onSeekFinishState) | composerImpl.f(onValueChangeState);
            Object gestureHandler = composerImpl.M();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new SeekGestureHandler(dragging, dragProgress, durationState, onSeekStartState,
                        onSeekFinishState, onValueChangeState, null, 2);
                composerImpl.g0(gestureHandler);
            }
            cq2 gestureModifier = nf4.a(heightModifier, gestureKey, (vb1) gestureHandler);
            oi2 boxPolicy = wr.e(re1.o, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, gestureModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, y80.e, boxPolicy);
            ht1.f0(composerImpl, y80.d, boxLocals);
            r setHash = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), boxHash)) {
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            ht1.f0(composerImpl, y80.c, boxModifier);
            cq2 canvasModifier = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(zp2.a, 1.0F), 16.0F);
            boolean progressChanged = composerImpl.c(progress);
            Object drawer = composerImpl.M();
            // The drawer captures progress and the colors by value, so it is rebuilt whenever
            // progress changes. dragging is passed as state and read when drawing.
            if (progressChanged || drawer == empty) {
                ProgressDrag drawProgress = new ProgressDrag(progress, trackColor, progressColor, thumbColor, dragging);
                composerImpl.g0(drawProgress);
                drawer = drawProgress;
            }
            gb3.b(canvasModifier, (hb1) drawer, composerImpl, 6);
            composerImpl.q(true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProgressSlider(currentPositionMs, totalDurationMs, onSeekStart, onValueChange, onSeekFinish,
                    modifier, progressColor, trackColor, thumbColor, $changed);
        }
    }
}
