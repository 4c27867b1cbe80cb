/*
 * Builds the content of a player settings sheet as one column whose header shows a title chosen
 * from the string in selectedOption, plus a close button. When that string is "player_settings", a
 * list of tappable rows follows for cast, audio, subtitles, speed, quality and, for TV shows,
 * episodes. Every row reads its current value from the view model or a state. For any other key, a
 * lazy vertical grid of choices is built for that tab. Each node is opened and closed in strict
 * nested order on one ComposerImpl, so any added row must keep its start and end calls balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import com.example.data.model.ResourceDetector;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A composable body object: the constructor captures everything it needs, and invoke emits the UI
 * each time it is called with a composer and a change mask.
 */
public final class SettingsSheet implements SuspendAction {
    /**
     * Options for the "language" tab; when this list is empty the grid falls back to the movie's
     * resource detectors.
     */
    public final List languages;
    /**
     * Source of seasons, episodes, the current subtitle, stream item and resource detector, and of
     * the isAnifam flag that changes the audio labels.
     */
    public final MovieViewModel viewModel;
    /**
     * Supplies the subtitle list and stream list that fill the "subtitle" and "quality" grids, and
     * is passed on to the grid content.
     */
    public final PlayInfo playInfo;
    /**
     * Used here only by being handed to OptionGridContent, and it is one of the inputs whose
     * change rebuilds that content.
     */
    public final ExoPlayer player;
    /**
     * Like player, only forwarded to the grid content and checked for change.
     */
    public final Context context;
    /**
     * Holds the current tab key string; it picks the header title, chooses between the settings
     * list and the grid, and is captured by the close and row click lambdas.
     */
    public final MutableState selectedOption;
    /**
     * Its isTvShow decides whether the episodes row appears, and its resource detectors back the
     * language list.
     */
    public final MovieSubject movie;
    /**
     * Boolean state read twice for the cast status line, once for the text and once for its
     * colour.
     */
    public final MutableState castConnected;
    /**
     * Numeric state shown as the speed value, for example 1.25 becomes "1.25x", and passed to the
     * grid content.
     */
    public final MutableState playbackSpeed;

    /**
     * Arguments are stored in order; note the three MutableState parameters map to selectedOption,
     * castConnected and playbackSpeed in that order.
     */
    public SettingsSheet(List list, MovieViewModel movieViewModel, PlayInfo playInfo, ExoPlayer exoPlayer, Context context, MutableState mutableState, MovieSubject movieSubject, MutableState mutableState2, MutableState mutableState3) {
        this.languages = list;
        this.viewModel = movieViewModel;
        this.playInfo = playInfo;
        this.player = exoPlayer;
        this.context = context;
        this.selectedOption = mutableState;
        this.movie = movieSubject;
        this.castConnected = mutableState2;
        this.playbackSpeed = mutableState3;
    }

