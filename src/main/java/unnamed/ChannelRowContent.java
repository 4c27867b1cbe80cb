/*
 * Renders one item of a lazy list in one of three forms chosen by the constructor: a selectable
 * channel card, a search-suggestion or trending row, or a room card. The list and the item index
 * arrive on each call. Each form reads its item from the shared list and builds a click handler.
 * It keeps that handler in the composer and rebuilds it only when its inputs change. It then hands
 * layout to a card or a row node. Every click handler gets queryState, and the suggestion row also
 * reads it to choose between a ranked trending look and a plain suggestion look.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.UnifiedChannel;
import com.example.data.model.W2GRoomItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each constructor passes 4 to the base, matching invoke's four arguments: item scope, item index,
 * composer and changed-flag bits.
 */
public final class ChannelRowContent extends LambdaBase implements ComposeLambda2 {
    // Selects which list item this lambda renders: 0 channel card, 1 search suggestion row, other room card.
    public final int variant;
    /**
     * Current search query; an empty string switches the suggestion row to its ranked trending
     * form.
     */
    public final MutableState3 queryState;
    /**
     * Items shown by the list; invoke reads element p2, so the index must be within its size.
     */
    public final List secondary;
    /**
     * Channel whose id marks the selected card in form 0; the MovieViewModel in forms 1 and 2.
     */
    public final Object primary;
    /**
     * Config in form 0, the provider reference in form 1, the Context in form 2.
     */
    public final Object tertiary;
    /**
     * Extra MutableState3 in forms 0 and 1, the ClickAction in form 2.
     */
    public final Object quaternary;

    /**
     * Form 0: channel cards, highlighting the card whose id equals channel's id.
     */
    public ChannelRowContent(List list, UnifiedChannel channel, MutableState3 queryState, Config config, MutableState3 state) {
        super(4);
        this.variant = 0;
        this.secondary = list;
        this.primary = channel;
        this.queryState = queryState;
        this.tertiary = config;
        this.quaternary = state;
    }

    /**
     * Form 1: suggestion rows whose click handler gets the view model, provider reference and both
     * states.
     */
    public ChannelRowContent(List list, MovieViewModel viewModel, e61 providerRef, MutableState3 queryState, MutableState3 state) {
        super(4);
        this.variant = 1;
        this.secondary = list;
        this.primary = viewModel;
        this.tertiary = providerRef;
        this.queryState = queryState;
        this.quaternary = state;
    }

