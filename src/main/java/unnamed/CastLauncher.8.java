package unnamed;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Precision;

import com.example.data.model.MovieSubject;

public abstract class CastLauncher {

    public static final void MovieCard(MovieSubject subject, Modifier modifier, ClickAction onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(767505723);
        // Bit flags per argument: 4 or 2 marks whether subject changed, 0x30 treats modifier as
        // unchanged, and 2048 or 1024 marks whether onClick changed. The caller's flags in i are
        // merged in.
        int dirty = (composerImpl.changedInstance(subject) ? 4 : 2) | i | 0x30 | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        Modifier cardModifier;
        // Nothing changed since the last composition: reuse the previous output
        if ((dirty & 0x413) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on so the restart lambda below
            // recomposes with the same arguments.
            cardModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            cardModifier = androidx.compose.foundation.layout.d.q(base, 110.0F);
            // True only when onClick was flagged as changed, so the click lambda is rebuilt for a
            // new onClick and otherwise reused.
            boolean z = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeCompanion.EMPTY;
            // Remembered values are read back by slot position, so these remember blocks must run
            // in the same order on every composition.
            if (z || objRememberedValue == empty) {
                objRememberedValue = new DispatchLambda(5, onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(cardModifier, false, null, (ClickAction) objRememberedValue, 7);

            // Outer column node
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, JobKey.start, composerImpl, 0);
            int keyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Modifier2.materialize(composerImpl, clickableModifier);
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            PipIcon.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            PipIcon.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the stored one,
            // which avoids a redundant node update.
            if (composerImpl.inserting || !Icons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringJoiner.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            PipIcon.set(composerImpl, setModifier, materialized);

            // Poster box: full width, 2:3 ratio, rounded corners
            Modifier posterModifier = AbortHelper.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.f(base, 1.0F),
                    0.6666667F), CornerShapes.rounded(8.0F));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(JobKey.topStart, false);
            int keyHash2 = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Modifier2.materialize(composerImpl, posterModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            PipIcon.set(composerImpl, setMeasurePolicy, boxPolicy);
            PipIcon.set(composerImpl, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Icons.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                StringJoiner.reconcile(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            PipIcon.set(composerImpl, setModifier, materialized2);

            boolean zChanged = composerImpl.changed(subject.getPoster());
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                objRememberedValue2 = ImageUtils.resizeImageUrl(360, subject.getPoster());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            String str = (String) objRememberedValue2;
            boolean zChanged2 = composerImpl.changed(subject.getAverageHue());
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                long color = ImageUtils.parseColor(subject.getAverageHue());
                objRememberedValue3 = new ColorPalette(color);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            long hueColor = ((ColorPalette) objRememberedValue3).value;
            // The placeholder depends on the hue as well as the blur hash because the fallback
            // painter is built from the hue.
            boolean zChanged3 = composerImpl.changed(subject.getBlurHash()) | composerImpl.changed(hueColor);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                BasePainter blurPainter = ImageUtils.blurHashToBitmap(20, subject.getBlurHash());
                // Fall back to a plain colour when the blur hash cannot be decoded
                objRememberedValue4 = blurPainter == null ? new SolidColorPainter(hueColor) : blurPainter;
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            BasePainter placeholder = (BasePainter) objRememberedValue4;
            // The resized URL is the request data and both cache keys, so the memory and disk
            // caches hit for the same poster size. INEXACT precision lets the loader return a size
            // other than 330x480. The placeholder painter is also used when loading fails.
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                    .data(str).memoryCacheKey(str).diskCacheKey(str).size(330, 480).precision(Precision.INEXACT)
                    .crossfade(false).build(), subject.getName(), androidx.compose.foundation.layout.d.c, placeholder, placeholder, null,
                    null, null, null, null, ContentScales.posterScale, 0.0F, null, 0, false, null, composerImpl, 384, 6, 64480);
            // Closes the poster box node. The column node stays open for the title and year.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.h(base, 6.0F));
            String name = subject.getName();
            long titleSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.title;
            TextComposables.text(name, null, Palette.primaryText, titleSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
            String year = subject.getYear();
            // The year is hidden when it is null, blank, or the literal "Not available".
            if (year != null && !TextChecks.isBlank(year) && !Icons.areEqual(subject.getYear(), "Not available")) {
                // Each branch uses a distinct group key, so switching between showing and hiding
                // the year replaces the group instead of misreading slots.
                composerImpl.startReplaceGroup(-174563257);
                String year2 = subject.getYear();
                long yearSize = TextUnits.sp(11);
                TextComposables.text(year2, null, Palette.secondaryText, yearSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-246196259);
            }
            composerImpl.end(false);
            // Closes the outer column node opened before the poster box.
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // Null means no restart scope was recorded. Otherwise the lambda re-invokes this card with
        // the same subject, modifier, click action and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new MovieCardRecompose(subject, cardModifier, onClick, i);
        }
    }
}