    /**
     * Emits the sheet and always returns Unit.INSTANCE; the scope argument is not used, and
     * composerArg and changedArg must be a Composer and an Integer or the casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // TOP alignment is reused for the spaced arrangements of the settings column and the grid.
        VerticalAlignment alignment = Alignments.TOP;
        ComposerImpl skippingComposer;
        // The body is skipped only when the mask has bit 0x10 set and bit 0x01 clear (value 16)
        // and the composer reports it may skip; otherwise everything below is emitted again.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Root column modifier: the base modifier passed through d.f with 1.0F and then
            // through a.k with 20.0F.
            Modifier sheetModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 20.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = Alignments.start;
            // Measure policy for the root column, stacking children from the top and aligned to
            // the start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composerImpl, sheetModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Each layout node here follows the same sequence: start a reusable node, create it
            // when inserting or reuse the existing one, then set measure policy, locals, compound
            // hash and modifier.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the shared constructor; on
            // recomposition the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.setHash;
            // The hash setter runs only when inserting or when the remembered value no longer
            // equals the current compound key hash, which avoids rewriting an unchanged hash.
            if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositionHelpers.updateCompoundHash(columnHash, composerImpl, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, columnMaterialized);
            // Header row: title and close button
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            HorizontalArrangement spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row spreads title and close button to opposite ends and centres them
            // vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updaters.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), headerHash)) {
                CompositionHelpers.updateCompoundHash(headerHash, composerImpl, headerHash, setHash);
            }
            Updaters.set(composerImpl, setModifier, headerMaterialized);
            // The same selectedOption instance is later handed to every click lambda, so all of
            // them act on one shared tab state.
            MutableState selectedOption = this.selectedOption;
            String value = (String) selectedOption.getValue();
            MovieViewModel viewModel = this.viewModel;
            String title;
            // The labelled blocks give every miss one exit: a null key, a key with no case, or a
            // hash match whose equals check fails all fall through to the empty title.
            resolved: {
                noMatch: {
                    noTitle: {
                        if (value != null) {
                            // A switch on the string's hashCode followed by equals checks
                            // dispatches on the key string; the equals check guards against
                            // another string with the same hash.
                            switch (value.hashCode()) {
                                case -2060497896:
                                    // Both noMatch and noTitle exits end up at the same empty
                                    // title assignment, so the choice of label does not change the
                                    // result.
                                    if (!value.equals("subtitle")) {
                                        break noMatch;
                                    }
                                    title = "Select subtitle";
                                    break;
                                case -1613589672:
                                    if (!value.equals("language")) {
                                        break noMatch;
                                    }
                                    title = "Select language";
                                    break;
                                case -906335517:
                                    if (!value.equals("season")) {
                                        break noTitle;
                                    }
                                    // The title counts seasons from the view model, for example
                                    // three seasons gives "3 seasons"; one season still reads "1
                                    // seasons".
                                    title = viewModel.getSeasons().size() + " seasons";
                                    break;
                                case -632946216:
                                    if (!value.equals("episodes")) {
                                        break noTitle;
                                    }
                                    title = "All episodes";
                                    break;
                                case 109641799:
                                    if (!value.equals("speed")) {
                                        break noTitle;
                                    }
                                    title = "Playback speed";
                                    break;
                                case 651215103:
                                    if (!value.equals("quality")) {
                                        break noTitle;
                                    }
                                    title = "Select quality";
                                    break;
                                case 2114125761:
                                    if (!value.equals("player_settings")) {
                                        break noTitle;
                                    }
                                    title = "Playback Settings";
                                    break;
                                default:
                                    break noTitle;
                            }
                            // Reached only after a case matched and assigned a title, so the empty
                            // default below is skipped.
                            break resolved;
                        }
                    }
                }
                // Empty title for a null or unrecognised key, for example "abc" or null both
                // render a blank header.
                title = "";
            }
            long titleSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.emphasis;
            // Header text uses 16 sp and the emphasis weight; the colour comes from
            // Colors.fromArgb with a fixed value.
            Texts.text(title, null, Colors.fromArgb(4293060848L), titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // The close lambda is created only while the slot holds EMPTY and then stored, so
            // recompositions reuse the same instance bound to selectedOption.
            Object closeClick = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (closeClick == empty) {
                closeClick = new ClickLambda(selectedOption, 21);
                composerImpl.updateRememberedValue(closeClick);
            }
            // Close button taking the remembered lambda and the shared close icon content.
            AppKt.iconButton((Action) closeClick, null, false, null, LayoutDefaults.closeIconContent, composerImpl, 196614, 30);
            // Closes the header row opened above; it must pair with that row's startReusableNode.
            composerImpl.end(true);
            // Only the exact key "player_settings" shows the settings list; every other value,
            // null included, goes to the grid branch.
            boolean showSettings = IntrinsicsKt.areEqual((String) selectedOption.getValue(), "player_settings");
            MovieSubject movie = this.movie;
            MutableState playbackSpeed = this.playbackSpeed;
            if (showSettings) {
                // Each branch has its own replace group key, so switching between list and grid
                // swaps the whole group instead of reusing slots from the other layout.
                composerImpl.startReplaceGroup(930934816);
                Modifier settingsModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                // Settings column spaces its rows by 4.0F.
                ColumnPolicy settingsPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, alignment), start, composerImpl, 6);
                int settingsHash = composerImpl.compoundKeyHash;
                LocalMap settingsLocals = composerImpl.currentLocalMap();
                Modifier settingsMaterialized = Modifiers.materialize(composerImpl, settingsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, settingsPolicy);
                Updaters.set(composerImpl, setLocals, settingsLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), settingsHash)) {
                    CompositionHelpers.updateCompoundHash(settingsHash, composerImpl, settingsHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, settingsMaterialized);
                // Remembered state for the cast row, starting at null and kept across
                // recompositions; both the cast click and the view factory below capture it.
                Object castStateValue = composerImpl.rememberedValue();
                if (castStateValue == empty) {
                    castStateValue = UtilsKt.mutableStateOf(null, MutableStateFactory.structural);
                    composerImpl.updateRememberedValue(castStateValue);
                }
                MutableState castState = (MutableState) castStateValue;
                // Cast row
                Modifier castRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                // Cast row click lambda bound to castState rather than selectedOption, so tapping
                // the cast row does not go through the tab state.
                Object castClick = composerImpl.rememberedValue();
                if (castClick == empty) {
                    castClick = new ClickLambda(castState, 22);
                    composerImpl.updateRememberedValue(castClick);
                }
                Action castClickAction = (Action) castClick;
                // playbackSpeed viewed through the read-only State type, read later for the speed
                // row's value.
                State speedState = playbackSpeed;
                // Row modifier order: width via d.f, click handling via a.f with the remembered
                // action, then a.m with 12.0F; the same pattern repeats for every tappable row.
                Modifier castRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(castRowBase, false, null, castClickAction,
                        7), 0.0F, 12.0F, 1);
                RowPolicy castRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int castRowHash = composerImpl.compoundKeyHash;
                LocalMap castRowLocals = composerImpl.currentLocalMap();
                Modifier castRowMaterialized = Modifiers.materialize(composerImpl, castRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, castRowPolicy);
                Updaters.set(composerImpl, setLocals, castRowLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), castRowHash)) {
                    CompositionHelpers.updateCompoundHash(castRowHash, composerImpl, castRowHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, castRowMaterialized);
                StartArrangement startArrangement = LayoutDefaults.start;
                // Inner label row groups icon, spacer and text from the start; it is a child of
                // the row and closed before the row's trailing value is added.
                RowPolicy castLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int castLabelHash = composerImpl.compoundKeyHash;
                LocalMap castLabelLocals = composerImpl.currentLocalMap();
                Modifier castLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, castLabelPolicy);
                Updaters.set(composerImpl, setLocals, castLabelLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), castLabelHash)) {
                    CompositionHelpers.updateCompoundHash(castLabelHash, composerImpl, castLabelHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, castLabelMaterialized);
                // Icons in label rows are 20.0F via d.m and separated from their text by a 16.0F
                // spacer via d.q.
                VectorIcon castIcon = CastIcons.castIcon();
                long labelColor = ColorPalette.primary;
                IconsKt.icon(castIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), labelColor, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                Texts.text("Cast to TV", null, labelColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // The factory passed to the view-interop call is created once and bound to
                // castState, so the embedded view and the cast click share that state.
                Object castViewFactory = composerImpl.rememberedValue();
                if (castViewFactory == empty) {
                    castViewFactory = new StateSetter((ObservableState) castState, 7);
                    composerImpl.updateRememberedValue(castViewFactory);
                }
                // Embedded view placed inside the cast label row, with d.m of 1.0F as its
                // modifier.
                androidx.compose.ui.viewinterop.a.a((Block) castViewFactory, androidx.compose.foundation.layout.d.m(modifier, 1.0F), null,
                        composerImpl, 54, 4);
                // Ends the cast label row; the status text below sits at the row's far end.
                composerImpl.end(true);
                // Status text and colour both depend on castConnected: true shows "Connected
                // (Playing on TV)" with a fixed colour, false shows "Not connected" in the muted
                // colour.
                State connected = this.castConnected;
                Texts.text(((Boolean) connected.getValue()).booleanValue() ? "Connected (Playing on TV)" : "Not connected", null,
                        ((Boolean) connected.getValue()).booleanValue() ? Colors.fromArgb(4279286145L) : Color2.muted, TextUnits.sp(14), weight, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Ends the cast row, balancing its startReusableNode.
                composerImpl.end(true);
                // Audio row
                ResourceDetector detector = viewModel.getResourceDetector();
                String name;
                // Audio value falls back when there is no detector or its name is null: "Sub" when
                // isAnifam is true, otherwise "Original".
                if (detector == null || (name = detector.getName()) == null) {
                    if (viewModel.isAnifam()) {
                        name = "Sub";
                    } else {
                        name = "Original";
                    }
                }
                Modifier audioRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                Object audioClick = composerImpl.rememberedValue();
                MutableState currentOption;
                // Both branches leave currentOption pointing to selectedOption; only the first
                // composition allocates a new lambda.
                if (audioClick == empty) {
                    audioClick = new ClickLambda(currentOption = selectedOption, 23);
                    composerImpl.updateRememberedValue(audioClick);
                } else {
                    currentOption = selectedOption;
                }
                // Audio row uses the same modifier chain as the cast row with its own remembered
                // click.
                Modifier audioRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(audioRowBase, false, null,
                        (Action) audioClick, 7), 0.0F, 12.0F, 1);
                RowPolicy audioRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int audioRowHash = composerImpl.compoundKeyHash;
                LocalMap audioRowLocals = composerImpl.currentLocalMap();
                Modifier audioRowMaterialized = Modifiers.materialize(composerImpl, audioRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, audioRowPolicy);
                Updaters.set(composerImpl, setLocals, audioRowLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), audioRowHash)) {
                    CompositionHelpers.updateCompoundHash(audioRowHash, composerImpl, audioRowHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, audioRowMaterialized);
                RowPolicy audioLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int audioLabelHash = composerImpl.compoundKeyHash;
                LocalMap audioLabelLocals = composerImpl.currentLocalMap();
                Modifier audioLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, audioLabelPolicy);
                Updaters.set(composerImpl, setLocals, audioLabelLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), audioLabelHash)) {
                    CompositionHelpers.updateCompoundHash(audioLabelHash, composerImpl, audioLabelHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, audioLabelMaterialized);
                IconsKt.icon(UtilsKt.audioIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), labelColor, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                // The label depends on isAnifam: "Audio / Track" when true, "Audio Dub Language"
                // when false.
                Texts.text(viewModel.isAnifam() ? "Audio / Track" : "Audio Dub Language", null, labelColor, TextUnits.sp(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // Ends the audio label row before the value text is appended to the outer row.
                composerImpl.end(true);
                long valueColor = Color2.muted;
                Texts.text(name, null, valueColor, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                // Ends the audio row; the name shown is the one resolved before the row was
                // opened.
                composerImpl.end(true);
                // Subtitle row
                SubtitleItem item = viewModel.getSubtitle();
                String language;
                // Subtitle value is the current subtitle's language, or "Off" when there is no
                // subtitle or its language is null.
                if (item == null || (language = item.getLanguage()) == null) {
                    language = "Off";
                }
                Modifier subtitleRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                // Subtitle click lambda captures the same selectedOption through currentOption.
                Object subtitleClick = composerImpl.rememberedValue();
                if (subtitleClick == empty) {
                    subtitleClick = new ClickLambda(currentOption, 24);
                    composerImpl.updateRememberedValue(subtitleClick);
                }
                Modifier subtitleRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(subtitleRowBase, false, null,
                        (Action) subtitleClick, 7), 0.0F, 12.0F, 1);
                RowPolicy subtitleRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int subtitleRowHash = composerImpl.compoundKeyHash;
                LocalMap subtitleRowLocals = composerImpl.currentLocalMap();
                Modifier subtitleRowMaterialized = Modifiers.materialize(composerImpl, subtitleRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, subtitleRowPolicy);
                Updaters.set(composerImpl, setLocals, subtitleRowLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), subtitleRowHash)) {
                    CompositionHelpers.updateCompoundHash(subtitleRowHash, composerImpl, subtitleRowHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, subtitleRowMaterialized);
                RowPolicy subtitleLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int subtitleLabelHash = composerImpl.compoundKeyHash;
                LocalMap subtitleLabelLocals = composerImpl.currentLocalMap();
                Modifier subtitleLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, subtitleLabelPolicy);
                Updaters.set(composerImpl, setLocals, subtitleLabelLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), subtitleLabelHash)) {
                    CompositionHelpers.updateCompoundHash(subtitleLabelHash, composerImpl, subtitleLabelHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, subtitleLabelMaterialized);
                IconsKt.icon(StringBytes.subtitleIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), labelColor, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                Texts.text("Subtitles", null, labelColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                composerImpl.end(true);
                Texts.text(language, null, valueColor, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                // Ends the subtitle row after its label row and trailing value.
                composerImpl.end(true);
                // Playback speed row
                Modifier speedRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                Object speedClick = composerImpl.rememberedValue();
                MutableState activeOption;
                // activeOption is again selectedOption in either branch; it is reused by the
                // speed, quality and episodes lambdas.
                if (speedClick == empty) {
                    speedClick = new ClickLambda(activeOption = currentOption, 25);
                    composerImpl.updateRememberedValue(speedClick);
                } else {
                    activeOption = currentOption;
                }
                Modifier speedRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(speedRowBase, false, null,
                        (Action) speedClick, 7), 0.0F, 12.0F, 1);
                RowPolicy speedRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int speedRowHash = composerImpl.compoundKeyHash;
                LocalMap speedRowLocals = composerImpl.currentLocalMap();
                Modifier speedRowMaterialized = Modifiers.materialize(composerImpl, speedRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, speedRowPolicy);
                Updaters.set(composerImpl, setLocals, speedRowLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), speedRowHash)) {
                    CompositionHelpers.updateCompoundHash(speedRowHash, composerImpl, speedRowHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, speedRowMaterialized);
                RowPolicy speedLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int speedLabelHash = composerImpl.compoundKeyHash;
                LocalMap speedLabelLocals = composerImpl.currentLocalMap();
                Modifier speedLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, speedLabelPolicy);
                Updaters.set(composerImpl, setLocals, speedLabelLocals);
                if (composerImpl.inserting || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), speedLabelHash)) {
                    CompositionHelpers.updateCompoundHash(speedLabelHash, composerImpl, speedLabelHash, setHash);
                }
                Updaters.set(composerImpl, setModifier, speedLabelMaterialized);
                IconsKt.icon(SpeedIcons.speedIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), labelColor, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                Texts.text("Playback Speed", null, labelColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0,
                        131058);
                composerImpl.end(true);
                // Speed value is the float plus "x", for example 1.0 gives "1.0x" and 0.75 gives
                // "0.75x".
                Texts.text(((Number) speedState.getValue()).floatValue() + "x", null, Color2.secondaryText(), TextUnits.sp(14), KeyUtils.emphasisWeight(), 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 200064, 0, 131026);
                // Closes the speed row; endNodeGroup is the closing call used from here on in
                // place of end(true).
                composerImpl.endNodeGroup();
                // Video quality row
                StreamItem stream = viewModel.getStreamItem();
                String quality;
                // Quality value is the stream's quality string, or "Auto" when there is no stream
                // item or its quality is null.
                if (stream == null || (quality = stream.getQuality()) == null) {
                    quality = "Auto";
                }
                // Quality and episodes rows start from d.g instead of d.f with 1.0F.
                Modifier qualityRowBase = androidx.compose.foundation.layout.d.g(modifier);
                Object qualityClick = composerImpl.rememberedValue();
                if (qualityClick == empty) {
                    qualityClick = new ClickLambda(activeOption, 26);
                    composerImpl.updateRememberedValue(qualityClick);
                }
                Modifier qualityRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(qualityRowBase, false, null,
                        (Action) qualityClick, 7), 0.0F, 12.0F, 1);
                RowPolicy qualityRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                // Quality and episodes rows take the compound hash and locals through helper calls
                // instead of reading the fields directly, but open nodes in the same order.
                int qualityRowHash = Hashes.compoundHash(composerImpl);
                LocalMap qualityRowLocals = composerImpl.localMap();
                Modifier qualityRowMaterialized = Modifiers.materialize(composerImpl, qualityRowModifier);
                NodeConstructor qualityRowConstructor = NodeSetters.nodeConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(qualityRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                // One helper sets both measure policy and locals and returns the setter then used
                // for the compound hash.
                NodeSetter qualityRowHashSetter = NodeUpdates.setPolicyAndLocals(composerImpl, qualityRowPolicy, composerImpl, qualityRowLocals);
                if (composerImpl.isInserting() || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), qualityRowHash)) {
                    CompositionHelpers.updateCompoundHash(qualityRowHash, composerImpl, qualityRowHash, qualityRowHashSetter);
                }
                // Modifier is set last, as in the other rows.
                Updaters.set(composerImpl, NodeSetters.modifierSetter(), qualityRowMaterialized);
                RowPolicy qualityLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int qualityLabelHash = Hashes.compoundHash(composerImpl);
                LocalMap qualityLabelLocals = composerImpl.localMap();
                Modifier qualityLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                NodeConstructor qualityLabelConstructor = NodeSetters.nodeConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(qualityLabelConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter qualityLabelHashSetter = NodeUpdates.setPolicyAndLocals(composerImpl, qualityLabelPolicy, composerImpl, qualityLabelLocals);
                if (composerImpl.isInserting() || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), qualityLabelHash)) {
                    CompositionHelpers.updateCompoundHash(qualityLabelHash, composerImpl, qualityLabelHash, qualityLabelHashSetter);
                }
                Updaters.set(composerImpl, NodeSetters.modifierSetter(), qualityLabelMaterialized);
                VectorIcon qualityIcon = QualityIcons.qualityIcon();
                long qualityTint = IntrinsicsKt.iconColor();
                IconsKt.icon(qualityIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), qualityTint, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                Texts.text("Video Quality", null, IntrinsicsKt.iconColor(), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0,
                        131058);
                composerImpl.endNodeGroup();
                Texts.text(quality, null, Color2.secondaryText(), TextUnits.sp(14), KeyUtils.emphasisWeight(), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                        131026);
                // Ends the quality row after its label row and value text.
                composerImpl.endNodeGroup();
                // Episodes row, only for TV shows
                if (movie.isTvShow()) {
                    // Replace group for the episodes row; its key differs from the else branch so
                    // a show type change swaps groups cleanly.
                    composerImpl.startReplaceGroup(1787186262);
                    Modifier episodesRowBase = androidx.compose.foundation.layout.d.g(modifier);
                    Object episodesClick = composerImpl.rememberedValue();
                    if (episodesClick == empty) {
                        // Episodes click lambda is remembered inside the episodes group, so it
                        // exists only while that group is present.
                        episodesClick = new ClickLambda(activeOption, 27);
                        composerImpl.updateRememberedValue(episodesClick);
                    }
                    Modifier episodesRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(episodesRowBase, false, null,
                            (Action) episodesClick, 7), 0.0F, 12.0F, 1);
                    RowPolicy episodesRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int episodesRowHash = Hashes.compoundHash(composerImpl);
                    LocalMap episodesRowLocals = composerImpl.localMap();
                    Modifier episodesRowMaterialized = Modifiers.materialize(composerImpl, episodesRowModifier);
                    NodeConstructor episodesRowConstructor = NodeSetters.nodeConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(episodesRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter episodesRowHashSetter = NodeUpdates.setPolicyAndLocals(composerImpl, episodesRowPolicy, composerImpl, episodesRowLocals);
                    if (composerImpl.isInserting() || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), episodesRowHash)) {
                        CompositionHelpers.updateCompoundHash(episodesRowHash, composerImpl, episodesRowHash, episodesRowHashSetter);
                    }
                    Updaters.set(composerImpl, NodeSetters.modifierSetter(), episodesRowMaterialized);
                    RowPolicy episodesLabelPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                    int episodesLabelHash = Hashes.compoundHash(composerImpl);
                    LocalMap episodesLabelLocals = composerImpl.localMap();
                    Modifier episodesLabelMaterialized = Modifiers.materialize(composerImpl, modifier);
                    NodeConstructor episodesLabelConstructor = NodeSetters.nodeConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(episodesLabelConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter episodesLabelHashSetter = NodeUpdates.setPolicyAndLocals(composerImpl, episodesLabelPolicy, composerImpl, episodesLabelLocals);
                    if (composerImpl.isInserting() || !IntrinsicsKt.areEqual(composerImpl.rememberedValue(), episodesLabelHash)) {
                        CompositionHelpers.updateCompoundHash(episodesLabelHash, composerImpl, episodesLabelHash, episodesLabelHashSetter);
                    }
                    Updaters.set(composerImpl, NodeSetters.modifierSetter(), episodesLabelMaterialized);
                    VectorIcon episodesIcon = Updaters.episodesIcon();
                    long episodesTint = IntrinsicsKt.iconColor();
                    IconsKt.icon(episodesIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), episodesTint, composerImpl, 3504, 0);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                    Texts.text("Episodes List", null, IntrinsicsKt.iconColor(), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462,
                            0, 131058);
                    composerImpl.endNodeGroup();
                    VectorIcon chevronIcon = AppKt.chevronIcon();
                    long chevronTint = ColorPalette.secondary;
                    IconsKt.icon(chevronIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), chevronTint, composerImpl, 3504, 0);
                    // Closes the episodes row, whose trailing item is a chevron icon rather than a
                    // value text.
                    composerImpl.endNodeGroup();
                } else {
                    // Non-TV content opens an empty group with its own key, so the endReplaceGroup
                    // below pairs with a start on both paths.
                    composerImpl.startReplaceGroup(1478477226);
                }
                // Closes whichever episodes group was opened.
                composerImpl.endReplaceGroup();
                // Closes the settings column.
                composerImpl.endNodeGroup();
                // Closes the "player_settings" replace group.
                composerImpl.endReplaceGroup();
            } else {
                // Grid branch: every key other than "player_settings" builds a list for that tab
                // and shows it in a grid.
                composerImpl.startReplaceGroup(940068346);
                // Tab key derived from selectedOption through CastLauncher.getTabKey; a null key
                // leads to an empty list.
                String option = CastLauncher.getTabKey(selectedOption);
                PlayInfo playInfo = this.playInfo;
                List list;
                if (option != null) {
                    switch (option) {
                        case "subtitle":
                            {
                                // Subtitle choices are "None" followed by each subtitle language
                                // in list order, for example two subtitles "en" and "fr" give
                                // ["None", "en", "fr"].
                                List noneEntry = CollectionsKt2.singletonListOf("None");
                                Iterable subTitleList = playInfo.getSubTitleList();
                                ArrayList subtitleLanguages = new ArrayList<>(Iterables.sizeOrDefault(subTitleList, 10));
                                for (SubtitleItem item : (Iterable<SubtitleItem>) subTitleList) {
                                    subtitleLanguages.add(item.getLanguage());
                                }
                                // A null language is still added to the list, so its position
                                // matches the subtitle list index plus one.
                                list = CollectionUtilsKt.plus(noneEntry, subtitleLanguages);
                                break;
                            }
                        case "language":
                            list = languages;
                            // An empty languages list falls back to the movie's resource
                            // detectors, so this list may hold detector objects rather than
                            // strings.
                            if (list.isEmpty()) {
                                list = movie.getResourceDetectors();
                            }
                            break;
                        case "season":
                            list = viewModel.getSeasons();
                            break;
                        case "episodes":
                            list = viewModel.getEpisodes();
                            break;
                        case "speed":
                            // Six fixed speed labels; the grid content receives them as strings
                            // together with playbackSpeed.
                            list = CollectionsKt2.listOf(new String[]{"0.5x", "0.75x", "1.0x (Normal)", "1.25x", "1.5x", "2.0x"});
                            break;
                        case "quality":
                            list = playInfo.getStreamList();
                            break;
                        // Any other key, including "player_settings" if reached, yields an empty
                        // list and so an empty grid.
                        default:
                            list = EmptyList.INSTANCE;
                            break;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                int columns;
                // Episodes use 4 columns, every other tab 2; the key is read again here rather
                // than reusing option.
                if (IntrinsicsKt.areEqual(CastLauncher.getTabKey(selectedOption), "episodes")) {
                    columns = 4;
                } else {
                    columns = 2;
                }
                // Grid spacing of 10.0F with TOP alignment.
                SpacedArrangement gridSpacing = new SpacedArrangement(10.0F, true, alignment);
                Modifier gridModifier = androidx.compose.foundation.layout.d.g(modifier);
                // Non-short-circuit ORs make every changed or changedInstance call run, so each
                // input's slot is recorded on every pass.
                boolean inputsChanged = composerImpl.changedInstance(list) | composerImpl.changed(columns) | composerImpl.changedInstance(viewModel);
                ExoPlayer player = this.player;
                boolean playerChanged = inputsChanged | composerImpl.changedInstance(player) | composerImpl.changedInstance(playInfo);
                Context context = this.context;
                boolean contextChanged = playerChanged | composerImpl.changedInstance(context);
                Object gridContent = composerImpl.rememberedValue();
                // The grid content is rebuilt when list, columns, viewModel, player, playInfo or
                // context changed, or on first composition; selectedOption and playbackSpeed are
                // captured but not part of this check.
                if (contextChanged || gridContent == empty) {
                    // OptionGridContent receives the list, column count and the objects it needs
                    // to apply a choice, including the shared selectedOption and playbackSpeed
                    // states.
                    gridContent = new OptionGridContent(list, columns, viewModel, player, playInfo, context, selectedOption, playbackSpeed);
                    composerImpl.updateRememberedValue(gridContent);
                }
                // The lazy vertical grid draws its items from the remembered content block.
                LazyGrids.verticalGrid(gridModifier, null, null, gridSpacing, null, null, false, (Block) gridContent, composerImpl, 24582, 238);
                // Closes the grid branch's replace group, pairing with its start.
                composerImpl.endReplaceGroup();
            }
            // Closes the root column; every earlier start must be balanced before this call.
            composerImpl.endNodeGroup();
        }
        return Unit.INSTANCE;
    }
}