    /**
     * Form 2: room cards; action goes to quaternary and context to tertiary, the reverse of the
     * argument order.
     */
    public ChannelRowContent(List list, MovieViewModel viewModel, ClickAction action, Context context, MutableState3 queryState) {
        super(4);
        this.variant = 2;
        this.secondary = list;
        this.primary = viewModel;
        this.quaternary = action;
        this.tertiary = context;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List obj2 = this.secondary;
        Object obj3 = this.tertiary;
        Object obj4 = this.quaternary;
        MutableState3 queryState = this.queryState;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                Config config = (Config) obj3;
                int flags;
                // Unless the caller already supplied bits for the scope (mask 6), record 4 if the
                // scope changed or 2 if not.
                if ((intValue2 & 6) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | intValue2;
                } else {
                    flags = intValue2;
                }
                // Likewise for the index in mask 48: 32 if changed, 16 if the same.
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Mask 147 tests bits 1, 2, 16 and 128; 146 means scope and index unchanged, bit
                // 128 set and bit 1 clear, so with the composer skipping the item is left as it
                // was. Example: flags 146 skips, 147 does not.
                if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                UnifiedChannel channel = (UnifiedChannel) obj2.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(100002994);
                // A card is selected when its id equals the id of the channel given to the
                // constructor.
                boolean selected = IntrinsicsKt.areEqual(channel.getId(), ((UnifiedChannel) this.primary).getId());
                Modifier2 size = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(modifier, 115.0f), 72.0f);
                // The non-short-circuit | calls changed on all three values, so each one is
                // recorded in the composer on every pass.
                boolean changed = composerImpl.changed(queryState) | composerImpl.changed(config) | composerImpl.changed(channel);
                Object onClick = composerImpl.rememberedValue();
                // The handler is rebuilt when any key changed or nothing was remembered yet (the
                // empty marker); otherwise the remembered one is reused.
                if (changed || onClick == empty) {
                    MutableState3 state = (MutableState3) obj4;
                    onClick = new ChannelClickHandler(config, channel, queryState, state, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a.f(size, false, null, (ClickAction) onClick, 7);
                // Selected cards take the accent color at alpha 0.35; others use the background
                // color.
                CardColors colors = ErrorLogger.cardColors(selected ? ColorPalette.withAlpha(0.35f, Color2.ACCENT) : Color2.BACKGROUND, composerImpl, 0);
                // The card body is a composable lambda that gets the channel and its selected
                // flag.
                IteratorHelper.Card(clickable, Dimens.dp(8.0f), colors, null, null, ComposableLambdas.composableLambda(593718848, new ChannelItemContent(channel, selected), composerImpl), composerImpl, 196608, 24);
                composerImpl.endGroup(false);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue3 = ((Number) p4).intValue();
                int flags;
                if ((intValue3 & 6) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | intValue3;
                } else {
                    flags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Each list element is a suggestion string in this form.
                String text = (String) obj2.get(intValue);
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceGroup(-975710455);
                Modifier2 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                // Handler keys are the text by equality and the view model and provider reference
                // by identity.
                boolean changed = composer2.changed(text) | composer2.changedInstance((MovieViewModel) this.primary) | composer2.changedInstance((e61) obj3);
                Object onClick = composer2.rememberedValue();
                if (changed || onClick == empty) {
                    MovieViewModel viewModel = (MovieViewModel) this.primary;
                    e61 providerRef = (e61) obj3;
                    MutableState3 state = (MutableState3) obj4;
                    onClick = new DownloadLambda(text, viewModel, providerRef, (wy2) queryState, (wy2) state);
                    composer2.updateRememberedValue(onClick);
                }
                Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(fillWidth, false, null, (ClickAction) onClick, 7), Color2.BACKGROUND, Dimens.dp(8.0f)), 12.0f);
                RowMeasurePolicy rowMeasurePolicy = JobKey.CENTER_VERTICALLY;
                // Children are laid out as a row, centered vertically with the default
                // arrangement.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT, rowMeasurePolicy, composer2, 48);
                int m = composer2.compoundKeyHash;
                CompositionLocalMap groups = composer2.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposedModifiers.materialize(composer2, rowModifier);
                Function0 factory = ComposeUiNode.CONSTRUCTOR;
                // Opens the row node, creating it while the composer is inserting and reusing the
                // existing one otherwise; endGroup(true) below closes it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(composer2, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                ComposerSetters.set(composer2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, groups);
                CompoundHashFn compoundHashFn = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insert or when the remembered value
                // differs from the current hash.
                if (composer2.inserting || !IntrinsicsKt.areEqual(composer2.rememberedValue(), m)) {
                    KeyUtils.updateGroup(m, composer2, m, compoundHashFn);
                }
                ComposerSetters.set(composer2, ComposeUiNode.SET_MODIFIER, modifier2);
                // With an empty query the row shows a rank instead of a suggestion icon. Example:
                // index 0 shows "1" in accent, index 3 shows "4" in muted; only indexes 0 to 2 get
                // the accent.
                if (((String) queryState.getValue()).length() == 0) {
                    composer2.startReplaceGroup(1852347111);
                    String rank = String.valueOf(intValue + 1);
                    long j = intValue < 3 ? Color2.ACCENT : Color2.MUTED;
                    Tint tint = Tint.EMPHASIZED;
                    long sp = StringBytes.toSp(16);
                    TextKt.Text(rank, androidx.compose.foundation.layout.d.q(modifier, 32.0f), j, sp, tint, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    composer2.endGroup(false);
                } else {
                    // With a non-empty query the row starts with a muted suggestion icon followed
                    // by a spacer.
                    composer2.startReplaceGroup(1852760806);
                    ImageVector suggestionIcon = Icons.getSuggestionIcon();
                    long tintColor = Color2.MUTED;
                    IconKt.Icon(suggestionIcon, "Suggestion", androidx.compose.foundation.layout.d.m(modifier, 16.0f), tintColor, composer, 3504, 0);
                    Spacer.render(composer2, androidx.compose.foundation.layout.d.q(modifier, 12.0f));
                    composer2.endGroup(false);
                }
                long textColor = Color2.TEXT;
                long textSize = StringBytes.toSp(14);
                if (1.0f > 0.0) {
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    // Weight 1 with fill lets the text take the space left between the leading
                    // rank or icon and any trailing icon.
                    TextKt.Text(text, new LayoutWeightElement(weight, true), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Query emptiness is read again so the trending icon appears only in the
                    // ranked form, tinted like the rank.
                    if (((String) queryState.getValue()).length() == 0) {
                        composer2.startReplaceGroup(1853474984);
                        ImageVector imageVector = Icons.trendingUpIcon;
                        // Build the trending icon once and cache it.
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long paletteColor = ColorPalette.FILL;
                            SolidColorBrush fill = new SolidColorBrush(paletteColor);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(16.0f, 6.0f);
                            path.lineToRelative(2.29f, 2.29f);
                            path.lineToRelative(-4.88f, 4.88f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineTo(2.0f, 16.59f);
                            path.lineTo(3.41f, 18.0f);
                            path.lineToRelative(6.0f, -6.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.lineToRelative(6.3f, -6.29f);
                            path.lineTo(22.0f, 12.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            // Stored in a static field, so later rows and recompositions reuse the
                            // same vector.
                            Icons.trendingUpIcon = imageVector;
                        }
                        long j2 = intValue < 3 ? Color2.ACCENT : Color2.MUTED;
                        IconKt.Icon(imageVector, "Trending", androidx.compose.foundation.layout.d.m(modifier, 16.0f), j2, composer, 432, 0);
                    } else {
                        // An empty group keeps starts and ends paired, so the single endGroup
                        // after this if/else always has a matching start.
                        composer2.startReplaceGroup(1775066498);
                    }
                    // Closes, in order, the inner group, the row node and the item group opened
                    // with key -975710455.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    Checks.fail(KeyUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    unit = null;
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue4 = ((Number) p4).intValue();
                int flags;
                if ((intValue4 & 6) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | intValue4;
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Each list element is a room item in this form.
                W2GRoomItem item = (W2GRoomItem) obj2.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1865368142);
                Modifier2 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                // Handler keys: view model and context by identity, item and action by equality.
                boolean changed = composerImpl.changedInstance((MovieViewModel) this.primary) | composerImpl.changed(item) | composerImpl.changed((ClickAction) obj4) | composerImpl.changedInstance((Context) obj3);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == empty) {
                    MovieViewModel viewModel = (MovieViewModel) this.primary;
                    ClickAction action = (ClickAction) obj4;
                    Context context = (Context) obj3;
                    onClick = new DownloadLambda(viewModel, item, (wy2) queryState, (fb1) action, context);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, (ClickAction) onClick, 7);
                // Room cards always use the background color; this form has no selected state.
                CardColors colors = ErrorLogger.cardColors(Color2.BACKGROUND, composerImpl, 6);
                // The card body is RoomItemContent for this item, with 3 passed as its second
                // argument.
                IteratorHelper.Card(clickable, Dimens.dp(12.0f), colors, null, null, ComposableLambdas.composableLambda(316535160, new RoomItemContent(item, 3), composerImpl), composerImpl, 196608, 24);
                composerImpl.endGroup(false);
                return unit;
            }
        }
    }
}
