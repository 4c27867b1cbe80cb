/*
 * Renders one row of a grid of selectable filter chips as a Compose item callback: options holds
 * one list of values per row, and the item index picks the row. For each value it decides whether
 * that value is the current choice by reading filterKey and comparing against the view model or
 * the player. It then colours the chip to match and wires a remembered click action and a label. A
 * row with fewer values than columns is padded with a weighted spacer. The row node and its
 * replace groups open and close in a fixed order so the composer's groups stay balanced from one
 * pass to the next.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.Episode;
import com.example.data.model.PlayInfo;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;

import java.util.ArrayList;
import java.util.List;

public final class FilterChipList implements ComposeLambda2 {
    /**
     * One entry per grid row; each entry is a List whose values depend on filterKey: strings,
     * Integer seasons, Episode objects or StreamItem objects.
     */
    public final ArrayList options;
    /**
     * Chips in a full row, and also the total weight a short row is padded up to.
     */
    public final int columns;
    public final MovieViewModel selection;
    public final ExoPlayer player;
    public final PlayInfo playInfo;
    public final Context context;
    /**
     * Holds the name of the active filter, such as subtitle or speed; while it is null every chip
     * is unselected.
     */
    public final MutableState3 filterKey;
    public final MutableState3 onSelect;

    public FilterChipList(ArrayList arrayList, int i, MovieViewModel movieViewModel, ExoPlayer exoPlayer, PlayInfo playInfo, Context context, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.options = arrayList;
        this.columns = i;
        this.selection = movieViewModel;
        this.player = exoPlayer;
        this.playInfo = playInfo;
        this.context = context;
        this.filterKey = mutableState3;
        this.onSelect = mutableState32;
    }

    /**
     * Arguments are the item scope, the row index, the composer and the changed-bit flags. When
     * the caller has not already reported the index state (bits 0x30 clear), the composer is
     * asked, and bit 32 (changed) or bit 16 (unchanged) is added before the skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int iIntValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int iIntValue2 = (Integer) obj4;
        scope.getClass();
        UiComposerImpl composerImpl;
        // Skip the row when its inputs are unchanged
        if ((((iIntValue2 & 0x30) == 0 ? iIntValue2 | (((UiComposerImpl) composer).changed(iIntValue) ? 32 : 16) : iIntValue2) & 0x91) == 144
                && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            // Reuses this row's previous output without running any of the code below.
            composerImpl.skipToGroupEnd();
        } else {
            // The index comes straight from the item callback, so it has to be a valid row of
            // options.
            List row = (List) this.options.get(iIntValue);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
            // Chips are spaced 12 units apart and share one vertical alignment.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, ComposeFunction.SPACING_ALIGNMENT), Alignments.ROW_VERTICAL, composer, 6);
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            int i = composerImpl2.compoundKeyHash;
            LocalValues locals = composerImpl2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
            composerImpl3.startNode();
            // The first composition creates the layout node; later passes reuse the existing node
            // and only reapply the setters.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(factory);
            } else {
                composerImpl3.useNode();
            }
            PipIcon.applySetter(composer, UiNodeSetters.setPolicy, rowPolicy);
            PipIcon.applySetter(composer, UiNodeSetters.setLocals, locals);
            ComposeFunction setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the value differs from the
            // remembered one.
            if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), i)) {
                KeyUtils.applyKeyHash(i, composerImpl3, i, setKeyHash);
            }
            PipIcon.applySetter(composer, UiNodeSetters.setModifier, materialized);
            // This replace group wraps the chip loop and is closed by the end(false) after the
            // loop.
            composerImpl3.startReplaceGroup(1252154062);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            for (Object obj5 : row) {
                MutableState3 filterKey = this.filterKey;
                String key = (String) filterKey.getValue();
                MovieViewModel selection = this.selection;
                ExoPlayer player = this.player;
                boolean z;
                if (key != null) {
                    switch (key) {
                        case "subtitle": {
                            // The "None" option is selected only when no subtitle is chosen; other
                            // options match on the chosen subtitle's language.
                            if (Equality.areEqual(obj5, "None")) {
                                z = selection.getSubtitle() == null;
                                break;
                            }
                            SubtitleItem subtitle = selection.getSubtitle();
                            String language = subtitle != null ? subtitle.getLanguage() : null;
                            z = Equality.areEqual(language, obj5);
                            break;
                        }
                        case "language":
                            z = Equality.areEqual(selection.getResourceDetector(), obj5);
                            break;
                        case "season": {
                            int pageIndex = selection.getSelectedSeason();
                            // A non-Integer option never matches the season.
                            z = obj5 instanceof Integer && pageIndex == ((Number) obj5).intValue();
                            break;
                        }
                        case "episodes": {
                            Episode episode = selection.getSelectedEpisode();
                            String episodeId = episode != null ? episode.getEpisodeId() : null;
                            obj5.getClass();
                            // Episode options match on id rather than on the object itself.
                            z = Equality.areEqual(episodeId, ((Episode) obj5).getEpisodeId());
                            break;
                        }
                        case "speed": {
                            float fFloatValue = player.getPlaybackParameters().speed;
                            obj5.getClass();
                            String str = (String) obj5;
                            float f;
                            // Labels map to speeds, and any unlisted label, such as 1.0x, falls to
                            // 1.0.
                            switch (str) {
                                case "0.5x":
                                    f = 0.5F;
                                    break;
                                case "0.75x":
                                    f = 0.75F;
                                    break;
                                case "1.25x":
                                    f = 1.25F;
                                    break;
                                case "1.5x":
                                    f = 1.5F;
                                    break;
                                case "2.0x":
                                    f = 2.0F;
                                    break;
                                default:
                                    f = 1.0F;
                                    break;
                            }
                            // The 0.05 tolerance absorbs float error: at speed 1.25 the 1.25x chip
                            // differs by 0 and is selected, while the 1.5x chip differs by 0.25
                            // and is not.
                            z = Math.abs(fFloatValue - f) < 0.05F;
                            break;
                        }
                        case "quality": {
                            StreamItem streamItem = selection.getStreamItem();
                            String quality = streamItem != null ? streamItem.getQuality() : null;
                            obj5.getClass();
                            z = Equality.areEqual(quality, ((StreamItem) obj5).getQuality());
                            break;
                        }
                        default:
                            // An unknown filter name leaves every chip unselected.
                            z = false;
                            break;
                    }
                } else {
                    z = false;
                }
                PaddingSpec padding = ButtonStyles.contentPadding;
                // The chip of the current selection gets the highlight colour
                FourColors fourColorsA = ButtonStyles.colors(ColorUtils.color(z ? 4279328345L : 4281150768L), composer);
                CornerShape shape = CornerShapes.rounded(8.0F);
                UiModifier chipModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifierRoot, 1.0F, true), 48.0F);
                // The click action is rebuilt only when one of the captured objects has changed or
                // the slot is still empty; otherwise the remembered action is reused.
                boolean changed = composerImpl3.changedInstance(selection) | composerImpl3.changedInstance(obj5);
                PlayInfo playInfo = this.playInfo;
                changed = changed | composerImpl3.changedInstance(playInfo) | composerImpl3.changedInstance(player);
                Context context = this.context;
                changed = changed | composerImpl3.changedInstance(context);
                Object remembered = composerImpl3.rememberedValue();
                if (changed || remembered == SlotMarkers.EMPTY) {
                    remembered = new ChipClickAction(selection, obj5, playInfo, player, context, filterKey, this.onSelect, 0);
                    composerImpl3.updateRememberedValue(remembered);
                }
                // The label lambda receives the value, its selected flag and filterKey, so the
                // label text can depend on the active filter.
                ChipButton.render((ClickAction) remembered, chipModifier, false, shape, fourColorsA, null, null, null,
                        ComposableLambdas.remember(-627261089, new DetailLabelLambda(obj5, z, (MutableValue) filterKey, 0), composer), composer,
                        805306368, 484);
            }
            composerImpl3.end(false);
            int size = row.size();
            int columns = this.columns;
            // Pad a short row so its chips keep the width of a full row
            if (size < columns) {
                composerImpl3.startReplaceGroup(168886602);
                // The spacer weight equals the number of missing chips: with 3 columns and a
                // 1-chip row, the chip has weight 1 and the spacer 2, so the chip still takes a
                // third of the width.
                Utf8Processor.spacer(composer, rowScope.weight(modifierRoot, columns - row.size(), true));
            } else {
                composerImpl3.startReplaceGroup(-149705730);
            }
            // Closes whichever padding group was opened; the end(true) that follows closes the row
            // node.
            composerImpl3.end(false);
            composerImpl3.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
