/*
 * Renders one of several Compose UI pieces, chosen by variant, that share one MovieViewModel and
 * one mutable text state. Variants 2 and 3 draw a full-size background surface whose content is a
 * nested ScreenContent of variant 0 or 4. Those variants place the watch-party or account screen
 * in an inset, centred box. Variant 1 draws a send control: a seconds countdown while chatCooldown
 * is positive, otherwise a send icon tinted by whether the input is blank. Variant 5 lists three
 * content providers with lock state and radio buttons, and any other variant lists eight regions
 * with radio buttons.
 */
package unnamed;

import android.content.SharedPreferences;

import com.anyfilm.app.R;
import kotlin.Unit;

/**
 * Used as a composable lambda: invoke receives the Composer and an Integer of change flags, and
 * always returns Unit.
 */
public final class ScreenContent implements SuspendFunction2 {

    /**
     * Picks the branch on every invoke; values 0 to 5 have their own cases, and any other value
     * renders the region list.
     */
    public final int variant;
    /**
     * Passed to every click handler and child screen built here.
     */
    public final MovieViewModel state;
    /**
     * Holds the String that variant 1 checks for blankness, and is handed to the remembered click
     * handlers of the other variants.
     */
    public final MutableState3 input;

    public ScreenContent(int i, MovieViewModel movieViewModel, MutableState3 mutableState3) {
        this.variant = i;
        this.state = movieViewModel;
        this.input = mutableState3;
    }

