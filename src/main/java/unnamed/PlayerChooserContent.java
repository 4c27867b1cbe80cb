/*
 * Draws one of four dialog bodies through a Compose composer, and the final branch field, fixed by
 * each constructor, picks which one. invoke reads the six shared fields into locals and switches
 * on branch: branch 2 goes to composeEpisodeSelector, and the other branches are drawn inline.
 * Every body uses the same emission pattern. It starts a reusable node, creates or reuses it, sets
 * its measure policy, locals, key hash and modifier, and closes it with end(true); optional pieces
 * sit in replace groups closed with end(false). Click handlers are built once and kept through
 * remember, and are rebuilt only when the inputs checked against them change. Each field holds a
 * different type in each branch, so the constructor and the branch must agree or the casts fail.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.SeasonInfo;
import com.example.data.model.UnifiedChannel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Composable content for several dialogs; {@code branch} selects which body is drawn:
 * 0 stream error, 1 country picker, 2 season "Select All" row, 3 player chooser.
 */
public final class PlayerChooserContent implements SuspendAction {

    /**
     * Holds the channel for the error body, which may be null (branch 0). It holds the selected
     * country String in the country picker (1), the list of selected episodes in the episode row
     * (2), and the Android Context in the player chooser (3).
     */
    public final Object channel;
    /**
     * Holds the callback given to the channel button (0) and the selection callback handed to the
     * country list (1). It holds the Android Context handed to the resolution action (2) and the
     * app icon Drawable, possibly null, for the in-app card (3).
     */
    public final Object context;
    /**
     * Holds the error message, which may be null (0), the search text bound to the country search
     * field (1), and the resolution label whose digits pick an episode count (2). In the player
     * chooser (3) it is passed into every play action.
     */
    public final MutableValueState resolutionState;
    /**
     * Holds a state handed to the retry action (0), the Boolean loading flag that swaps the
     * spinner and the country list (1), and a state handed to the resolution action (2). In the
     * player chooser (3) it holds the media File.
     */
    public final Object selectionState;
    /**
     * Holds a state handed to the retry action next to selectionState (0), the list of countries
     * (1), the MovieSubject whose seasons are searched (2), and the MovieViewModel for the in-app
     * play action (3).
     */
    public final Object subject;
    /**
     * Holds the handler for the first text button of the error body (0) and the handler for the
     * cancel button (1). It holds the MovieViewModel that supplies the selected season and the
     * episodes (2), and the list of external players to offer (3).
     */
    public final Object episodeSource;

    /**
     * Draws the branch 2 row: a tappable Select All check on one side and an action button on the
     * other. It finds the season matching the view model's selected season and works out how many
     * episodes the current resolution offers there. It then trims the view model's episodes to
     * that count. The check shows as ticked only when the selected list is exactly as long as the
     * trimmed list. Arguments arrive untyped, so composer must be a UiComposer and changed a
     * non-null Integer.
     */
    private Object composeEpisodeSelector(Object scope, Object composer, Object changed) {
        final MovieSubject movieSubject = (MovieSubject) this.subject;
        final MovieViewModel viewModel = (MovieViewModel) this.episodeSource;
        final List selected = (List) this.channel;
        final Context androidContext = (Context) this.context;
        final MutableValueState selection = (MutableValueState) this.selectionState;
        final UiComposer composerValue = (UiComposer) composer;
        final int intValue = (Integer) changed;

        final VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;

        // When the masked change flags equal 16 and the composer reports that it is skipping,
        // nothing is emitted. The composer jumps to the end of the current group and the earlier
        // output stays. Otherwise the whole row is emitted again from the top.
        if ((intValue & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
            ((UiComposerImpl) composerValue).skipToGroupEnd();
        } else {
            final Modifier2 companion = Modifier2.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.f(companion, 1.0F), 14.0F, 10.0F);
            // The outer row uses SPACE_BETWEEN, so the Select All group and the action button go
            // to opposite ends.
            RowPolicy rowPolicy = RowPolicies.create(UiKit.SPACE_BETWEEN, centerVertically, composerValue, 54);
            final UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
            // The key hash and the current locals are captured before startReusableNode and
            // written into the node once it exists. The same sequence of capture, start, create or
            // reuse, then set repeats for every node in this file.
            int groupKey = composerImpl.keyHash;
            CompositionScope compositionScope = composerImpl.currentLocals();
            UiModifier concreteModifier = ComposedModifier.resolve(composerValue, modifier);
            ComposeFunction composeFunction = NodeSetters.CONSTRUCTOR;

            // Opens the outer row node. While the composer is inserting, a fresh node is built
            // with the shared constructor; otherwise the node already at this slot is reused. This
            // node stays open until the final end(true) of the method, and everything emitted in
            // between becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }

            SetterFn setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            PipIcon.set(composerValue, setMeasurePolicy, rowPolicy);
            SetterFn setLocals = NodeSetters.SET_LOCALS;
            PipIcon.set(composerValue, setLocals, compositionScope);
            SetterFn setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value remembered at this
            // slot differs from the current key. An unchanged node is not rewritten on each
            // recomposition.
            if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey)) {
                ComposeSupport.reconcileKey(groupKey, composerImpl, groupKey, setKeyHash);
            }
            SetterFn setModifier = NodeSetters.SET_MODIFIER;
            PipIcon.set(composerValue, setModifier, concreteModifier);

            // Finds the first season whose number equals the view model's selected season, and the
            // loop stops at that match. If no season matches, targetSeason stays null, both count
            // lookups below are skipped, and every episode is offered.
            SeasonInfo targetSeason = null;
            Iterator<SeasonInfo> iterator = movieSubject.getSeasonList().iterator();
            while (iterator.hasNext()) {
                SeasonInfo season = iterator.next();

                if (season.getSeason() == viewModel.getSelectedSeason()) {
                    targetSeason = season;
                    break;
                }
            }
            // The resolution label must be a non-null String here, since length() is called on it
            // directly.
            final MutableValueState resolutionState = this.resolutionState;
            String resolution = (String) resolutionState.getValue();
            // Keeps only the digit characters of the label, in their original order. For example,
            // "720P" becomes "720" and "1080p HD" becomes "1080".
            StringBuilder sb = new StringBuilder();
            int length = resolution.length();
            int i = 0;
            while (i < length) {
                char character = resolution.charAt(i);

                if (Character.isDigit(character)) {
                    sb.append(character);
                }
                i++;
            }
            final String safeResolution = sb.toString();
            Integer epCount = null;

