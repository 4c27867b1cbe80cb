/*
 * Supplies many small two-argument callbacks from one class, and the variant field, set at
 * construction, picks which one runs. Variant 0 joins a string accumulator with an element, and
 * variant 1 renders a preview through MovieCardsKt. Variants 2 to 28 each emit one icon or text
 * through the composer unless the skip check holds. Any other variant builds a row holding a
 * refresh icon, a spacer and a label. Except for variant 0, each branch takes the composer from
 * the first argument and returns the shared Unit value, and two vector icons are built once and
 * cached in static fields of CoroutineScopeKt.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerControlsContent implements Lambda2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the row-building code after the switch.
     */
    public final int variant;

    // The argument is ignored; this constructor always selects variant 1.
    public PlayerControlsContent(int ignored) {
        this.variant = 1;
    }

    /**
     * Argument types depend on the variant. Variant 0 expects a String and an Element, and the
     * others expect a Composer plus, except for variant 1, an Integer change mask. A mismatch
     * fails with ClassCastException at the cast, and a null mask throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Base modifier that the sized icons and the row pass, together with a float, to the
        // layout helper calls.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by every branch except variant 0, including the skipped paths.
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // This string branch returns a String, not Unit, so callers of variant 0 get the
                // joined text back.
                String acc = (String)first;
                Element element = (Element)second;
                // An empty accumulator means nothing has been joined yet, so no separator is
                // added. With acc "" the result is element.toString(), and with acc "a" it is "a,
                // " followed by the element.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 1: {
                Composer composer = (Composer)first;
                // Ignores the second argument and passes a flag value computed from 1 by
                // IntUtils.changedFlags, not a caller's mask.
                MovieCardsKt.previewSubject(IntUtils.changedFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // Skip check shared by variants 2 onward. The body runs unless the low two bits of
                // changed equal 2 and the composer reports skipping. Example: changed 6 (6 & 3 =
                // 2) with skipping true goes to skipToGroupEnd and emits nothing. Changed 3, or
                // skipping false, draws the content.
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Makes the same call as variant 17. Variant 8 differs from it only in the
                    // description text.
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Back", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Passes a modifier built from the base modifier and 28.0f, where variant 2
                    // passes null. Icon calls with a modifier end in 3504, 0, and those with null
                    // end in 3120, 4.
                    IconKt.icon(IteratorHelper.downloadIcon(), "Download Movie", androidx.compose.foundation.layout.d.m(modifier, 28.0f), Color2.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Same download icon as variant 3, but with 22.0f and the foreground colour at
                    // 0.85 alpha from ColorPalette.withAlpha.
                    IconKt.icon(IteratorHelper.downloadIcon(), "Download Episode", androidx.compose.foundation.layout.d.m(modifier, 22.0f), ColorPalette.withAlpha(0.85f, ColorPalette.foreground), composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Uses CommonUtils.altBackIcon instead of the arrowBackIcon used by the other
                    // back buttons.
                    IconKt.icon(CommonUtils.altBackIcon(), "Back", null, Color2.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Muted 13 sp label. Variant 7 makes the same call with different text.
                    TextKt.text("Search channel...", null, Color2.muted, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Same arguments as variant 6 apart from the string.
                    TextKt.text("Search country...", null, Color2.muted, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Same icon and colour as variant 2, with "Close" as the description.
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Close", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Reads the cached vector. The null check below builds it only on the first
                    // call that reaches this branch, and every later call reuses the stored field.
                    ImageVector icon = CoroutineScopeKt.audioTracksIcon;
                    if (icon == null) {
                        // Declares a vector named Filled.Audiotrack with 24-unit dimensions,
                        // filled by a solid ColorPalette.iconFill brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.iconFill);
                        // Traces the outline as one closed path of absolute and relative segments,
                        // in the coordinate space set on the builder.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0f, 3.0f);
                        path.verticalLineToRelative(9.28f);
                        path.curveToRelative(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                        path.curveTo(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                        path.reflectiveCurveTo(8.01f, 21.0f, 10.5f, 21.0f);
                        path.curveToRelative(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Adds the path nodes with the brush before building. The static field is
                        // therefore assigned only after a complete vector exists.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Caches the built vector so later calls skip the path construction.
                        CoroutineScopeKt.audioTracksIcon = icon;
                    }
                    // Draws the cached icon with the 18.0f modifier, as the reload, PiP and
                    // lock-controls buttons do.
                    IconKt.icon(icon, "Audio Tracks", androidx.compose.foundation.layout.d.m(modifier, 18.0f), ColorPalette.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Reload button. It shares the 18.0f modifier and ColorPalette.foreground tint
                    // with variants 9, 11 and 12.
                    IconKt.icon(RefreshIcons.refresh(), "Reload", androidx.compose.foundation.layout.d.m(modifier, 18.0f), ColorPalette.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // PiP button, sized and tinted like variant 10.
                    IconKt.icon(FlowCollectorFactory.pipIcon(), "PiP", androidx.compose.foundation.layout.d.m(modifier, 18.0f), ColorPalette.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Lock-controls button. Variant 26 uses the same lock icon with 22.0f and a
                    // different description.
                    IconKt.icon(MathUtils.lockIcon(), "Lock Controls", androidx.compose.foundation.layout.d.m(modifier, 18.0f), ColorPalette.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // 16 sp title that passes Tint.strong, as the row label in the default branch
                    // does.
                    TextKt.text("Audio Language Tracks", null, Color2.foreground, StringBytes.sp(16), Tint.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Search icon with a 20.0f modifier and the muted Color2 tint.
                    IconKt.icon(BitFlags.searchIcon(), "Search", androidx.compose.foundation.layout.d.m(modifier, 20.0f), Color2.muted, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Variants 15 and 18 make identical calls.
                    IconKt.icon(ByteStreams.clearIcon(), "Clear", null, Color2.muted, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Only the text and colour are given here. The size argument is 0L, while the
                    // other labels pass an sp value.
                    TextKt.text("Manage Categories", null, ColorPalette.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Identical to variant 2.
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Back", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Identical to variant 15.
                    IconKt.icon(ByteStreams.clearIcon(), "Clear", null, Color2.muted, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Variants 19 and 21 are identical. They tint the arrow with
                    // Color2.foreground, while variants 2, 8, 17, 24, 25 and 28 use
                    // ColorPalette.foreground.
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Back", null, Color2.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Same lazy caching as variant 9, using the bookmarkRemoveIcon field.
                    ImageVector icon = CoroutineScopeKt.bookmarkRemoveIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.iconFill);
                        PathBuilder path = new PathBuilder(0);
                        // Two subpaths, each closed before the next moveTo, end up in the single
                        // path added below.
                        path.moveTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(19.0f, 10.9f);
                        path.curveToRelative(-0.32f, 0.07f, -0.66f, 0.1f, -1.0f, 0.1f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -1.13f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                        path.verticalLineToRelative(16.0f);
                        path.lineToRelative(7.0f, -3.0f);
                        path.lineToRelative(7.0f, 3.0f);
                        path.verticalLineTo(10.9f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        CoroutineScopeKt.bookmarkRemoveIcon = icon;
                    }
                    // Tinted with Color2.highlight, which no other variant uses.
                    IconKt.icon(icon, "Remove", null, Color2.highlight, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Back", null, Color2.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Delete icon without a modifier. Variant 23 uses the same icon with the 18.0f
                    // modifier.
                    IconKt.icon(AbortHelper.deleteIcon(), "Delete All", null, Color2.muted, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer)first;
                // Unboxes explicitly. The other branches rely on auto-unboxing, and both behave
                // the same.
                int changed = ((Integer)second).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    IconKt.icon(AbortHelper.deleteIcon(), "Delete", androidx.compose.foundation.layout.d.m(modifier, 18.0f), Color2.muted, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Back arrow described as leaving the watch party. The same arrow, tint and
                    // flags appear in variants 25 and 28 with other descriptions.
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Leave Watch Party", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Exit Fullscreen", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Lock icon at 22.0f with "Lock Screen" as its description, unlike the 18.0f
                    // lock-controls button.
                    IconKt.icon(MathUtils.lockIcon(), "Lock Screen", androidx.compose.foundation.layout.d.m(modifier, 22.0f), ColorPalette.foreground, composer, 3504, 0);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // 11 sp "Home" label whose colour argument is 0L, so no explicit colour is
                    // passed.
                    TextKt.text("Home", null, 0L, StringBytes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    IconKt.icon(CoroutineBuilders.arrowBackIcon(), "Close Player", null, ColorPalette.foreground, composer, 3120, 4);
                    return unit;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
        }
        // Reached by every variant without a case, including any value outside 0 to 28 set through
        // the two-argument constructor.
        Composer composer = (Composer)first;
        int changed = (Integer)second;
        if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // Row modifier obtained from the base modifier with 10.0f and 5.0f through the layout
            // helper.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 10.0f, 5.0f);
            JobKey alignment = AlignmentDefaults.vertical;
            // Measure policy built from the shared CoroutineScopeKt.alignment and
            // AlignmentDefaults.vertical.
            LayoutPolicy policy = RowLayout.measurePolicy(CoroutineScopeKt.alignment, alignment, composer, 48);
            // Captured before the node starts, so the key hash, locals and materialized modifier
            // are ready to apply to the node below.
            int keyHash = ((ComposerImpl)composer).compoundKeyHash;
            LocalMap locals = ((ComposerImpl)composer).currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            ComposerImpl impl = (ComposerImpl)composer;
            // Opens the node group. While inserting, a new node is created from the factory, and
            // otherwise the existing node is reused. end(true) closes the group after the
            // children.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Applies the policy, locals, key hash and modifier to the node in that order.
            PipIcon.update(composer, NodeSetters.setPolicy, policy);
            PipIcon.update(composer, NodeSetters.setLocals, locals);
            SetterFunction setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs when inserting or when the remembered value differs from
            // the current hash, for example a stored 5 against a hash of 7. An equal value skips
            // the call.
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                KeyUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            PipIcon.update(composer, NodeSetters.setModifier, materialized);
            // Children in order: the refresh icon at 13.0f, a spacer from the base modifier with
            // 4.0f, and an 11 sp label. The icon and label share the foreground colour.
            ImageVector icon = RefreshIcons.refresh();
            long color = ColorPalette.foreground;
            IconKt.icon(icon, "Sync with host", androidx.compose.foundation.layout.d.m(modifier, 13.0f), color, composer, 3504, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0f));
            TextKt.text("Sync with host", null, color, StringBytes.sp(11), Tint.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Must come after the children so they are emitted inside the node opened above.
            impl.end(true);
            return unit;
        }
        ((ComposerImpl)composer).skipToGroupEnd();
        return unit;
    }

    /**
     * Sets any variant directly. The byte only tells this constructor apart from the one-argument
     * form and is not stored.
     */
    public PlayerControlsContent(int variant, byte marker) {
        this.variant = variant;
    }
}