    /**
     * Each branch runs in the same order: decide whether to skip, open layout nodes, fill them,
     * then close every node and group it opened before returning. A missing end call would leave
     * the composer's group stack unbalanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // rememberedValue returns this object, compared by identity, for a slot that was never
        // written, which is how the branches tell a first composition from a reuse.
        ComposerEmptyMarker composerEmptyMarker2 = ComposeCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState3 mutableState3 = this.input;
        MovieViewModel movieViewModel = this.state;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two flag bits equal 2 and the composer allows skipping.
                // For example, flags 6 (low bits 10) while skipping reuse the previous output via
                // skipToGroupEnd, while flags 0 always recompose.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 modifier2M = androidx.compose.foundation.layout.a.k(ComposeHelpers.applyOuterInsets(ComposeHelpers.applyInnerInsets(androidx.compose.foundation.layout.d.c)), 16.0f);
                    MeasurePolicy measurePolicyE = BoxPolicies.create(JobKey.CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts so the key update below
                    // can write it onto the node.
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContextM = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierChain = Materializer.materialize(composer, modifier2M);
                    ComposeUi.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Opens a node that end(true) must close at the end of this branch; on first
                    // composition a new node comes from the factory, and afterwards the existing
                    // one is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measurePolicy, measurePolicyE);
                    NodeUpdater.set(composer, NodeSetters.density, compositionContextM);
                    SetterFn updateBlock = NodeSetters.updateBlock;
                    // The key is rewritten only when inserting or when the remembered value no
                    // longer equals the current hash, so stable recompositions skip the update.
                    if (composerImpl2.inserting || !IntrinsicsKt.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        KeyUtils.updateCompoundKey(i3, composerImpl2, i3, updateBlock);
                    }
                    NodeUpdater.set(composer, NodeSetters.modifier, modifierChain);
                    // Built on the first composition only and then reused, so WatchPartyScreen
                    // receives the same action object each time; slots are read in order, so
                    // moving remember calls would change what each one reads.
                    Object object = composerImpl2.rememberedValue();
                    if (object == composerEmptyMarker2) {
                        object = new PreferenceResetAction(mutableState3, 15);
                        composerImpl2.updateRememberedValue(object);
                    }
                    SettingsScreens.WatchPartyScreen(movieViewModel, (ClickAction) object, composer, 48);
                    // Closes the node opened by startReusableNode.
                    composerImpl2.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Cooldown above zero shows a countdown such as "5s"; zero or below shows the
                    // send icon instead.
                    if (movieViewModel.chatCooldown.getValue() > 0) {
                        ((ComposerImpl) composer2).startReplaceGroup(1593648201);
                        TextKt.text(movieViewModel.chatCooldown.getValue() + "s", null, Color2.TEXT_SECONDARY, TextStyle.sp(12), Tint.TIMER, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer2, 200064, 0, 131026);
                        ((ComposerImpl) composer2).end(false);
                        return unit;
                    }
                    ((ComposerImpl) composer2).startReplaceGroup(1593960092);
                    ImageVector imageVectorC = SendIcon.get();
                    // Non-blank input such as "hi" gets the fixed ARGB color; blank or
                    // whitespace-only input such as "  " gets the neutral color at 25% alpha.
                    long jD = !StringsKt.isBlank((String) mutableState3.getValue()) ? ColorUtils.fromArgb(4293870660L) : ColorPalette.withAlpha(0.25f, ColorPalette.NEUTRAL);
                    IconKt.icon(imageVectorC, "Send", androidx.compose.foundation.layout.d.m(modifierCompanion, 22.0f), jD, (ComposerImpl) composer2, 432, 0);
                    ((ComposerImpl) composer2).end(false);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Full-size background surface whose content is a nested variant 0 instance,
                    // so variant 2 adds only the surface around the watch-party box.
                    Surfaces.surface(androidx.compose.foundation.layout.d.c, null, Color2.BACKGROUND, 0L, 0.0f, 0.0f, null, LambdaFactory.composable(474489993, new ScreenContent(0, movieViewModel, mutableState3), composer3), composer3, 12583302, 122);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Same as variant 2 but nests variant 4, the account screen box.
                    Surfaces.surface(androidx.compose.foundation.layout.d.c, null, Color2.BACKGROUND, 0L, 0.0f, 0.0f, null, LambdaFactory.composable(1492356817, new ScreenContent(4, movieViewModel, mutableState3), composer4), composer4, 12583302, 122);
                    return unit;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Mirrors variant 0 step for step; only the remembered action and the screen
                    // it is passed to differ.
                    Modifier2 modifier2M2 = androidx.compose.foundation.layout.a.k(ComposeHelpers.applyOuterInsets(ComposeHelpers.applyInnerInsets(androidx.compose.foundation.layout.d.c)), 16.0f);
                    MeasurePolicy measurePolicyE2 = BoxPolicies.create(JobKey.CENTER, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    int i5 = composerImpl3.compoundKeyHash;
                    CompositionContext compositionContextM2 = composerImpl3.currentCompositionLocalMap();
                    Modifier2 modifierChain2 = Materializer.materialize(composer5, modifier2M2);
                    ComposeUi.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.factory;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.measurePolicy, measurePolicyE2);
                    NodeUpdater.set(composer5, NodeSetters.density, compositionContextM2);
                    SetterFn updateBlock2 = NodeSetters.updateBlock;
                    if (composerImpl4.inserting || !IntrinsicsKt.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                        KeyUtils.updateCompoundKey(i5, composerImpl4, i5, updateBlock2);
                    }
                    NodeUpdater.set(composer5, NodeSetters.modifier, modifierChain2);
                    Object object2 = composerImpl4.rememberedValue();
                    if (object2 == composerEmptyMarker2) {
                        // Created once per slot like the action in variant 0, then passed to
                        // AccountScreen.
                        object2 = new StateSetter2(mutableState3, 16);
                        composerImpl4.updateRememberedValue(object2);
                    }
                    SettingsScreens.AccountScreen(movieViewModel, (ClickAction) object2, composer5, 48);
                    // Closes the box node.
                    composerImpl4.end(true);
                    return unit;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                // The Integer flags are unboxed once for the skip check.
                int intValue = (Integer) obj2;
                Modifier2 modifier2 = modifierCompanion;
                if ((intValue & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    ShapeValue shapeValue = new ShapeValue(10.0F, true, SetterFn.DEFAULT);
                    // Column policy for the provider list; it becomes the measure policy of the
                    // node opened below.
                    LayoutPolicy layoutPolicyA = LayoutPolicies.create(shapeValue, JobKey.FIT, composer6, 6);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    int i6 = composerImpl5.compoundKeyHash;
                    CompositionContext compositionContextM3 = composerImpl5.currentCompositionLocalMap();
                    Modifier2 modifierChain3 = Materializer.materialize(composer6, modifier2);
                    ComposeUi.instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = NodeSetters.factory;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composer6, NodeSetters.measurePolicy, layoutPolicyA);
                    NodeUpdater.set(composer6, NodeSetters.density, compositionContextM3);
                    SetterFn updateBlock3 = NodeSetters.updateBlock;
                    if (composerImpl6.inserting || !IntrinsicsKt.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i6))) {
                        KeyUtils.updateCompoundKey(i6, composerImpl6, i6, updateBlock3);
                    }
                    NodeUpdater.set(composer6, NodeSetters.modifier, modifierChain3);
                    // Each provider entry stores its id in key, its display name in code and its
                    // logo drawable id in extra, as the reads below show; only moviebox counts as
                    // always available.
                    Iterable providers = CoroutineBuilders.listOf(new ChannelMaps[]{new ChannelMaps("moviebox", "MovieBox", R.drawable.ic_provider_moviebox), new ChannelMaps("anifam", "AniFam", R.drawable.ic_provider_anifam), new ChannelMaps("castle", "Castle", R.drawable.ic_provider_castle)});
                    // The loop runs inside one replace group, which end(false) closes after the
                    // loop, so each provider's slots follow in list order.
                    composerImpl6.startReplaceGroup(-1486050482);
                    for (ChannelMaps channelMaps : (Iterable<ChannelMaps>) providers) {
                        String provider = movieViewModel.getActiveProvider();
                        Object str = channelMaps.key;
                        Object str2 = channelMaps.code;
                        // True when the view model's active provider equals this entry's key; it
                        // drives the radio button, the accent tint and the background alpha.
                        boolean zF = IntrinsicsKt.areEqual(provider, str);
                        boolean zF2 = IntrinsicsKt.areEqual(channelMaps.key, "moviebox");
                        // the default provider is always available, the others only once unlocked
                        boolean z = zF2 || movieViewModel.isRoomReady();
                        // The non-short-circuit | makes all three changed checks run each time, so
                        // each reads its own slot; the handler is rebuilt when availability, the
                        // view model instance or the entry changes.
                        boolean zG = composerImpl6.changed(z);
                        boolean zH = composerImpl6.changedInstance(movieViewModel);
                        boolean zF3 = zG | zH | composerImpl6.changed(channelMaps);
                        Object object3 = composerImpl6.rememberedValue();
                        if (zF3 || object3 == composerEmptyMarker2) {
                            object3 = new ProviderClickHandler(z, movieViewModel, channelMaps, mutableState3);
                            composerImpl6.updateRememberedValue(object3);
                        }
                        ClickAction clickAction = (ClickAction) object3;
                        // The card is clipped to a rounded shape of radius 12 before its
                        // background is applied.
                        Modifier2 modifier2V = AbortHelper.clip(androidx.compose.foundation.layout.d.f(modifier2, 1.0f), CornerShapes.rounded(12.0F));
                        // The selected entry gets the accent color at 15% alpha, and the others
                        // the neutral color at 4%.
                        long jC = zF ? Color2.ACCENT : ColorPalette.NEUTRAL;
                        float f = zF ? 0.15f : 0.04f;
                        Modifier2 modifier2A = androidx.compose.foundation.a.b(modifier2V, ColorPalette.withAlpha(f, jC), ErrorLogger.BACKGROUND_SHAPE);
                        // The card's click wrapper is remembered in its own slot and recreated
                        // only when the click action object changes.
                        boolean zF4 = composerImpl6.changed(clickAction);
                        Object object4 = composerImpl6.rememberedValue();
                        if (zF4 || object4 == composerEmptyMarker2) {
                            object4 = new CallbackLambda(11, clickAction);
                            composerImpl6.updateRememberedValue(object4);
                        }
                        Modifier2 modifier2K = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifier2A, false, null, (ClickAction) object4, 7), 14.0f);
                        Arrangement arrangement = JobKey.SPACING;
                        // Three nested layout nodes follow: the card row, an inner row for logo
                        // and text, and a column for name and status. They close in reverse order:
                        // two end(true) calls after the status block, and a final one after the
                        // radio button.
                        RowPolicy rowPolicyA2 = RowPolicies.create(ComposeAlignments.ROW_SPREAD, arrangement, composer6, 54);
                        int i7 = composerImpl6.compoundKeyHash;
                        CompositionContext compositionContextM4 = composerImpl6.currentCompositionLocalMap();
                        Modifier2 modifierChain4 = Materializer.materialize(composer6, modifier2K);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory composeNodeFactory4 = NodeSetters.factory;
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(composeNodeFactory4);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeUpdater.set(composer6, NodeSetters.measurePolicy, rowPolicyA2);
                        NodeUpdater.set(composer6, NodeSetters.density, compositionContextM4);
                        SetterFn updateBlock4 = NodeSetters.updateBlock;
                        if (composerImpl6.inserting || !IntrinsicsKt.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i7))) {
                            KeyUtils.updateCompoundKey(i7, composerImpl6, i7, updateBlock4);
                        }
                        NodeUpdater.set(composer6, NodeSetters.modifier, modifierChain4);
                        RowPolicy rowPolicyA3 = RowPolicies.create(ComposeAlignments.ROW_START, arrangement, composer6, 48);
                        int i8 = composerImpl6.compoundKeyHash;
                        CompositionContext compositionContextM5 = composerImpl6.currentCompositionLocalMap();
                        Modifier2 modifierChain5 = Materializer.materialize(composer6, modifierCompanion);
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(composeNodeFactory4);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeUpdater.set(composer6, NodeSetters.measurePolicy, rowPolicyA3);
                        NodeUpdater.set(composer6, NodeSetters.density, compositionContextM5);
                        if (composerImpl6.inserting || !IntrinsicsKt.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i8))) {
                            KeyUtils.updateCompoundKey(i8, composerImpl6, i8, updateBlock4);
                        }
                        NodeUpdater.set(composer6, NodeSetters.modifier, modifierChain5);
                        // The logo is drawn from the entry's drawable id, with the display name as
                        // the second argument, clipped to corners of radius 8.
                        int iIntValue = ((Number) channelMaps.extra).intValue();
                        String name = (String) str2;
                        Modifier2 modifier2V2 = AbortHelper.clip(androidx.compose.foundation.layout.d.m(modifierCompanion, 36.0f), CornerShapes.rounded(8.0F));
                        ColorUtils.drawImage(ComposeHelpers.painterResource(iIntValue, composer6), name, modifier2V2, null, null, 0.0f, composer6, 0, 120);
                        Spacers.spacer(composer6, androidx.compose.foundation.layout.d.q(modifierCompanion, 14.0f));
                        LayoutPolicy layoutPolicyA6 = LayoutPolicies.create(ComposeAlignments.COLUMN_TOP, JobKey.FIT, composer6, 0);
                        int i10 = composerImpl6.compoundKeyHash;
                        CompositionContext compositionContextM7 = composerImpl6.currentCompositionLocalMap();
                        Modifier2 modifierChain7 = Materializer.materialize(composer6, modifierCompanion);
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(composeNodeFactory4);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeUpdater.set(composer6, NodeSetters.measurePolicy, layoutPolicyA6);
                        NodeUpdater.set(composer6, NodeSetters.density, compositionContextM7);
                        if (composerImpl6.inserting || !IntrinsicsKt.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i10))) {
                            KeyUtils.updateCompoundKey(i10, composerImpl6, i10, updateBlock4);
                        }
                        NodeUpdater.set(composer6, NodeSetters.modifier, modifierChain7);
                        TextKt.text(name, null, Color2.TEXT_PRIMARY, TextStyle.sp(16), Tint.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                        // Only non-default providers show a status line: a countdown when
                        // available, otherwise a lock icon with the pass label. The default
                        // provider takes an empty replace group, so both paths keep a matching
                        // group structure.
                        if (!zF2) {
                            composerImpl6.startReplaceGroup(-144017217);
                            if (z) {
                                composerImpl6.startReplaceGroup(-143989224);
                                // The unlock time is read from SharedPreferences during
                                // composition, so the text changes only when this row recomposes.
                                SubjectCache store = movieViewModel.subjectCache;
                                // the free pass lasts 12 hours from the stored unlock time
                                long remaining = 43200000L - (System.currentTimeMillis()
                                        - ((SharedPreferences) store.store).getLong("premium_unlock_timestamp", 0L));
                                String timeLeft;
                                // Example: an unlock 2 hours ago leaves 36,000,000 ms, which gives
                                // "10h 0m left". With no stored timestamp the default 0 makes
                                // elapsed time exceed 12 hours, so remaining is negative and
                                // "Expired" is shown.
                                if (remaining <= 0L) {
                                    timeLeft = "Expired";
                                } else {
                                    // Whole hours and leftover whole minutes; under one hour the
                                    // hour part is dropped. For example, 3,540,000 ms gives "59m
                                    // left", and anything under 60,000 ms gives "0m left".
                                    long hours = remaining / 3600000L;
                                    long minutes = remaining % 3600000L / 60000L;
                                    StringBuilder builder;
                                    if (hours > 0L) {
                                        builder = new StringBuilder();
                                        builder.append(hours);
                                        builder.append("h ");
                                    } else {
                                        builder = new StringBuilder();
                                    }
                                    timeLeft = builder.append(minutes).append("m left").toString();
                                }
                                String label = StringParts.join("Unlocked (", timeLeft, ")");
                                long labelSize = TextStyle.sp(11);
                                TextKt.text(label, null, ColorUtils.fromArgb(4283215696L), labelSize, Tint.BADGE, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                                composerImpl6.end(false);
                            } else {
                                // The locked state adds its own row node for icon, spacer and
                                // label; end(true) closes that node and end(false) the replace
                                // group.
                                composerImpl6.startReplaceGroup(-143408532);
                                RowPolicy rowPolicyA4 = RowPolicies.create(ComposeAlignments.ROW_START, arrangement, composer6, 48);
                                int i9 = composerImpl6.compoundKeyHash;
                                CompositionContext compositionContextM6 = composerImpl6.currentCompositionLocalMap();
                                Modifier2 modifierChain6 = Materializer.materialize(composer6, modifierCompanion);
                                composerImpl6.startReusableNode();
                                if (composerImpl6.inserting) {
                                    composerImpl6.createNode(composeNodeFactory4);
                                } else {
                                    composerImpl6.useNode();
                                }
                                NodeUpdater.set(composer6, NodeSetters.measurePolicy, rowPolicyA4);
                                NodeUpdater.set(composer6, NodeSetters.density, compositionContextM6);
                                if (composerImpl6.inserting || !IntrinsicsKt.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i9))) {
                                    KeyUtils.updateCompoundKey(i9, composerImpl6, i9, updateBlock4);
                                }
                                NodeUpdater.set(composer6, NodeSetters.modifier, modifierChain6);
                                ImageVector imageVectorW = PipIcon.lockIcon();
                                long j = Color2.TEXT_SECONDARY;
                                IconKt.icon(imageVectorW, "Locked", androidx.compose.foundation.layout.d.m(modifierCompanion, 11.0f), j, composer6, 3504, 0);
                                Spacers.spacer(composer6, androidx.compose.foundation.layout.d.q(modifierCompanion, 3.0f));
                                TextKt.text("12h Pass (Free)", null, j, TextStyle.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                                composerImpl6.end(true);
                                composerImpl6.end(false);
                            }
                            // Closes the non-default status group opened above.
                            composerImpl6.end(false);
                        } else {
                            composerImpl6.startReplaceGroup(-198048729);
                            composerImpl6.end(false);
                        }
                        // Closes the column, then the inner row.
                        composerImpl6.end(true);
                        composerImpl6.end(true);
                        // The radio button gets its own callback wrapper in a separate slot, built
                        // from the same click action as the card.
                        boolean zF5 = composerImpl6.changed(clickAction);
                        Object object5 = composerImpl6.rememberedValue();
                        if (zF5 || object5 == composerEmptyMarker2) {
                            object5 = new CallbackLambda(12, clickAction);
                            composerImpl6.updateRememberedValue(object5);
                        }
                        // Checked only for the active provider.
                        PipIcon.radioButton(zF, (ClickAction) object5, null, false, ComposeHelpers.radioColors(Color2.ACCENT, composer6), composer6, 0);
                        // Closes the card row, so each provider emits exactly one card.
                        composerImpl6.end(true);
                    }
                    // Closes the loop's replace group, then the column node.
                    composerImpl6.end(false);
                    composerImpl6.end(true);
                    return unit;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // Column for the region list, built with the same node sequence as the other
                    // layouts.
                    LayoutPolicy layoutPolicyA = LayoutPolicies.create(ComposeAlignments.COLUMN_TOP, JobKey.FIT, composer7, 0);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    int i10 = composerImpl9.compoundKeyHash;
                    CompositionContext compositionContextM7 = composerImpl9.currentCompositionLocalMap();
                    Modifier2 modifierChain7 = Materializer.materialize(composer7, modifierCompanion);
                    ComposeUi.instance.getClass();
                    ComposeNodeFactory composeNodeFactory5 = NodeSetters.factory;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(composeNodeFactory5);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composer7, NodeSetters.measurePolicy, layoutPolicyA);
                    NodeUpdater.set(composer7, NodeSetters.density, compositionContextM7);
                    SetterFn updateBlock5 = NodeSetters.updateBlock;
                    if (composerImpl10.inserting || !IntrinsicsKt.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i10))) {
                        KeyUtils.updateCompoundKey(i10, composerImpl10, i10, updateBlock5);
                    }
                    NodeUpdater.set(composer7, NodeSetters.modifier, modifierChain7);
                    // Each region stores a numeric code in key, a two-letter code in code and the
                    // display name in extra; list order is display order.
                    Iterable regions = CoroutineBuilders.listOf(new ChannelMaps[]{new ChannelMaps("40401", "in", "India"), new ChannelMaps("90101", "us", "United States"), new ChannelMaps("20801", "fr", "France"), new ChannelMaps("20601", "be", "Belgium"), new ChannelMaps("22201", "it", "Italy"), new ChannelMaps("72402", "br", "Brazil"), new ChannelMaps("25001", "ru", "Russia"), new ChannelMaps("51010", "id", "Indonesia")});
                    composerImpl10.startReplaceGroup(-584983031);
                    for (ChannelMaps channelMaps3 : (Iterable<ChannelMaps>) regions) {
                        // Selected only when the session code matches key and the local ISO value
                        // matches code; matching just one leaves the radio unchecked.
                        boolean zF6 = IntrinsicsKt.areEqual((String) movieViewModel.sessionCode.getValue(), channelMaps3.key) && IntrinsicsKt.areEqual((String) movieViewModel.localIso.getValue(), channelMaps3.code);
                        Modifier2 modifier2F = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                        // The row's click handler is variant 0 of RegionClickHandler, rebuilt when
                        // the view model instance or the region entry changes.
                        boolean zH2 = composerImpl10.changedInstance(movieViewModel);
                        boolean zF7 = zH2 | composerImpl10.changed(channelMaps3);
                        Object object6 = composerImpl10.rememberedValue();
                        if (zF7 || object6 == composerEmptyMarker2) {
                            object6 = new RegionClickHandler(movieViewModel, channelMaps3, mutableState3, 0);
                            composerImpl10.updateRememberedValue(object6);
                        }
                        ClickAction clickAction2 = (ClickAction) object6;
                        Modifier2 modifier2K2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(modifier2F, false, null, clickAction2, 7), 0.0F, 12.0F, 1);
                        Arrangement arrangement2 = JobKey.SPACING;
                        RowPolicy rowPolicyA5 = RowPolicies.create(ComposeAlignments.ROW_START, arrangement2, composer7, 48);
                        int i11 = composerImpl10.compoundKeyHash;
                        CompositionContext compositionContextM8 = composerImpl10.currentCompositionLocalMap();
                        Modifier2 modifierChain8 = Materializer.materialize(composer7, modifier2K2);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory composeNodeFactory6 = NodeSetters.factory;
                        composerImpl10.startReusableNode();
                        if (composerImpl10.inserting) {
                            composerImpl10.createNode(composeNodeFactory6);
                        } else {
                            composerImpl10.useNode();
                        }
                        NodeUpdater.set(composer7, NodeSetters.measurePolicy, rowPolicyA5);
                        NodeUpdater.set(composer7, NodeSetters.density, compositionContextM8);
                        SetterFn updateBlock6 = NodeSetters.updateBlock;
                        if (composerImpl10.inserting || !IntrinsicsKt.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i11))) {
                            KeyUtils.updateCompoundKey(i11, composerImpl10, i11, updateBlock6);
                        }
                        NodeUpdater.set(composer7, NodeSetters.modifier, modifierChain8);
                        // The radio button gets variant 1 of RegionClickHandler in a separate
                        // slot, with the same rebuild keys.
                        boolean zH3 = composerImpl10.changedInstance(movieViewModel);
                        boolean zF8 = zH3 | composerImpl10.changed(channelMaps3);
                        Object object7 = composerImpl10.rememberedValue();
                        if (zF8 || object7 == composerEmptyMarker2) {
                            object7 = new RegionClickHandler(movieViewModel, channelMaps3, mutableState3, 1);
                            composerImpl10.updateRememberedValue(object7);
                        }
                        PipIcon.radioButton(zF6, (ClickAction) object7, null, false, ComposeHelpers.radioColors(Color2.ACCENT, composer7), composer7, 0);
                        Spacers.spacer(composer7, androidx.compose.foundation.layout.d.q(modifierCompanion, 12.0f));
                        // The display name from extra is the row label.
                        TextKt.text((String) channelMaps3.extra, null, Color2.TEXT_PRIMARY, TextStyle.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3456, 0, 131058);
                        // Closes this region's row node.
                        composerImpl10.end(true);
                    }
                    // Closes the loop's replace group, then the column node.
                    composerImpl10.end(false);
                    composerImpl10.end(true);
                    return unit;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return unit;
        }
    }
}