            // Episode counts are keyed either by the digits of the resolution or by its lower-cased label.
            Map<String, Integer> resolutionEpCounts;
            // The digit key is tried first. A null map, a null season or a missing key leaves
            // epCount null, which lets the label lookup below run.
            if (targetSeason != null && (resolutionEpCounts = targetSeason.getResolutionEpCounts()) != null) {
                epCount = resolutionEpCounts.get(safeResolution);
            }
            // The full label gets a second lookup only when the digit key found nothing. It is
            // lower-cased with Locale.ROOT so the key does not depend on the device language. For
            // "720P" the second key is "720p".
            if (epCount == null && targetSeason != null) {
                Map<String, Integer> resolutionEpCounts1 = targetSeason.getResolutionEpCounts();
                if (resolutionEpCounts1 != null) {
                    final String resolutionLower = ((String) resolutionState.getValue()).toLowerCase(Locale.ROOT);

                    epCount = resolutionEpCounts1.get(resolutionLower);
                }
            }
            List episodes;
            // A positive count trims the episode list. With epCount 12, episodes numbered 1 to 12
            // are kept in their original order and 13 onward are dropped. A missing count, zero or
            // a negative value falls back to the view model's full list.
            if (epCount != null && epCount.intValue() > 0) {
                Iterable allEpisodes = viewModel.getEpisodes();
                ArrayList filtered = new ArrayList<>();
                episodes = filtered;
                for (Object item : allEpisodes) {
                    if (((Episode) item).getEpisodeNumber() <= epCount.intValue()) {
                        filtered.add(item);
                    }
                }
            } else {
                episodes = viewModel.getEpisodes();
            }
            // Compares counts only. With 12 trimmed episodes and 12 selected the box is ticked;
            // with 12 episodes and 11 selected it is not. An empty episode list never counts as
            // all selected, even when nothing is selected either.
            boolean allSelected = selected.size() == episodes.size() && !episodes.isEmpty();
            // The modifier variable is reused here and from now on describes the clickable inner
            // row, clipped to rounded corners.
            modifier = ShapeModifiers.clip(companion, Shapes.rounded(8.0F));

