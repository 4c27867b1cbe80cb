/*
 * Draws one small piece of player or menu UI, picked by an index fixed at construction. Each
 * invoke call takes a Composer and an integer flag word, may skip, and otherwise emits an icon, a
 * text label, an empty box, or a row holding an icon, a spacer and a label. Only menuIndex decides
 * the branch, and every branch returns Unit.INSTANCE. Case 15 also builds a vector share icon the
 * first time it runs and stores it in a static field on ComposeHelpers, so later calls from any
 * instance reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * invoke takes untyped arguments: p1 must be a Composer and p2 an Integer, or the casts throw
 * ClassCastException; a null p2 throws NullPointerException when it is unboxed.
 */
public final class PlayerMenuContent implements SuspendFunction2 {
    /**
     * Fixed for the object's whole life. Values 0 to 28 select a case, and every other value,
     * negative ones included, falls through to the Settings label in default.
     */
    public final int menuIndex;

    public PlayerMenuContent(int i) {
        menuIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = menuIndex;
        // Shared starting point for the modifier chains in cases 2, 3, 12, 15, 17 to 20, 22, 23,
        // 26 and 28; the other branches pass a null modifier.
        ModifierCompanion of = ModifierCompanion.INSTANCE;
        Unit $result = Unit.INSTANCE;
        // Each index selects one composable body; (flags & 3) == 2 means the group may be skipped.
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                // Traced: p2 = 6 gives 6 & 3 = 2, so the composer is asked whether it is skipping;
                // p2 = 7 gives 3 and p2 = 0 gives 0, and both render without asking. The same
                // guard opens every branch, default included.
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // Nothing is emitted on this path; the composer moves past the group's
                        // existing content and invoke returns early.
                        composerImpl.skipToGroupEnd();
                        return $result;
                    }
                }
                // In this file each Icon call with a null modifier ends with 3120, 4, and each
                // call that passes a modifier ends with 3504, 0. Keep those integers matched to
                // the argument list when moving a call between the two forms.
                IconKt.Icon(AppContext.downloadIcon(), "Download Video", (Modifier2) null, ColorPalette.primary, composer, 3120, 4);
                return $result;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return $result;
                    }
                }
                // Case 25 draws the same icon in the same color and differs only in the
                // description string.
                IconKt.Icon(SettingsRoute.settingsIcon(), "Player Settings", (Modifier2) null, ColorPalette.primary, composer2, 3120, 4);
                return $result;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return $result;
                    }
                }
                // Identical to case 26; changing one does not change the other.
                IconKt.Icon(PipIcon.pipIcon(), "PiP Mode", androidx.compose.foundation.layout.d.m(of, 20.0f), ColorPalette.primary, composer3, 3504, 0);
                return $result;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(AppContext.fullscreenIcon(), "Toggle Fullscreen", androidx.compose.foundation.layout.d.m(of, 22.0f), ColorPalette.primary, composer4, 3504, 0);
                return $result;
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return $result;
                    }
                }
                // Tinted with a literal color instead of ColorPalette.primary. Cases 10 and 27 are
                // identical to this one, while case 9 uses the palette color.
                IconKt.Icon(CloseIcon.closeIcon(), "Close", (Modifier2) null, Color2.color(4287931320L), composer5, 3120, 4);
                return $result;
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return $result;
                    }
                }
                // Passes 0L for color and null for the fifth argument. Cases 13, 21 and default
                // share this exact argument list and its trailing integers (3078, 0, 131062) and
                // differ only in the string.
                TextKt.Text("Search", (Modifier2) null, 0L, TextStyle.styleFor(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                return $result;
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return $result;
                    }
                }
                // Uses style 18 with UiColors.primary and Tint.NONE, ending with 200070, 0,
                // 131026. Case 8 matches it except for using ColorPalette.primary, and case 28's
                // label uses the same trailing integers.
                TextKt.Text("Watch Party Created!", (Modifier2) null, UiColors.primary, TextStyle.styleFor(18), Tint.NONE, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200070, 0, 131026);
                return $result;
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return $result;
                    }
                }
                // Tinted with UiColors.primary, like case 6, rather than the ColorPalette.primary
                // used by most icon branches here.
                IconKt.Icon(FlowBuilder.copyIcon(), "Copy", (Modifier2) null, UiColors.primary, composer8, 3120, 4);
                return $result;
            case 8:
                Composer composer9 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return $result;
                    }
                }
                TextKt.Text("Active Watch Party Found", (Modifier2) null, ColorPalette.primary, TextStyle.styleFor(18), Tint.NONE, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                return $result;
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CloseIcon.closeIcon(), "Close", (Modifier2) null, ColorPalette.primary, composer10, 3120, 4);
                return $result;
            case 10:
                Composer composer11 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CloseIcon.closeIcon(), "Close", (Modifier2) null, Color2.color(4287931320L), composer11, 3120, 4);
                return $result;
            case 11:
                Composer composer12 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return $result;
                    }
                }
                // Action label in style 14 with an explicit color. Cases 14 and 16 share this
                // argument shape and its trailing integers (3462, 0, 131058).
                TextKt.Text("Save", (Modifier2) null, ColorPalette.primary, TextStyle.styleFor(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3462, 0, 131058);
                return $result;
            case 12:
                Composer composer13 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return $result;
                    }
                }
                // Same icon, modifier and color as case 20; only the description differs.
                IconKt.Icon(Icons2.saveIcon(), "Save", androidx.compose.foundation.layout.d.m(of, 18.0f), ColorPalette.primary, composer13, 3504, 0);
                return $result;
            case 13:
                Composer composer14 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return $result;
                    }
                }
                TextKt.Text("Live TV", (Modifier2) null, 0L, TextStyle.styleFor(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                return $result;
            case 14:
                Composer composer15 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return $result;
                    }
                }
                TextKt.Text("Share", (Modifier2) null, ColorPalette.primary, TextStyle.styleFor(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3462, 0, 131058);
                return $result;
            case 15:
                Composer composer16 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return $result;
                    }
                }
                // The cache is a static field on ComposeHelpers, so it outlives this object and is
                // shared by all instances. Any other code that assigns that field changes what
                // this branch draws.
                ImageVector ic = ComposeHelpers.shareIcon;
                if (ic == null) {
                    // Build the share icon once and cache it.
                    VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    SolidColor fill = new SolidColor(ColorPalette.background);
                    // The outline starts at (18, 16.08). Traced: the next curve ends at offset
                    // (-1.96, 0.77), reaching (16.04, 16.85), and the line after it adds (-7.13,
                    // -4.15), reaching (8.91, 12.70).
                    VectorPath path = PathHelper.pathBuilder(18.0f, 16.08f);
                    path.relativeCurveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    // This line joins the outline to the next segment, so its offset depends on
                    // where the previous segment ended.
                    path.relativeLineToRelative(-7.13f, -4.15f);
                    path.relativeCurveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    // Every step except the one curveTo is relative to where the previous step
                    // ended, so inserting, removing or reordering any step shifts every later
                    // point.
                    path.relativeReflectiveQuadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.relativeLineToRelative(7.05f, -4.11f);
                    path.relativeCurveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.relativeCurveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.relativeReflectiveQuadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.relativeReflectiveQuadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.relativeCurveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.relativeLineToRelative(-7.05f, 4.11f);
                    // The only absolute step: it ends at (6, 9) whatever came before it, so
                    // offsets from earlier steps do not carry past it.
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.relativeCurveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    // Traced from (6, 9): the curve above adds (-3, 3) and ends at (3, 12), then
                    // this step adds (3, 3) and ends at (6, 15).
                    path.relativeReflectiveQuadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.relativeCurveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.relativeLineToRelative(7.12f, 4.16f);
                    path.relativeCurveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.relativeCurveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.relativeCurveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.relativeReflectiveQuadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    // Closing joins the outline back to its start at (18, 16.08) before the nodes
                    // are added with the fill.
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    ic = builder.build();
                    // The field is set only after build returns, so an exception while building
                    // leaves the cache null and the next call tries again.
                    ComposeHelpers.shareIcon = ic;
                }
                IconKt.Icon(ic, "Share", androidx.compose.foundation.layout.d.m(of, 18.0f), ColorPalette.primary, composer16, 3504, 0);
                return $result;
            case 16:
                Composer composer17 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return $result;
                    }
                }
                // Cases 16, 17, 18 and 22 share this literal color. It differs from the literal
                // used by the Close icons in cases 4, 10 and 27.
                TextKt.Text("Delete", (Modifier2) null, Color2.color(4293870660L), TextStyle.styleFor(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3462, 0, 131058);
                return $result;
            case 17:
                Composer composer18 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CoroutineScopeKt.deleteIcon(), "Delete", androidx.compose.foundation.layout.d.m(of, 18.0f), Color2.color(4293870660L), composer18, 3504, 0);
                return $result;
            case 18:
                Composer composer19 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CloseIcon.closeIcon(), "Cancel Download", androidx.compose.foundation.layout.d.m(of, 18.0f), Color2.color(4293870660L), composer19, 3504, 0);
                return $result;
            case 19:
                Composer composer20 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return $result;
                    }
                }
                // The only branch that tints an icon with UiColors.secondary directly; case 23
                // uses that color at 0.4 alpha.
                IconKt.Icon(PipIcon.moreIcon(), "Options", androidx.compose.foundation.layout.d.m(of, 20.0f), UiColors.secondary, composer20, 3504, 0);
                return $result;
            case 20:
                Composer composer21 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(Icons2.saveIcon(), "Save All", androidx.compose.foundation.layout.d.m(of, 18.0f), ColorPalette.primary, composer21, 3504, 0);
                return $result;
            case 21:
                Composer composer22 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return $result;
                    }
                }
                TextKt.Text("Download", (Modifier2) null, 0L, TextStyle.styleFor(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131062);
                return $result;
            case 22:
                Composer composer23 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CoroutineScopeKt.deleteIcon(), "Delete All", androidx.compose.foundation.layout.d.m(of, 18.0f), Color2.color(4293870660L), composer23, 3504, 0);
                return $result;
            case 23:
                Composer composer24 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return $result;
                    }
                }
                // Emits a Box with no content, so all of its appearance comes from the modifier
                // chain built on of. The outermost call receives UiColors.secondary at 0.4 alpha
                // and the CornerShapes.rounded(2.0f) shape.
                BoxKt.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(of, 0.0f, 12.0f, 0.0f, 8.0f, 5), 40.0f, 4.0f), ColorPalette.withAlpha(0.4f, UiColors.secondary), CornerShapes.rounded(2.0f)), composer24, 0);
                return $result;
            case 24:
                Composer composer25 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(PlayerNotification.closePlayerIcon(), "Close Player", (Modifier2) null, ColorPalette.primary, composer25, 3120, 4);
                return $result;
            case 25:
                Composer composer26 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(SettingsRoute.settingsIcon(), "Playback Settings", (Modifier2) null, ColorPalette.primary, composer26, 3120, 4);
                return $result;
            case 26:
                Composer composer27 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(PipIcon.pipIcon(), "PiP Mode", androidx.compose.foundation.layout.d.m(of, 20.0f), ColorPalette.primary, composer27, 3504, 0);
                return $result;
            case 27:
                Composer composer28 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return $result;
                    }
                }
                IconKt.Icon(CloseIcon.closeIcon(), "Close", (Modifier2) null, Color2.color(4287931320L), composer28, 3120, 4);
                return $result;
            case 28:
                Composer composer29 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return $result;
                    }
                }
                // Builds the row's layout node by calling the composer directly, so the steps
                // below must keep their order: read the key hash and density, open the node, set
                // its properties, emit the children, then close it.
                Modifier2 n = androidx.compose.foundation.layout.a.l(of, 10.0f, 4.0f);
                VerticalAlignment horizontal = ComposeAlignments.Top;
                MeasurePolicy m = RowColumnPolicy.measurePolicy(CoroutineScopeKt.alignment, horizontal, composer29, 48);
                ComposerImpl composerImpl30 = (ComposerImpl) composer29;
                // Read before startNode so it can be compared with the composer's current hash
                // once the node is open.
                int compoundKeyHash = composerImpl30.compositeKeyHash;
                Density density = composerImpl30.currentDensity();
                Modifier2 modifier = ModifierHelper.resolve(composer29, n);
                ComposeNodeCompanion.Constructor.getClass();
                Function0 function02 = ComposeNodes.b;
                ComposerImpl composerImpl31 = (ComposerImpl) composer29;
                // Paired with end(true) at the end of this branch. A return placed between the two
                // would leave the node open.
                composerImpl31.startNode();
                // While inserting, a new node comes from the ComposeNodes.b factory; otherwise the
                // node already at this position is reused, and only the properties below are
                // written to it.
                if (composerImpl31.inserting) {
                    composerImpl31.createNode(function02);
                } else {
                    composerImpl31.useNode();
                }
                PipIcon.set(composer29, ComposeNodes.e, m);
                PipIcon.set(composer29, ComposeNodes.d, density);
                Function2 updateCompoundKeyWhenDifferent = ComposeNodes.f;
                // Runs on first insertion or when the earlier hash no longer equals the current
                // one. For example, a recomposition with equal hashes skips the update entirely.
                if (composerImpl31.inserting || !IntrinsicsKt.equalsInt(composerImpl31.currentCompositeKeyHash(), compoundKeyHash)) {
                    PathHelper.updateNode(compoundKeyHash, composerImpl31, compoundKeyHash, updateCompoundKeyWhenDifferent);
                }
                PipIcon.set(composer29, ComposeNodes.c, modifier);
                // The icon, spacer and label are emitted while the node is open, so they become
                // its children in that order.
                IconKt.Icon(Icons.syncIcon(), "Sync with host", androidx.compose.foundation.layout.d.m(of, 13.0f), ColorPalette.primary, composer29, 3504, 0);
                SpacerKt.spacer(composer29, androidx.compose.foundation.layout.d.q(of, 4.0f));
                TextKt.Text("Sync with host", (Modifier2) null, ColorPalette.primary, TextStyle.styleFor(11), Tint.NONE, 0L, null, 0L, 0, false, 0, 0, null, composer29, 200070, 0, 131026);
                composerImpl31.end(true);
                return $result;
            default:
                Composer composer30 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer30;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return $result;
                    }
                }
                TextKt.Text("Settings", (Modifier2) null, 0L, TextStyle.styleFor(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3078, 0, 131062);
                return $result;
        }
    }
}
