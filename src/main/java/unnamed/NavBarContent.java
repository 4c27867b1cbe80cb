/*
 * Composable content for a TV navigation bar and its labels, with kind choosing the body. Kind 0
 * draws nav items into a BoxScope from a MutableState holding the current route. Home, search and
 * live TV appear only when compact is false, download always appears, and settings appears only
 * when compact is false. Each item is selected when the state equals its route string and gets a
 * remembered PreferenceResetAction. Kind 1 draws a String as a label and any other kind draws the
 * second element of a Pair, both in a colour chosen by compact.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements ChannelSource {
    public final int kind;
    public final Object content;
    public final boolean compact;

    /**
     * This constructor always builds the kind 0 bar, so content must be the route state that
     * invoke reads back as a MutableState.
     */
    public NavBarContent(MutableState content, boolean compact) {
        kind = 0;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = (MutableState) this.content;
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    // When the caller left the 2 and 4 bits clear, the code fills them in itself:
                    // 4 if the composer sees a changed scope, otherwise 2.
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Skipping needs bits 16 and 2 set and bit 1 clear. For example, dirty 16 with
                    // an unchanged scope becomes 18, and 18 & 0x13 is 18, so a skipping composer
                    // jumps to the group end.
                    if ((dirty & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    EmptyValue empty = ComposeCompanion.EMPTY;
                    // The non-compact branch opens a replace group holding three items, and the
                    // compact branch opens an empty group under a different key. Each is closed by
                    // end(false) before the download item.
                    if (!this.compact) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(942585593);
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), "home");
                        long selectedColor = Color2.selectedContent;
                        long indicatorColor = Color2.indicator;
                        long unselectedColor = Color2.unselectedContent;
                        // Colours are recomputed for every item from the same three palette
                        // values: selected content for the first two slots and unselected content
                        // for the last two.
                        NavItemColors itemColors = NavItemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, impl);
                        Modifier testTag = androidx.compose.ui.platform.a.a(modifier, "nav_home");
                        // rememberedValue reads the next slot in call order. The click action is
                        // therefore created only when the slot holds EMPTY and is reused
                        // afterwards, so the remember calls must keep their order across
                        // recompositions.
                        Object onClick = impl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new PreferenceResetAction(state, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        // The icon lambda is remembered under its own key, with a NavBarIcon whose
                        // index differs per item: 4 for home, rising to 8 for settings.
                        ContentPadding icon = ComposableLambdas.rememberLambda(355138336, new NavBarIcon(state, 4), impl);
                        ContentPadding label = CoroutineScopeKt.homeLabel;
                        // Keeps only the 2, 4 and 8 bits of dirty and ORs in a fixed constant; for
                        // example, dirty 18 gives 2 | 0x186d80 = 0x186d82.
                        int changed = dirty & 0xe | 0x186d80;
                        BoxKt.TvNavItem(scope, selected, clickAction, icon, testTag, false, label, false, itemColors, impl, changed);
                        boolean selected2 = Intrinsics.areEqual((String) state.getValue(), "search");
                        NavItemColors itemColors2 = NavItemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, impl);
                        Modifier testTag2 = androidx.compose.ui.platform.a.a(modifier, "nav_search");
                        Object onClick2 = impl.rememberedValue();
                        if (onClick2 == empty) {
                            onClick2 = new PreferenceResetAction(state, 1);
                            impl.updateRememberedValue(onClick2);
                        }
                        BoxKt.TvNavItem(scope, selected2, (ClickAction) onClick2, ComposableLambdas.rememberLambda(42724439, new NavBarIcon(state, 5), impl), testTag2, false, CoroutineScopeKt.searchLabel, false, itemColors2, impl, changed);
                        boolean selected3 = Intrinsics.areEqual((String) state.getValue(), "livetv");
                        NavItemColors itemColors3 = NavItemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, impl);
                        Modifier testTag3 = androidx.compose.ui.platform.a.a(modifier, "nav_livetv");
                        Object onClick3 = impl.rememberedValue();
                        if (onClick3 == empty) {
                            onClick3 = new PreferenceResetAction(state, 2);
                            impl.updateRememberedValue(onClick3);
                        }
                        BoxKt.TvNavItem(scope, selected3, (ClickAction) onClick3, ComposableLambdas.rememberLambda(-70886056, new NavBarIcon(state, 6), impl), testTag3, false, CoroutineScopeKt.liveTvLabel, false, itemColors3, impl, changed);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(891428866);
                        impl.end(false);
                    }
                    // Download sits outside both groups, so it appears in compact and non-compact
                    // modes alike.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "download");
                    long selectedColor = Color2.selectedContent;
                    long indicatorColor = Color2.indicator;
                    long unselectedColor = Color2.unselectedContent;
                    NavItemColors itemColors = NavItemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, composer);
                    Modifier testTag = androidx.compose.ui.platform.a.a(modifier, "nav_download");
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object onClick = impl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new PreferenceResetAction(state, 3);
                        impl.updateRememberedValue(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    ContentPadding icon = ComposableLambdas.rememberLambda(-242623995, new NavBarIcon(state, 7), impl);
                    ContentPadding label = CoroutineScopeKt.downloadLabel;
                    int changed = dirty & 0xe | 0x186d80;
                    BoxKt.TvNavItem(scope, selected, clickAction, icon, testTag, false, label, false, itemColors, impl, changed);
                    // Unlike the first block, both branches here share the single end(false)
                    // below, which closes whichever group was opened.
                    if (!this.compact) {
                        impl.startReplaceGroup(946440195);
                        boolean selected5 = Intrinsics.areEqual((String) state.getValue(), "settings");
                        NavItemColors itemColors5 = NavItemDefaults.colors(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, impl);
                        Modifier testTag5 = androidx.compose.ui.platform.a.a(modifier, "nav_settings");
                        Object onClick5 = impl.rememberedValue();
                        if (onClick5 == empty) {
                            onClick5 = new PreferenceResetAction(state, 4);
                            impl.updateRememberedValue(onClick5);
                        }
                        BoxKt.TvNavItem(scope, selected5, (ClickAction) onClick5, ComposableLambdas.rememberLambda(-1833772457, new NavBarIcon(state, 8), impl), testTag5, false, CoroutineScopeKt.settingsLabel, false, itemColors5, impl, changed);
                    } else {
                        impl.startReplaceGroup(891428866);
                    }
                    impl.end(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 ignores p0 and reads content as a String; the constructor must have
                    // been given one or this cast fails.
                    String destination = (String) this.content;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    // This body checks only 0x11: dirty 16 may skip, while dirty 17, with bit 1
                    // set, always draws.
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // compact picks the fixed ARGB colour, otherwise the palette's primary text
                    // colour is used; the size is 13 sp in both cases.
                    TextKt.Text(destination, null, this.compact ? ColorUtils.fromArgb(4281193663L) : ColorPalette.textPrimary, StringBytes.sp(13), Tint.labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind expects a Pair and shows only its second element, cast to
                    // String.
                    Pair pair = (Pair) this.content;
                    Composer composer = (Composer) p1;
                    int dirty = (Integer) p2;
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The colour and size rule is the same as for kind 1; the extra arguments 2
                    // and 1 and the different trailing flag ints belong only to this variant.
                    TextKt.Text((String) pair.getSecond(), null, this.compact ? ColorUtils.fromArgb(4281193663L) : ColorPalette.textPrimary, StringBytes.sp(13), Tint.labelWeight, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 199680, 3120, 120786);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Serializable covers both String (kind 1) and Pair (other kinds); passing kind 0 here would
     * need content to also be a MutableState.
     */
    public NavBarContent(Serializable content, boolean compact, int kind) {
        this.kind = kind;
        this.content = content;
        this.compact = compact;
    }
}