            // The non-short-circuit | runs both change checks on every pass, so each records its
            // current input at its own slot. With ||, a true first check would skip the second and
            // shift the slot positions. The action is rebuilt when either input changed or nothing
            // has been remembered yet.
            boolean changed1 = composerImpl.changedFlag(allSelected) | composerImpl.changedInstance(episodes);
            Object selectAllAction = composerImpl.rememberedValue();
            MarkerValue empty = ComposerMarkers.EMPTY;
            if (changed1 || selectAllAction == empty) {
                // The new action gets allSelected as computed on this pass. Rebuilding it whenever
                // that flag changes keeps a tap in step with what the box currently shows.
                selectAllAction = new SelectAllAction(allSelected, selected, episodes, 0);
                composerImpl.remember(selectAllAction);
            }
            modifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(modifier, false, null, (ClickAction) selectAllAction, 7), 6.0F);
            // Inner row for the check box and its label. The remembered action sits on this row's
            // modifier, so a tap on the label works as well as a tap on the box.
            RowPolicy rowPolicy2 = RowPolicies.create(UiKit.START, centerVertically, composerValue, 48);
            int groupKey2 = composerImpl.keyHash;
            CompositionScope compositionScope2 = composerImpl.currentLocals();
            UiModifier concreteModifier2 = ComposedModifier.resolve(composerValue, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }
            PipIcon.set(composerValue, setMeasurePolicy, rowPolicy2);
            PipIcon.set(composerValue, setLocals, compositionScope2);
            if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey2)) {
                ComposeSupport.reconcileKey(groupKey2, composerImpl, groupKey2, setKeyHash);
            }
            PipIcon.set(composerValue, setModifier, concreteModifier2);

            modifier = androidx.compose.foundation.layout.d.m(companion, 22.0F);
            RoundedShape shape = Shapes.CIRCLE;
            // The circle is filled with the accent colour when all episodes are selected and is
            // transparent otherwise. The 2-unit outline is added only in the unselected case, so a
            // ticked box has no ring.
            UiModifier concreteModifier3 = androidx.compose.foundation.a.b(ShapeModifiers.clip(modifier, shape),
                    allSelected ? Color2.ACCENT : ColorPalette.TRANSPARENT, BasicShapes.RECTANGLE)
                    .then(!allSelected ? ShapeModifiers.border(companion, 2.0F, ColorUtils.fromArgb(4288455599L), shape)
                            : companion);

            BoxPolicy boxPolicy = BoxPolicies.create(UiDefaults.CENTER, false);
            int groupKey3 = composerImpl.keyHash;
            CompositionScope compositionScope3 = composerImpl.currentLocals();
            UiModifier concreteModifier4 = ComposedModifier.resolve(composerValue, concreteModifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }
            PipIcon.set(composerValue, setMeasurePolicy, boxPolicy);
            PipIcon.set(composerValue, setLocals, compositionScope3);
            if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey3)) {
                ComposeSupport.reconcileKey(groupKey3, composerImpl, groupKey3, setKeyHash);
            }
            PipIcon.set(composerValue, setModifier, concreteModifier4);
            // The tick icon sits in a replace group, and the two sides use different group keys.
            // The composer therefore treats a switch between ticked and unticked as replaced
            // content rather than an update. The single end(false) after the if-else closes
            // whichever group was opened.
            if (allSelected) {
                composerImpl.startReplaceGroup(964021982);
                VectorIcon check = CheckIcons.check();
                long checkTint = ColorPalette.WHITE;
                IconView.show(check, "All Selected", androidx.compose.foundation.layout.d.m(companion, 15.0F), checkTint,
                        composerValue, 3504, 0);
            } else {
                composerImpl.startReplaceGroup(680552588);
            }
            // end(false) closes the tick replace group, then end(true) closes the circle box node.
            composerImpl.end(false);
            composerImpl.end(true);
            Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.q(companion, 8.0F));
            TextView.text("Select All", null, ColorPalette.WHITE, UiValues.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composerValue, 200070, 0, 131026);
            // Closes the inner clickable row; the button that follows is a sibling inside the
            // outer row.
            composerImpl.end(true);
            ContentPadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            // The button uses the accent colour whenever at least one episode is selected and a
            // fixed muted colour when the selection is empty.
            FourColors fourColors = ButtonStyles.colors(
                    !selected.isEmpty() ? Color2.ACCENT : ColorUtils.fromArgb(4282335046L), composerValue);
            RoundedShape shape2 = Shapes.rounded(8.0F);
            ContentPadding contentPadding = new ContentPadding(18.0F, 10.0F, 18.0F, 10.0F);
            // This action is rebuilt only when the view model or the Android context instance
            // changes. It also holds the selected list, the resolution state and the selection
            // state, but these are not part of the check.
            boolean isChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(androidContext);
            Object nextValue = composerImpl.rememberedValue();
            if (isChanged || nextValue == empty) {
                nextValue = new ResolutionClickAction(selected, viewModel, androidContext, resolutionState, selection);
                composerImpl.remember(nextValue);
            }
            ClickAction clickAction = (ClickAction) nextValue;
            // The button body is a composable lambda built over the selected list, passed through
            // Composables.lambda with its own key.
            UiKit.button(clickAction, null, false, shape2, fourColors, null, null, contentPadding,
                    Composables.lambda(-1006415760, new ComposeLambda(selected, 3), composerValue), composerValue,
                    817889280, 358);
            // Closes the outer row node opened at the top, so every node this method started has
            // now been closed.
            composerImpl.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composer entry point. It reads every field into a local once, then switches on branch: 0
     * draws the error body, 1 the country picker, 2 defers to composeEpisodeSelector, and any
     * other value draws the player chooser. Each body returns the unit value. A body whose fields
     * do not match its casts throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int branch = this.branch;
        Unit unit = UnitValue.INSTANCE;
        MarkerValue empty = ComposerMarkers.EMPTY;
        Object context = this.context;
        MutableValueState resolutionState = this.resolutionState;
        Object channel = this.channel;
        Object episodeSource = this.episodeSource;
        Object subject = this.subject;
        Object selectionState = this.selectionState;
        switch (branch) {
            // Stream error body: a centred column with a warning icon, a bold heading, the message
            // held in resolutionState, and a row of buttons. episodeSource drives the first text
            // button. channel may be null. context is the callback for the channel button, and
            // selectionState and subject are handed to the retry action.
            case 0: {
                ClickAction onDismiss = (ClickAction) episodeSource;
                UnifiedChannel unifiedChannel = (UnifiedChannel) channel;
                ConfigBlock onChannel = (ConfigBlock) context;
                MutableValueState selection = (MutableValueState) selectionState;
                MutableValueState subjectState = (MutableValueState) subject;
                UiComposer composerValue = (UiComposer) composer;
                int intValue = (Integer) changed;
                // Same skip rule as the episode row: if the masked flags equal 16 and the composer
                // is skipping, the body returns early without emitting anything.
                if ((intValue & 0x11) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composerValue;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 companion = Modifier2.INSTANCE;
                UiModifier modifier = androidx.compose.foundation.layout.a.k(companion, 20.0F);
                HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnPolicies.create(UiKit.TOP, centerHorizontally, composerValue, 48);
                UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
                int groupKey = composerImpl.keyHash;
                CompositionScope compositionScope = composerImpl.currentLocals();
                UiModifier concreteModifier = ComposedModifier.resolve(composerValue, modifier);
                ComposeFunction composeFunction = NodeSetters.CONSTRUCTOR;
                // The column opened here is closed by the last of the two end(true) calls at the
                // end of this case, and the button row opened further down is closed by the first.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                SetterFn setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                PipIcon.set(composerValue, setMeasurePolicy, columnPolicy);
                SetterFn setLocals = NodeSetters.SET_LOCALS;
                PipIcon.set(composerValue, setLocals, compositionScope);
                SetterFn setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey)) {
                    ComposeSupport.reconcileKey(groupKey, composerImpl, groupKey, setKeyHash);
                }
                SetterFn setModifier = NodeSetters.SET_MODIFIER;
                PipIcon.set(composerValue, setModifier, concreteModifier);
                VectorIcon warningIcon = ColorUtils.warningIcon();
                long accent = Color2.ACCENT;
                IconView.show(warningIcon, null, androidx.compose.foundation.layout.d.m(companion, 40.0F), accent,
                        composerValue, 3504, 0);
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 8.0F));
                long playErrorTextColor = Color2.TEXT_PRIMARY;
                FontWeights bold = FontWeights.BOLD;
                TextView.text("Stream Unavailable", null, playErrorTextColor, UiValues.sp(16), bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composerValue, 200070, 0, 131026);
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 4.0F));
                // A null message is shown as empty text rather than failing.
                String errorMessage = (String) resolutionState.getValue();
                TextView.text(errorMessage == null ? "" : errorMessage, null, Color2.TEXT_SECONDARY, UiValues.sp(13),
                        null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, composerValue, 3456, 0, 130546);
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 16.0F));
                // The row places its buttons left to right with fixed spacing between them: the
                // first text button, then the optional channel button, then retry.
                RowPolicy rowPolicy = RowPolicies.create(new StrokeStyle(8.0F, true, SetterFn.SPACED_ALIGNMENT),
                        UiDefaults.TOP, composerValue, 6);
                int groupKey2 = composerImpl.keyHash;
                CompositionScope compositionScope2 = composerImpl.currentLocals();
                UiModifier concreteModifier2 = ComposedModifier.resolve(composerValue, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerValue, setMeasurePolicy, rowPolicy);
                PipIcon.set(composerValue, setLocals, compositionScope2);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey2)) {
                    ComposeSupport.reconcileKey(groupKey2, composerImpl, groupKey2, setKeyHash);
                }
                PipIcon.set(composerValue, setModifier, concreteModifier2);
                UiKit.textButton(onDismiss, null, false, null, null, null, null, DialogContents.DISMISS_CONTENT,
                        composerValue, 805306368, 510);
                // The channel button appears only when a channel was given. Its action is keyed on
                // both the callback and the channel, so a new channel gets a new action. With no
                // channel, an empty replace group keeps the group structure the same shape for the
                // end(false) below.
                if (unifiedChannel != null) {
                    composerImpl.startReplaceGroup(188377310);
                    boolean channelChanged = composerImpl.changedValue(onChannel) | composerImpl.changedValue(unifiedChannel);
                    Object channelAction = composerImpl.rememberedValue();
                    if (channelChanged || channelAction == empty) {
                        channelAction = new ChannelClickAction(3, onChannel, unifiedChannel);
                        composerImpl.remember(channelAction);
                    }
                    UiKit.textButton((ClickAction) channelAction, null, false, null, null, null, null,
                            DialogContents.CHANNEL_CONTENT, composerValue, 805306368, 510);
                } else {
                    composerImpl.startReplaceGroup(61652410);
                }
                composerImpl.end(false);
                // The retry action is keyed on selection only; subjectState is passed in but is
                // not checked for changes.
                boolean selectionChanged = composerImpl.changedValue(selection);
                Object retryAction = composerImpl.rememberedValue();
                if (selectionChanged || retryAction == empty) {
                    retryAction = new PlayerControlsAction(selection, subjectState, 1);
                    composerImpl.remember(retryAction);
                }
                UiKit.button((ClickAction) retryAction, null, false, null, ButtonStyles.colors(accent, composerValue),
                        null, null, null, DialogContents.RETRY_CONTENT, composerValue, 805306368, 494);
                // The first end(true) closes the button row and the second closes the outer
                // column.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // Country picker body: a padded column with a title, a search field bound to
            // resolutionState, a spinner or the country list, and a cancel button at the bottom.
            // subject is the country list and channel the currently selected country. context is
            // the selection callback, selectionState the loading flag, and episodeSource the
            // cancel handler.
            case 1: {
                List countries = (List) subject;
                String selectedCountry = (String) channel;
                ConfigBlock onSelect = (ConfigBlock) context;
                // The loading flag is unboxed further down, so its state must hold a non-null
                // Boolean.
                ValueState loadingState = (MutableValueState) selectionState;
                ClickAction onCancel = (ClickAction) episodeSource;
                UiComposer composerValue = (UiComposer) composer;
                int intValue = (Integer) changed;
                if ((intValue & 0x11) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composerValue;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                UiModifier modifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 20.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.create(UiKit.TOP, UiDefaults.START, composerValue, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
                int groupKey = composerImpl.keyHash;
                CompositionScope compositionScope = composerImpl.currentLocals();
                UiModifier concreteModifier = ComposedModifier.resolve(composerValue, modifier);
                ComposeFunction composeFunction = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                SetterFn setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                PipIcon.set(composerValue, setMeasurePolicy, columnPolicy);
                SetterFn setLocals = NodeSetters.SET_LOCALS;
                PipIcon.set(composerValue, setLocals, compositionScope);
                SetterFn setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey)) {
                    ComposeSupport.reconcileKey(groupKey, composerImpl, groupKey, setKeyHash);
                }
                SetterFn setModifier = NodeSetters.SET_MODIFIER;
                PipIcon.set(composerValue, setModifier, concreteModifier);
                long titleSize = UiValues.sp(20);
                FontWeights bold = FontWeights.BOLD;
                long textPrimary = Color2.TEXT_PRIMARY;
                TextView.text("Select Country", null, textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composerValue, 200070, 0, 131026);
                Modifier2 companion = Modifier2.INSTANCE;
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 12.0F));
                String query = (String) resolutionState.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                RoundedShape fieldShape = Shapes.rounded(10.0F);
                long accent = Color2.ACCENT;
                long gray = ColorPalette.GRAY;
                long black = ColorPalette.BLACK;
                FieldColors fieldColors = UiDefaults.textFieldColors(textPrimary, textPrimary,
                        ColorPalette.withAlpha(0.3F, black), ColorPalette.withAlpha(0.3F, black), accent, gray, 0L, 0L,
                        composerValue, 2147477452);
                // The query setter is remembered with no change check. It is built on first
                // composition and then kept, so it stays tied to the resolutionState it was first
                // given.
                Object onQueryChange = composerImpl.rememberedValue();
                if (onQueryChange == empty) {
                    onQueryChange = new StateSetter(resolutionState, 4);
                    composerImpl.remember(onQueryChange);
                }
                InputFields.field(query, (ConfigBlock) onQueryChange, fieldModifier, false, null, null,
                        DialogContents.SEARCH_HINT, null, null, null, null, null, true, 0, 0, fieldShape, fieldColors,
                        composerValue, 12583344, 12582912, 1965944);
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 12.0F));
                // While loading, a centred spinner takes the place of the list; when loading ends,
                // the list group takes over. Each side is a replace group with its own key, so the
                // two are never confused in the slot table.
                if ((Boolean) loadingState.getValue()) {
                    composerImpl.startReplaceGroup(-70789304);
                    UiModifier boxModifier = DialogScope.scopedModifier(fillMaxSize);
                    BoxPolicy boxPolicy = BoxPolicies.create(UiDefaults.CENTER, false);
                    int groupKey2 = composerImpl.keyHash;
                    CompositionScope compositionScope2 = composerImpl.currentLocals();
                    UiModifier concreteModifier2 = ComposedModifier.resolve(composerValue, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    PipIcon.set(composerValue, setMeasurePolicy, boxPolicy);
                    PipIcon.set(composerValue, setLocals, compositionScope2);
                    if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey2)) {
                        ComposeSupport.reconcileKey(groupKey2, composerImpl, groupKey2, setKeyHash);
                    }
                    PipIcon.set(composerValue, setModifier, concreteModifier2);
                    ProgressView.spinner(androidx.compose.foundation.layout.d.m(companion, 32.0F), accent, 0.0F, 0L, 0,
                            composerValue, 54, 28);
                    // end(true) closes the spinner's box node and end(false) the loading replace
                    // group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-70456767);
                    UiModifier listModifier = DialogScope.scopedModifier(
                            androidx.compose.foundation.layout.d.f(companion, 1.0F));
                    StrokeStyle spacing = new StrokeStyle(4.0F, true, SetterFn.SPACED_ALIGNMENT);
                    // The list content is rebuilt when the country list instance, the selected
                    // country or the callback changes. The | operator makes all three checks run,
                    // so each records its input.
                    boolean listChanged = composerImpl.changedInstance(countries) | composerImpl.changedValue(selectedCountry)
                            | composerImpl.changedValue(onSelect);
                    Object listContent = composerImpl.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new ItemListInvoker(countries, selectedCountry, onSelect, 0);
                        composerImpl.remember(listContent);
                    }
                    // The remembered ItemListInvoker supplies the list items, with 4 units of
                    // spacing between rows.
                    LazyLists.column(listModifier, null, null, spacing, null, null, false, (ConfigBlock) listContent,
                            composerValue, 24576, 238);
                    composerImpl.end(false);
                }
                Spacing.spacer(composerValue, androidx.compose.foundation.layout.d.h(companion, 12.0F));
                UiModifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                // The bottom row places its single cancel button at the end edge.
                RowPolicy rowPolicy = RowPolicies.create(UiKit.END, UiDefaults.TOP, composerValue, 6);
                int groupKey3 = composerImpl.keyHash;
                CompositionScope compositionScope3 = composerImpl.currentLocals();
                UiModifier concreteModifier3 = ComposedModifier.resolve(composerValue, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerValue, setMeasurePolicy, rowPolicy);
                PipIcon.set(composerValue, setLocals, compositionScope3);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey3)) {
                    ComposeSupport.reconcileKey(groupKey3, composerImpl, groupKey3, setKeyHash);
                }
                PipIcon.set(composerValue, setModifier, concreteModifier3);
                UiKit.outlinedButton(onCancel, null, false, null, null, null, DialogContents.CANCEL_CONTENT,
                        composerValue, 805306368, 510);
                // Closes the button row and then the outer column.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // composeEpisodeSelector reads the fields itself rather than the locals above, and
            // returns the unit value like the other cases.
            case 2:
                return composeEpisodeSelector(scope, composer, changed);
            // Player chooser body, drawn for branch 3 and any other value. selectionState is the
            // media file, subject the view model, and episodeSource the list of external players.
            // channel is the Android context, context the app icon (possibly null), and
            // resolutionState goes into each play action. It shows a title, a subtitle from the
            // file name, an in-app card, a card per installed player if any, and a system chooser
            // card.
            default: {
                RectShape rectangle = BasicShapes.RECTANGLE;
                File file = (File) selectionState;
                MovieViewModel viewModel = (MovieViewModel) subject;
                List players = (List) episodeSource;
                Context androidContext = (Context) channel;
                Drawable appIcon = (Drawable) context;
                UiComposer composerValue = (UiComposer) composer;
                int intValue = (Integer) changed;
                BoxAlign center = UiDefaults.CENTER;
                HorizontalArrangement start = UiKit.START;
                VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
                HorizontalAlign startAlign = UiDefaults.START;
                VerticalArrangement top = UiKit.TOP;
                if ((intValue & 0x11) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composerValue;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 companion = Modifier2.INSTANCE;
                // The column scrolls vertically using the scroll state from
                // UiCache.rememberScrollState, and the surrounding layout calls wrap that
                // scrolling modifier.
                UiModifier modifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.a.m(
                                UiCache.verticalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                                        UiCache.rememberScrollState(composerValue)),
                                20.0F, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 32.0F, 7);
                ColumnPolicy columnPolicy = ColumnPolicies.create(top, startAlign, composerValue, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
                int groupKey = composerImpl.keyHash;
                CompositionScope compositionScope = composerImpl.currentLocals();
                UiModifier concreteModifier = ComposedModifier.resolve(composerImpl, modifier);
                ComposeFunction composeFunction = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                SetterFn setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                PipIcon.set(composerImpl, setMeasurePolicy, columnPolicy);
                SetterFn setLocals = NodeSetters.SET_LOCALS;
                PipIcon.set(composerImpl, setLocals, compositionScope);
                SetterFn setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey)) {
                    ComposeSupport.reconcileKey(groupKey, composerImpl, groupKey, setKeyHash);
                }
                SetterFn setModifier = NodeSetters.SET_MODIFIER;
                PipIcon.set(composerImpl, setModifier, concreteModifier);
                long textPrimary = Color2.TEXT_PRIMARY;
                long titleSize = UiValues.sp(18);
                FontWeights bold = FontWeights.BOLD;
                TextView.text("Play With", null, textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 200070, 0, 131026);
                // Downloaded episode files carry a "_S<season>E<episode>" suffix in their name.
                Pattern pattern = Pattern.compile("_S(\\d+)E(\\d+)");
                // The pattern is tried against the base name of the file, not its full path.
                String baseName = FileNames.baseName(file);
                Matcher matcher = pattern.matcher(baseName);
                // MatchFinder.find returns null when the name has no match. The pattern is
                // case-sensitive, so a name such as "Night_Run_s01e03" takes the else branch.
                MatchResultImpl match = MatchFinder.find(matcher, 0, baseName);
                String subtitle;
                // The title takes only the text before the match, using matcher.start() from the
                // same Matcher that was passed to MatchFinder.find. Anything after the episode
                // number is dropped: "Night_Run_S01E03_Final" gives "Night Run • Season 01 Episode
                // 03".
                if (match != null) {
                    // The title is the text before the match with underscores turned into spaces. E.g.
                    // base name "Blue_River_S02E05" gives "Blue River • Season 02 Episode 05", and
                    // captured digits keep their leading zeros.
                    String title = TextOps.replace(baseName.substring(0, matcher.start()), "_", false, " ");
                    Object season = match.getGroupValues().get(1);
                    Object episode = match.getGroupValues().get(2);
                    subtitle = title + " \u2022 Season " + season + " Episode " + episode;
                } else {
                    // Without a match, the whole base name is shown with underscores replaced by
                    // spaces; for example, "Night_Run_Part_2" becomes "Night Run Part 2".
                    subtitle = TextOps.replace(FileNames.baseName(file), "_", false, " ");
                }
                long textSecondary = Color2.TEXT_SECONDARY;
                long subtitleSize = UiValues.sp(13);
                TextView.text(subtitle, androidx.compose.foundation.layout.a.n(companion, 0.0F, 2.0F, 0.0F, 16.0F, 5),
                        textSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120,
                        120816);
                UiModifier cardModifier = androidx.compose.foundation.a.b(
                        ShapeModifiers.clip(androidx.compose.foundation.layout.d.f(companion, 1.0F), Shapes.rounded(12.0F)),
                        Color2.SURFACE, rectangle);
                // The in-app action is rebuilt when the view model or the file instance changes;
                // resolutionState is passed in but is not checked.
                boolean inAppChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(file);
                Object inAppAction = composerImpl.rememberedValue();
                if (inAppChanged || inAppAction == empty) {
                    inAppAction = new InAppPlayAction(viewModel, file, resolutionState, 5);
                    composerImpl.remember(inAppAction);
                }
                // The remembered action is attached to the card modifier, so a tap anywhere in the
                // card runs it.
                UiModifier cardContentModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(cardModifier, false, null, (ClickAction) inAppAction, 7), 12.0F);
                RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composerImpl, 48);
                int groupKey2 = composerImpl.keyHash;
                CompositionScope compositionScope2 = composerImpl.currentLocals();
                UiModifier concreteModifier2 = ComposedModifier.resolve(composerImpl, cardContentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, rowPolicy);
                PipIcon.set(composerImpl, setLocals, compositionScope2);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey2)) {
                    ComposeSupport.reconcileKey(groupKey2, composerImpl, groupKey2, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, concreteModifier2);
                // The same crop scale is used for the app icon here and for each player icon
                // further down.
                MarkerValue contentScale = ImageScales.CROP;
                // With an app icon, the icon is loaded through Coil's AsyncImage, clipped to a
                // rounded square. Without one, a tinted box holding a play icon stands in. The two
                // replace groups have distinct keys, so switching between them swaps content
                // cleanly.
                if (appIcon != null) {
                    composerImpl.startReplaceGroup(-763578276);
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(appIcon, "AnyFilm",
                            ShapeModifiers.clip(androidx.compose.foundation.layout.d.m(companion, 46.0F),
                                    Shapes.rounded(10.0F)),
                            null, null, null, contentScale, 0.0F, null, 0, false, null, composerImpl, 1572912, 0, 4024);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-763126854);
                    UiModifier placeholderSize = androidx.compose.foundation.layout.d.m(companion, 46.0F);
                    long accent = Color2.ACCENT;
                    UiModifier placeholderModifier = androidx.compose.foundation.a.b(placeholderSize,
                            ColorPalette.withAlpha(0.2F, accent), Shapes.rounded(10.0F));
                    BoxPolicy boxPolicy = BoxPolicies.create(center, false);
                    int groupKey3 = composerImpl.keyHash;
                    CompositionScope compositionScope3 = composerImpl.currentLocals();
                    UiModifier concreteModifier3 = ComposedModifier.resolve(composerImpl, placeholderModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    PipIcon.set(composerImpl, setMeasurePolicy, boxPolicy);
                    PipIcon.set(composerImpl, setLocals, compositionScope3);
                    if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey3)) {
                        ComposeSupport.reconcileKey(groupKey3, composerImpl, groupKey3, setKeyHash);
                    }
                    PipIcon.set(composerImpl, setModifier, concreteModifier3);
                    IconView.show(UiValues.playIcon(), "Play", androidx.compose.foundation.layout.d.m(companion, 28.0F),
                            accent, composerImpl, 3504, 0);
                    // end(true) closes the placeholder box and end(false) its replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.q(companion, 14.0F));
                // A weight of 1 with fill set to true lets the text column take the row space left
                // after the icon and before the trailing play icon. The same weight is reused for
                // each player card and for the chooser card.
                RowWeights rowScope = RowWeights.INSTANCE;
                UiModifier weighted = rowScope.weight(companion, 1.0F, true);
                ColumnPolicy columnPolicy2 = ColumnPolicies.create(top, startAlign, composerImpl, 0);
                int groupKey3 = composerImpl.keyHash;
                CompositionScope compositionScope3 = composerImpl.currentLocals();
                UiModifier concreteModifier3 = ComposedModifier.resolve(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, columnPolicy2);
                PipIcon.set(composerImpl, setLocals, compositionScope3);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey3)) {
                    ComposeSupport.reconcileKey(groupKey3, composerImpl, groupKey3, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, concreteModifier3);
                // A nested row puts the player name and the small badge side by side on one line.
                RowPolicy rowPolicy2 = RowPolicies.create(start, centerVertically, composerImpl, 48);
                int groupKey4 = composerImpl.keyHash;
                CompositionScope compositionScope4 = composerImpl.currentLocals();
                UiModifier concreteModifier4 = ComposedModifier.resolve(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, rowPolicy2);
                PipIcon.set(composerImpl, setLocals, compositionScope4);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), groupKey4)) {
                    ComposeSupport.reconcileKey(groupKey4, composerImpl, groupKey4, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, concreteModifier4);
                TextView.text("AnyFilm Player", null, textPrimary, UiValues.sp(15), bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 200070, 0, 131026);
                Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.q(companion, 8.0F));
                long accent = Color2.ACCENT;
                long badgeSize = UiValues.sp(10);
                FontWeights extraBold = FontWeights.EXTRA_BOLD;
                TextView.text("IN-APP",
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(companion,
                                ColorPalette.withAlpha(0.15F, accent), Shapes.rounded(4.0F)), 6.0F, 2.0F),
                        accent, badgeSize, extraBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0,
                        131024);
                // Closes the name-and-badge row, so the description text below goes on its own
                // line in the text column.
                composerImpl.end(true);
                TextView.text("Built-in cinema player with controls", null, textSecondary, UiValues.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // Closes the text column; the trailing play icon is then placed at the row's end.
                composerImpl.end(true);
                IconView.show(UiValues.playIcon(), "Play", null, accent, composerImpl, 3120, 4);
                // Closes the in-app card row.
                composerImpl.end(true);
                // The section heading and the player cards appear only when at least one external
                // player is listed. An empty list opens an empty replace group instead, and the
                // end(false) after the if-else closes either one.
                if (!players.isEmpty()) {
                    composerImpl.startReplaceGroup(1048012483);
                    Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.h(companion, 14.0F));
                    long sectionSize = UiValues.sp(13);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    TextView.text("Other Installed Players",
                            androidx.compose.foundation.layout.a.m(companion, 0.0F, 4.0F, 1), textSecondary, sectionSize,
                            semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                    // Each player gets its own card. The remember calls in the loop are matched by
                    // position, so the action at each index is checked against the player at that
                    // index. After a reorder, changedInstance(player) sees a different object and
                    // builds a new action.
                    for (VideoPlayerOption player : (List<VideoPlayerOption>) players) {
                        UiModifier playerCard = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.a.m(
                                        androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 4.0F, 1),
                                Shapes.rounded(12.0F)), Color2.SURFACE, rectangle);
                        // The action is rebuilt when the context, the file or this player differs
                        // from the last pass at this position.
                        boolean playerChanged = composerImpl.changedInstance(androidContext)
                                | composerImpl.changedInstance(file) | composerImpl.changedInstance(player);
                        Object playerAction = composerImpl.rememberedValue();
                        if (playerChanged || playerAction == empty) {
                            playerAction = new PlaybackSetupTask(androidContext, file, player, resolutionState);
                            composerImpl.remember(playerAction);
                        }
                        UiModifier playerContent = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.f(playerCard, false, null, (ClickAction) playerAction, 7),
                                12.0F);
                        RowPolicy playerRow = RowPolicies.create(start, centerVertically, composerImpl, 48);
                        int playerKey = composerImpl.keyHash;
                        CompositionScope playerScope = composerImpl.currentLocals();
                        UiModifier resolvedPlayer = ComposedModifier.resolve(composerImpl, playerContent);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeFunction);
                        } else {
                            composerImpl.useNode();
                        }
                        PipIcon.set(composerImpl, setMeasurePolicy, playerRow);
                        PipIcon.set(composerImpl, setLocals, playerScope);
                        if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), playerKey)) {
                            ComposeSupport.reconcileKey(playerKey, composerImpl, playerKey, setKeyHash);
                        }
                        PipIcon.set(composerImpl, setModifier, resolvedPlayer);
                        Drawable playerIcon = player.icon;
                        String playerLabel = player.name;
                        // A player with an icon shows it through AsyncImage, with the player's
                        // name as the description. A player without one gets a neutral box with a
                        // play icon in the secondary text colour.
                        if (playerIcon != null) {
                            composerImpl.startReplaceGroup(-402292391);
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(player.icon, playerLabel,
                                    ShapeModifiers.clip(androidx.compose.foundation.layout.d.m(companion, 44.0F),
                                            Shapes.rounded(10.0F)),
                                    null, null, null, contentScale, 0.0F, null, 0, false, null, composerImpl, 1572864,
                                    0, 4024);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-401764771);
                            UiModifier iconBox = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.d.m(companion, 44.0F), Color2.SURFACE_VARIANT,
                                    Shapes.rounded(10.0F));
                            BoxPolicy boxPolicy = BoxPolicies.create(center, false);
                            int iconKey = composerImpl.keyHash;
                            CompositionScope iconScope = composerImpl.currentLocals();
                            UiModifier resolvedIcon = ComposedModifier.resolve(composerImpl, iconBox);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeFunction);
                            } else {
                                composerImpl.useNode();
                            }
                            PipIcon.set(composerImpl, setMeasurePolicy, boxPolicy);
                            PipIcon.set(composerImpl, setLocals, iconScope);
                            if (composerImpl.inserting
                                    || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), iconKey)) {
                                ComposeSupport.reconcileKey(iconKey, composerImpl, iconKey, setKeyHash);
                            }
                            PipIcon.set(composerImpl, setModifier, resolvedIcon);
                            IconView.show(UiValues.playIcon(), null, null, Color2.TEXT_SECONDARY, composerImpl, 3120, 4);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.q(companion, 14.0F));
                        UiModifier playerWeighted = rowScope.weight(companion, 1.0F, true);
                        ColumnPolicy playerColumn = ColumnPolicies.create(top, startAlign, composerImpl, 0);
                        int columnKey = composerImpl.keyHash;
                        CompositionScope columnScope = composerImpl.currentLocals();
                        UiModifier resolvedColumn = ComposedModifier.resolve(composerImpl, playerWeighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeFunction);
                        } else {
                            composerImpl.useNode();
                        }
                        PipIcon.set(composerImpl, setMeasurePolicy, playerColumn);
                        PipIcon.set(composerImpl, setLocals, columnScope);
                        if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), columnKey)) {
                            ComposeSupport.reconcileKey(columnKey, composerImpl, columnKey, setKeyHash);
                        }
                        PipIcon.set(composerImpl, setModifier, resolvedColumn);
                        TextView.text(playerLabel, null, Color2.TEXT_PRIMARY, UiValues.sp(14), FontWeights.SEMI_BOLD, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                        long hintColor = Color2.TEXT_SECONDARY;
                        TextView.text("External player", null, hintColor, UiValues.sp(11), null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 3462, 0, 131058);
                        // Closes this player's text column. The chevron follows at the row's end,
                        // and the end(true) after it closes the card row.
                        composerImpl.end(true);
                        IconView.show(Composables.chevronIcon(), null,
                                androidx.compose.foundation.layout.d.m(companion, 20.0F), hintColor, composerImpl, 3504,
                                0);
                        composerImpl.end(true);
                    }
                } else {
                    composerImpl.startReplaceGroup(663067038);
                }
                // Closes whichever replace group the players check opened.
                composerImpl.end(false);
                Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.h(companion, 10.0F));
                UiModifier chooserCard = androidx.compose.foundation.a.b(
                        ShapeModifiers.clip(androidx.compose.foundation.layout.d.f(companion, 1.0F), Shapes.rounded(12.0F)),
                        Color2.SURFACE, rectangle);
                // The system chooser action is keyed on the context and the file; like the other
                // play actions, it also receives resolutionState.
                boolean chooserChanged = composerImpl.changedInstance(androidContext) | composerImpl.changedInstance(file);
                Object chooserAction = composerImpl.rememberedValue();
                if (chooserChanged || chooserAction == empty) {
                    chooserAction = new SystemChooserAction(androidContext, file, resolutionState, 2);
                    composerImpl.remember(chooserAction);
                }
                UiModifier chooserContent = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(chooserCard, false, null, (ClickAction) chooserAction, 7), 12.0F);
                RowPolicy chooserRow = RowPolicies.create(start, centerVertically, composerImpl, 48);
                int chooserKey = composerImpl.keyHash;
                CompositionScope chooserScope = composerImpl.currentLocals();
                UiModifier resolvedChooser = ComposedModifier.resolve(composerImpl, chooserContent);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, chooserRow);
                PipIcon.set(composerImpl, setLocals, chooserScope);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), chooserKey)) {
                    ComposeSupport.reconcileKey(chooserKey, composerImpl, chooserKey, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, resolvedChooser);
                // Icon box on the left of the chooser card, holding the cached icon built below.
                UiModifier moreBox = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.m(companion, 44.0F), Color2.SURFACE_VARIANT,
                        Shapes.rounded(10.0F));
                BoxPolicy boxPolicy = BoxPolicies.create(center, false);
                int moreKey = composerImpl.keyHash;
                CompositionScope moreScope = composerImpl.currentLocals();
                UiModifier resolvedMore = ComposedModifier.resolve(composerImpl, moreBox);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, boxPolicy);
                PipIcon.set(composerImpl, setLocals, moreScope);
                if (composerImpl.inserting || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), moreKey)) {
                    ComposeSupport.reconcileKey(moreKey, composerImpl, moreKey, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, resolvedMore);
                // The "more" icon is built once and cached.
                VectorIcon moreIcon = UiCache.moreHorizIcon;
                // A null field means no icon has been built yet. After the build below stores its
                // result, later draws skip straight to IconView.show with the stored instance.
                if (moreIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = FillTypes.NON_ZERO;
                    // The path is filled with a solid black paint using the non-zero fill rule.
                    SolidFill fill = new SolidFill(ColorPalette.BLACK);
                    // The path draws three closed shapes with the same outline, started at y 10
                    // and at x 6, 18 and 12 in that order. From (6, 10), one relative curve and
                    // three relative smooth curves pass through (4, 12), (6, 14) and (8, 12) and
                    // back to (6, 10) before close() seals the shape.
                    PathCommands path = ComposeSupport.pathFrom(6.0F, 10.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 10.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The finished path nodes and their fill are added to the builder before
                    // build(). The built icon is then stored so later draws skip all of this.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    moreIcon = builder.build();
                    UiCache.moreHorizIcon = moreIcon;
                }
                IconView.show(moreIcon, "More", null, textPrimary, composerImpl, 3120, 4);
                // Closes the icon box; the text column and the chevron follow as its siblings in
                // the chooser row.
                composerImpl.end(true);
                Spacing.spacer(composerImpl, androidx.compose.foundation.layout.d.q(companion, 14.0F));
                UiModifier chooserWeighted = rowScope.weight(companion, 1.0F, true);
                ColumnPolicy chooserColumn = ColumnPolicies.create(top, startAlign, composerImpl, 0);
                int chooserColumnKey = composerImpl.keyHash;
                CompositionScope chooserColumnScope = composerImpl.currentLocals();
                UiModifier resolvedChooserColumn = ComposedModifier.resolve(composerImpl, chooserWeighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.set(composerImpl, setMeasurePolicy, chooserColumn);
                PipIcon.set(composerImpl, setLocals, chooserColumnScope);
                if (composerImpl.inserting
                        || !ObjectChecks.isSameKey(composerImpl.rememberedValue(), chooserColumnKey)) {
                    ComposeSupport.reconcileKey(chooserColumnKey, composerImpl, chooserColumnKey, setKeyHash);
                }
                PipIcon.set(composerImpl, setModifier, resolvedChooserColumn);
                TextView.text("System Dialog / More Apps...", null, textPrimary, UiValues.sp(14), FontWeights.SEMI_BOLD,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                long hintColor = Color2.TEXT_SECONDARY;
                TextView.text("Choose from standard Android popup", null, hintColor, UiValues.sp(11), null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                composerImpl.end(true);
                IconView.show(Composables.chevronIcon(), null, androidx.compose.foundation.layout.d.m(companion, 20.0F),
                        hintColor, composerImpl, 3504, 0);
                // The first end(true) closes the chooser card row and the second closes the outer
                // scrolling column opened at the top of this case.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }

    /**
     * Builds the stream error body (branch 0). The channel may be null, which hides the channel
     * button, and the message in resolutionState may also be null.
     */
    public PlayerChooserContent(MutableValueState resolutionState, ClickAction episodeSource, UnifiedChannel channel, ConfigBlock context, MutableValueState selectionState, MutableValueState subject) {
        this.branch = 0;
        this.resolutionState = resolutionState;
        this.episodeSource = episodeSource;
        this.channel = channel;
        this.context = context;
        this.selectionState = selectionState;
        this.subject = subject;
    }

    /**
     * Builds the player chooser (branch 3). Parameters are named after the shared fields they
     * fill. The File goes into selectionState, the view model into subject, the player list into
     * episodeSource, the Context into channel, and the app icon, which may be null, into context.
     */
    public PlayerChooserContent(File selectionState, MovieViewModel subject, List episodeSource, Context channel, MutableValueState resolutionState, Drawable context) {
        this.branch = 3;
        this.selectionState = selectionState;
        this.subject = subject;
        this.episodeSource = episodeSource;
        this.channel = channel;
        this.resolutionState = resolutionState;
        this.context = context;
    }

    /**
     * Builds the episode selection row (branch 2). resolutionState must hold a non-null String
     * label. channel is the list of selected episodes that both the Select All action and the
     * button receive.
     */
    public PlayerChooserContent(MovieSubject subject, MovieViewModel episodeSource, List channel, Context context, MutableValueState resolutionState, MutableValueState selectionState) {
        this.branch = 2;
        this.subject = subject;
        this.episodeSource = episodeSource;
        this.channel = channel;
        this.context = context;
        this.resolutionState = resolutionState;
        this.selectionState = selectionState;
    }

    /**
     * Builds the country picker (branch 1). selectionState must hold a non-null Boolean loading
     * flag, and resolutionState holds the search text shown in the field.
     */
    public PlayerChooserContent(List subject, String channel, ConfigBlock context, MutableValueState resolutionState, MutableValueState selectionState, ClickAction episodeSource) {
        this.branch = 1;
        this.subject = subject;
        this.channel = channel;
        this.context = context;
        this.resolutionState = resolutionState;
        this.selectionState = selectionState;
        this.episodeSource = episodeSource;
    }

    /**
     * Fixed by the constructor used, as 0, 1, 2 or 3. invoke treats any value other than 0, 1 and
     * 2 as the player chooser, and the four constructors here are the only places it is set.
     */
    public final int branch;
}
