package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.ResourceDetector;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;

/**
 * Static composable code for the player control overlay, plus small helpers that read and write
 * MutableState values.
 */
public abstract class CastLauncher {

    /**
     * Draws the player overlay in one of three layouts: locked (unlock button only), fullscreen
     * (top bar, centre transport buttons, seek row and option buttons), or portrait (compact top
     * bar and seek row). Each branch is wrapped in its own replace group with a distinct key, so
     * switching layouts discards the old branch's slots instead of reusing them for different
     * content. The composer must be a ComposerImpl, because every branch casts it.
     */
    public static final void drawPlayerControls(boolean isFullscreen, MutableState lockedState, Context context, MovieSubject subject,
            MovieViewModel viewModel, MutableState toggleState, MutableState toggleIconState, MutableState switchState,
            MutableState highlightState, ExoPlayer player, MutableState positionState, MutableState durationState,
            MutableState bufferingState, MutableState scrubbingState, ExoPlayer previewPlayer, MutableState scrubPositionState,
            MutableState previewState, MutableState pendingSeekState, MutableState scrubStartState, MutableState activeSheetState,
            MutableState resizeModeState, MutableState resizeHintState, String domainName, PendingRequestHolder pendingRequest,
            Composer composer) {
        Alignment bottomStart = Alignments.bottomStart;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = PlayerComposables.top;
        HorizontalArrangement startArrangement = PlayerComposables.start;
        HorizontalOrVerticalArrangement spaceBetween = PlayerComposables.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment center = Alignments.center;
        Alignment topStart = Alignments.topStart;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // The lock only takes effect in fullscreen. With isFullscreen false the portrait branch is
        // drawn even when lockedState is set, so the unlock button never appears there.
        if (isFullscreen && readFlag(lockedState)) {
            // Locked screen: only the unlock button is shown
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(692302627);
            Modifier rootModifier = androidx.compose.foundation.layout.d.e();
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap rootLocals = impl.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(impl, rootModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            // Every startReusableNode must be closed by exactly one endNode in the same branch.
            // The node is created on first insertion and reused on later recompositions.
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda rootSetHash = NodeUpdaters.setBoxPolicy(impl, rootPolicy, impl, rootLocals);
            // The composite key hash is written only when the node is new or the stored hash
            // differs. This avoids an update on every recomposition.
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), rootHash)) {
                KotlinHelpers.setCompositeKeyHash(rootHash, impl, rootHash, rootSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), rootMaterialized);
            Modifier unlockShape = ModifierHelpers.clip(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(boxScope.align(baseModifier,
                    Alignments.centerStart), 24.0F, 0.0F, 0.0F, 0.0F, 14), 52.0F), Shapes.circle());
            Modifier unlockBordered = ModifierHelpers.border(androidx.compose.foundation.a.c(unlockShape, Color.withAlpha(0.65F, ComposeHelpers.black())), 1.0F,
                    Color.withAlpha(0.35F, ComposeHelpers.white()), Shapes.circle());
            // Remembered values are stored by position within the group. Adding, removing or
            // reordering a rememberedValue call, or making one conditional, shifts every later
            // slot, and the casts that follow would then read the wrong object.
            Object unlockClick = impl.rememberedValue();
            if (unlockClick == empty) {
                unlockClick = new StateAction(lockedState, 5);
                impl.updateRememberedValue(unlockClick);
            }
            // The unlock action is remembered once and captures only lockedState. The circle is 52
            // across, inset 24 from the start edge and vertically centred.
            Modifier unlockModifier = androidx.compose.foundation.a.f(unlockBordered, false, null, (Action) unlockClick, 7);
            MeasurePolicy unlockPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int unlockHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap unlockLocals = impl.currentLocalMap();
            Modifier unlockMaterialized = ComposedModifiers.materialize(impl, unlockModifier);
            NodeFactory unlockFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(unlockFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda unlockSetHash = NodeUpdaters.setBoxPolicy(impl, unlockPolicy, impl, unlockLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), unlockHash)) {
                KotlinHelpers.setCompositeKeyHash(unlockHash, impl, unlockHash, unlockSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), unlockMaterialized);
            ImageVector unlockIcon = PlayerIcons.lockOpen();
            long unlockTint = ComposeHelpers.white();
            // The content description gives screen readers a label for an icon that has no visible
            // text.
            IconViews.icon(unlockIcon, "Unlock Screen", androidx.compose.foundation.layout.d.m(baseModifier, 24.0F), unlockTint, impl, 3504, 0);
            // Closes the icon box first, then the full-size root box.
            impl.endNode();
            impl.endNode();
            impl.endReplaceGroup();
        } else if (isFullscreen) {
            // Fullscreen controls: top bar, center playback buttons and bottom bar
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(694217373);
            Modifier rootModifier = androidx.compose.foundation.layout.d.e();
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap rootLocals = impl.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(impl, rootModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda rootSetHash = NodeUpdaters.setBoxPolicy(impl, rootPolicy, impl, rootLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), rootHash)) {
                KotlinHelpers.setCompositeKeyHash(rootHash, impl, rootHash, rootSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), rootMaterialized);
            Modifier topBarAligned = boxScope.align(androidx.compose.foundation.layout.d.g(baseModifier), topStart);
            // The status bar padding is applied after the gradient background. The gradient
            // therefore also covers the inset area, while the row's content sits below the status
            // bar.
            Modifier topBarBackground = InsetModifiers.statusBarsPadding(androidx.compose.foundation.a.a(topBarAligned,
                    Brushes.verticalGradient(CollectionHelpers.listOf(new Color[]{Color.box(Color.withAlpha(0.8F, ComposeHelpers.black())), Color.box(ComposeHelpers.transparent())})), null, 6));
            // This click action is remembered once. Because it is clickable, the bar consumes taps
            // on its own area, so they do not reach whatever lies beneath the overlay.
            Object topBarClick = impl.rememberedValue();
            if (topBarClick == empty) {
                topBarClick = new EmptyAction(4);
                impl.updateRememberedValue(topBarClick);
            }
            // The clickable is applied before the 16/10 padding, so the padded edge of the bar
            // also absorbs taps.
            Modifier topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(topBarBackground, false, null, (Action) topBarClick,
                    6), 16.0F, 10.0F);
            RowMeasurePolicy topBarPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int topBarHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap topBarLocals = impl.currentLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(impl, topBarModifier);
            NodeFactory topBarFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(topBarFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda topBarSetHash = NodeUpdaters.setRowPolicy(impl, topBarPolicy, impl, topBarLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), topBarHash)) {
                KotlinHelpers.setCompositeKeyHash(topBarHash, impl, topBarHash, topBarSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), topBarMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill false lets the title take the remaining width, which pushes the
            // action buttons to the end of the bar. Long titles are capped at two lines.
            Modifier titleRowModifier = rowScope.weight(baseModifier, 1.0F, false);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int titleRowHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap titleRowLocals = impl.currentLocalMap();
            Modifier titleRowMaterialized = ComposedModifiers.materialize(impl, titleRowModifier);
            NodeFactory titleRowFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(titleRowFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda titleRowSetHash = NodeUpdaters.setRowPolicy(impl, titleRowPolicy, impl, titleRowLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), titleRowHash)) {
                KotlinHelpers.setCompositeKeyHash(titleRowHash, impl, titleRowHash, titleRowSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), titleRowMaterialized);
            // The back action captures context, subject and viewModel. It is rebuilt whenever any
            // of them is a different instance, so it never calls into a replaced object.
            boolean backChanged = impl.changedInstance(context) | impl.changedInstance(subject) | impl.changedInstance(viewModel);
            Object backClick = impl.rememberedValue();
            if (backChanged || backClick == empty) {
                backClick = new BackAction(context, subject, viewModel);
                impl.updateRememberedValue(backClick);
            }
            Composables.iconButton((Action) backClick, null, false, null, PlayerComposables.backIcon, impl, 196608, 30);
            Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(baseModifier, 6.0F));
            ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            int titleColumnHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap titleColumnLocals = impl.currentLocalMap();
            Modifier titleColumnMaterialized = ComposedModifiers.materialize(impl, baseModifier);
            NodeFactory titleColumnFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(titleColumnFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda titleColumnSetHash = NodeUpdaters.setColumnPolicy(impl, titleColumnPolicy, impl, titleColumnLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), titleColumnHash)) {
                KotlinHelpers.setCompositeKeyHash(titleColumnHash, impl, titleColumnHash, titleColumnSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), titleColumnMaterialized);
            String name = subject.getName();
            long titleColor = ComposeHelpers.white();
            long titleSize = UiValues.sp(15);
            TextViews.text(name, null, titleColor, titleSize, StyleValues.bold(), 0L, null, 0L, 2, false, 1, 0, null, impl, 200064, 3120, 120786);
            // Episode line for shows: "<number>. <title>", or the season when no episode is selected
            String subtitle;
            if (subject.isTvShow()) {
                Episode episode = viewModel.getCurrentEpisode();
                if (episode != null) {
                    int episodeNumber = episode.getEpisodeNumber();
                    String title = episode.getTitle();
                    // getTitle() must not be null here, because length() on null throws. An empty
                    // title falls back to StringHelpers.prefixNumber with the "E" prefix, after
                    // the "<number>. " part.
                    subtitle = episodeNumber + ". " + (title.length() == 0 ? StringHelpers.prefixNumber(episode.getEpisodeNumber(), "E") : title);
                } else {
                    subtitle = StringHelpers.prefixNumber(viewModel.getSeasonNumber(), "Season ");
                }
            } else {
                subtitle = null;
            }
            // Movies get no subtitle line. The empty replace group in the else branch keeps the
            // start/end calls balanced, so endReplaceGroup always has a matching start.
            if (subtitle != null) {
                impl.startReplaceGroup(-2084999383);
                TextViews.text(subtitle, null, Color.withAlpha(0.7F, ComposeHelpers.white()), UiValues.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3456,
                        3120, 120818);
            } else {
                impl.startReplaceGroup(2026853083);
            }
            impl.endReplaceGroup();
            // Closes the title column and then the weighted title row. The actions row that
            // follows is a sibling of the title row inside the top bar.
            impl.endNode();
            impl.endNode();
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int actionsHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap actionsLocals = impl.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(impl, baseModifier);
            NodeFactory actionsFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(actionsFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda actionsSetHash = NodeUpdaters.setRowPolicy(impl, actionsPolicy, impl, actionsLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), actionsHash)) {
                KotlinHelpers.setCompositeKeyHash(actionsHash, impl, actionsHash, actionsSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), actionsMaterialized);
            boolean toggleChanged = impl.changedInstance(context);
            Object toggleClick = impl.rememberedValue();
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new ContextStateAction(context, toggleState, 1);
                impl.updateRememberedValue(toggleClick);
            }
            // Each composableLambda key is fixed per call site. Reusing one key at another site
            // would mix up their cached content.
            Composables.iconButton((Action) toggleClick, null, false, null, Composables.composableLambda(-1682406295, new StateContent(toggleIconState, 10), impl), impl, 196608, 30);
            Object switchClick = impl.rememberedValue();
            if (switchClick == empty) {
                switchClick = new StateAction(switchState, 12);
                impl.updateRememberedValue(switchClick);
            }
            Composables.iconButton((Action) switchClick, null, false, null, Composables.composableLambda(1262966930, new StateContent(switchState, 11), impl), impl, 196614, 30);
            Object lockClick = impl.rememberedValue();
            if (lockClick == empty) {
                lockClick = new StateAction(lockedState, 13);
                impl.updateRememberedValue(lockClick);
            }
            Composables.iconButton((Action) lockClick, null, false, null, PlayerComposables.lockIcon, impl, 196614, 30);
            RoundedCornerShape chipShape = Shapes.rounded(4.0F);
            // Both chip colours follow highlightState. True gives translucent white (0.18 fill,
            // 0.35 border), false gives the accent colour (0.35 fill, solid border).
            long chipColor = ((Boolean) highlightState.getValue()).booleanValue() ? Color.withAlpha(0.18F, ComposeHelpers.white()) : Color.withAlpha(0.35F, AppColors.accent());
            BorderStroke chipBorder = BorderStrokes.of(1.0F, ((Boolean) highlightState.getValue()).booleanValue() ? Color.withAlpha(0.35F, ComposeHelpers.white()) : AppColors.accent());
            Modifier chipClip = ModifierHelpers.clip(androidx.compose.foundation.layout.a.m(baseModifier, 4.0F, 0.0F, 2), Shapes.rounded(4.0F));
            boolean chipChanged = impl.changedInstance(context);
            Object chipClick = impl.rememberedValue();
            if (chipChanged || chipClick == empty) {
                // The chip action captures context, so it is rebuilt when the context instance
                // changes.
                chipClick = new ContextStateAction(context, highlightState, 2);
                impl.updateRememberedValue(chipClick);
            }
            Surfaces.surface(androidx.compose.foundation.a.f(chipClip, false, null, (Action) chipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                    Composables.composableLambda(-495270421, new StateContent(highlightState, 12), impl), impl, 12582912, 56);
            // Closes the actions row and then the top bar row. The centre row below is a direct
            // child of the root box.
            impl.endNode();
            impl.endNode();
            Modifier centerAligned = boxScope.align(baseModifier, center);
            Object centerClick = impl.rememberedValue();
            if (centerClick == empty) {
                centerClick = new EmptyAction(4);
                impl.updateRememberedValue(centerClick);
            }
            Modifier centerModifier = androidx.compose.foundation.a.f(centerAligned, false, null, (Action) centerClick, 6);
            // The rewind, play and forward buttons are spaced 48 apart and centred as a group. The
            // row is aligned to the centre of the root box.
            RowMeasurePolicy centerPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(48.0F, true, UpdaterLambda.centerHorizontally), centerVertically, impl, 54);
            int centerHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap centerLocals = impl.currentLocalMap();
            Modifier centerMaterialized = ComposedModifiers.materialize(impl, centerModifier);
            NodeFactory centerFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(centerFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda centerSetHash = NodeUpdaters.setRowPolicy(impl, centerPolicy, impl, centerLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), centerHash)) {
                KotlinHelpers.setCompositeKeyHash(centerHash, impl, centerHash, centerSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), centerMaterialized);
            Modifier rewindBackground = androidx.compose.foundation.a.c(ModifierHelpers.clip(androidx.compose.foundation.layout.d.m(baseModifier, 52.0F), Shapes.circle()),
                    Color.withAlpha(0.45F, ComposeHelpers.black()));
            // The rewind action holds the player, so it is rebuilt when a different ExoPlayer
            // instance is passed in.
            boolean rewindChanged = impl.changedInstance(player);
            Object rewindClick = impl.rememberedValue();
            if (rewindChanged || rewindClick == empty) {
                rewindClick = new RewindAction(player, positionState, 2);
                impl.updateRememberedValue(rewindClick);
            }
            Modifier rewindModifier = androidx.compose.foundation.a.f(rewindBackground, false, null, (Action) rewindClick, 7);
            MeasurePolicy rewindPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int rewindHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap rewindLocals = impl.currentLocalMap();
            Modifier rewindMaterialized = ComposedModifiers.materialize(impl, rewindModifier);
            NodeFactory rewindFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(rewindFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda rewindSetHash = NodeUpdaters.setBoxPolicy(impl, rewindPolicy, impl, rewindLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), rewindHash)) {
                KotlinHelpers.setCompositeKeyHash(rewindHash, impl, rewindHash, rewindSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), rewindMaterialized);
            ImageVector rewindIcon = RewindIcons.replay10();
            long rewindTint = ComposeHelpers.white();
            IconViews.icon(rewindIcon, "Rewind 10s", androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), rewindTint, impl, 3504, 0);
            impl.endNode();
            Modifier playBackground = androidx.compose.foundation.a.c(ModifierHelpers.clip(androidx.compose.foundation.layout.d.m(baseModifier, 68.0F), Shapes.circle()),
                    Color.withAlpha(0.28F, ComposeHelpers.white()));
            boolean playChanged = impl.changedInstance(player) | impl.changedInstance(viewModel);
            Object playClick = impl.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new PlaybackAction(player, viewModel);
                impl.updateRememberedValue(playClick);
            }
            Modifier playModifier = androidx.compose.foundation.a.f(playBackground, false, null, (Action) playClick, 7);
            MeasurePolicy playPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int playHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap playLocals = impl.currentLocalMap();
            Modifier playMaterialized = ComposedModifiers.materialize(impl, playModifier);
            NodeFactory playFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(playFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda playSetHash = NodeUpdaters.setBoxPolicy(impl, playPolicy, impl, playLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), playHash)) {
                KotlinHelpers.setCompositeKeyHash(playHash, impl, playHash, playSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), playMaterialized);
            // The icon is chosen from viewModel.isPlaying() at composition time. It shows pause
            // while playing and play otherwise.
            ImageVector playIcon = viewModel.isPlaying() ? PauseIcons.pause() : UiValues.playIcon();
            long playTint = ComposeHelpers.white();
            IconViews.icon(playIcon, "Play/Pause", androidx.compose.foundation.layout.d.m(baseModifier, 42.0F), playTint, impl, 3504, 0);
            impl.endNode();
            Modifier forwardBackground = androidx.compose.foundation.a.c(ModifierHelpers.clip(androidx.compose.foundation.layout.d.m(baseModifier, 52.0F), Shapes.circle()),
                    Color.withAlpha(0.45F, ComposeHelpers.black()));
            boolean forwardChanged = impl.changedInstance(player);
            Object forwardClick = impl.rememberedValue();
            if (forwardChanged || forwardClick == empty) {
                forwardClick = new ForwardAction(player, durationState, positionState, 3);
                impl.updateRememberedValue(forwardClick);
            }
            Modifier forwardModifier = androidx.compose.foundation.a.f(forwardBackground, false, null, (Action) forwardClick, 7);
            MeasurePolicy forwardPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int forwardHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap forwardLocals = impl.currentLocalMap();
            Modifier forwardMaterialized = ComposedModifiers.materialize(impl, forwardModifier);
            NodeFactory forwardFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(forwardFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda forwardSetHash = NodeUpdaters.setBoxPolicy(impl, forwardPolicy, impl, forwardLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), forwardHash)) {
                KotlinHelpers.setCompositeKeyHash(forwardHash, impl, forwardHash, forwardSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), forwardMaterialized);
            ImageVector forwardIcon = ModifierHelpers.forward10Icon();
            long forwardTint = ComposeHelpers.white();
            IconViews.icon(forwardIcon, "Forward 10s", androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), forwardTint, impl, 3504, 0);
            impl.endNode();
            // Closes the centre row. The buffering spinner below is drawn after it, so it sits on
            // top of the centre buttons at the same centred position.
            impl.endNode();
            // The spinner is 52 here and 48 in portrait. The else branch opens an empty group,
            // keeping endReplaceGroup balanced.
            if ((Boolean) bufferingState.getValue()) {
                impl.startReplaceGroup(-408914631);
                long indicatorColor = AppColors.accent();
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(boxScope.align(baseModifier, center), 52.0F), indicatorColor, 0.0F, 0L, 0, impl, 48, 28);
            } else {
                impl.startReplaceGroup(-601059203);
            }
            impl.endReplaceGroup();
            // The bottom gradient runs from transparent to 0.9 black. The navigation bar padding
            // is applied after it, so the gradient extends behind the navigation bar.
            Modifier bottomBackground = InsetModifiers.navigationBarsPadding(androidx.compose.foundation.a.a(boxScope.align(androidx.compose.foundation.layout.d.g(baseModifier), bottomStart),
                    Brushes.verticalGradient(CollectionHelpers.listOf(new Color[]{Color.box(ComposeHelpers.transparent()), Color.box(Color.withAlpha(0.9F, ComposeHelpers.black()))})), null, 6));
            Object bottomClick = impl.rememberedValue();
            if (bottomClick == empty) {
                bottomClick = new EmptyAction(4);
                impl.updateRememberedValue(bottomClick);
            }
            Modifier bottomModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(bottomBackground, false, null,
                    (Action) bottomClick, 6), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            int bottomHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap bottomLocals = impl.currentLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(impl, bottomModifier);
            NodeFactory bottomFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(bottomFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda bottomSetHash = NodeUpdaters.setColumnPolicy(impl, bottomPolicy, impl, bottomLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), bottomHash)) {
                KotlinHelpers.setCompositeKeyHash(bottomHash, impl, bottomHash, bottomSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), bottomMaterialized);
            // The thumbnail preview is visible only while scrubbing. It fades and expands in over
            // 120 ms and fades out over 120 ms.
            androidx.compose.animation.a.c(isScrubbing(scrubbingState), null,
                    Transitions.fadeIn(ComposeHelpers.tween(120, 0, null, 6), 2).plus(Transitions.expandVertically(ComposeHelpers.tween(120, 0, null, 6), 6)),
                    Transitions.fadeOut(ComposeHelpers.tween(120, 0, null, 6), 2), null,
                    Composables.composableLambda(1439795511, new PreviewContent(previewPlayer, scrubPositionState, previewState, 0), impl), impl,
                    200064, 18);
            Modifier seekRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(baseModifier), 20.0F, 2.0F);
            RowMeasurePolicy seekRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int seekRowHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap seekRowLocals = impl.currentLocalMap();
            Modifier seekRowMaterialized = ComposedModifiers.materialize(impl, seekRowModifier);
            NodeFactory seekRowFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(seekRowFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda seekRowSetHash = NodeUpdaters.setRowPolicy(impl, seekRowPolicy, impl, seekRowLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), seekRowHash)) {
                KotlinHelpers.setCompositeKeyHash(seekRowHash, impl, seekRowHash, seekRowSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), seekRowMaterialized);
            // While scrubbing, the label shows the scrub position instead of the player position,
            // so the text follows the thumb rather than playback.
            String positionText = formatTime(isScrubbing(scrubbingState) ? scrubPosition(scrubPositionState) : ((Number) positionState.getValue()).longValue());
            long positionColor = ComposeHelpers.white();
            long positionSize = UiValues.sp(11);
            FontWeights timeWeight = FontWeights.medium;
            TextViews.text(positionText, null, positionColor, positionSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
            // The same choice feeds the seek bar, keeping the thumb and the position label in
            // agreement during a drag.
            long shownPosition = isScrubbing(scrubbingState) ? scrubPosition(scrubPositionState) : ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            // This setter captures only scrubPositionState, so it is remembered once with no
            // change check.
            Object scrubSetter = impl.rememberedValue();
            if (scrubSetter == empty) {
                scrubSetter = new StateSetter(scrubPositionState, 8);
                impl.updateRememberedValue(scrubSetter);
            }
            ValueCallback onScrub = (ValueCallback) scrubSetter;
            // The seek action holds the player and is rebuilt when the player instance changes.
            // The scrub setter above stays as it is.
            boolean seekChanged = impl.changedInstance(player);
            Object seekTo = impl.rememberedValue();
            if (seekChanged || seekTo == empty) {
                seekTo = new SeekToAction(player, pendingSeekState, positionState, 1);
                impl.updateRememberedValue(seekTo);
            }
            ValueCallback onSeek = (ValueCallback) seekTo;
            Object scrubListener = impl.rememberedValue();
            if (scrubListener == empty) {
                // The callback is stored before being assigned to scrubListener. Either way, the
                // same instance is cached and used.
                ScrubCallback callback = new ScrubCallback(scrubbingState, scrubStartState, scrubPositionState, previewState, 0);
                impl.updateRememberedValue(callback);
                scrubListener = callback;
            }
            // The seek bar takes the remaining row width between the two time labels (weight 1, 12
            // of horizontal padding).
            seekBar(shownPosition, duration, onScrub, onSeek, (ScrubListener) scrubListener,
                    androidx.compose.foundation.layout.a.m(RowScope.weightDefault(rowScope, baseModifier, 1.0F), 12.0F, 0.0F, 2), 0L, 0L, 0L, impl, 221568);
            TextViews.text(formatTime(((Number) durationState.getValue()).longValue()), null, Color.withAlpha(0.8F, ComposeHelpers.white()), UiValues.sp(11), timeWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 200064, 0, 131026);
            // Closes the seek row. The options row follows as the next child of the bottom column.
            impl.endNode();
            Modifier optionsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(baseModifier), 12.0F, 6.0F);
            RowMeasurePolicy optionsPolicy = RowPolicies.rowMeasurePolicy(PlayerComposables.spaceEvenly, centerVertically, impl, 54);
            int optionsHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap optionsLocals = impl.currentLocalMap();
            Modifier optionsMaterialized = ComposedModifiers.materialize(impl, optionsModifier);
            NodeFactory optionsFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(optionsFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda optionsSetHash = NodeUpdaters.setRowPolicy(impl, optionsPolicy, impl, optionsLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), optionsHash)) {
                KotlinHelpers.setCompositeKeyHash(optionsHash, impl, optionsHash, optionsSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), optionsMaterialized);
            // Audio label: detector name without "dub", falling back to "Auto"
            ResourceDetector detector = viewModel.getSelectedDetector();
            // quality starts as "Auto" and is only overwritten further down, when the selected
            // stream has a non-empty quality.
            String quality = "Auto";
            String audioLabel;
            if (detector != null) {
                String detectorName = detector.getName();
                if (detectorName != null) {
                    // Removes "dub" and trims the rest. For example, "English dub" becomes
                    // "English". A name that is empty after trimming shows "Auto", as does a
                    // missing detector or name.
                    audioLabel = StringExtensions.trim(StringReplace.replace(detectorName, "dub", true, "")).toString();
                    if (audioLabel != null) {
                        if (audioLabel.length() <= 0) {
                            audioLabel = null;
                        }
                        if (audioLabel == null) {
                            audioLabel = "Auto";
                        }
                    } else {
                        audioLabel = "Auto";
                    }
                } else {
                    audioLabel = "Auto";
                }
            } else {
                audioLabel = "Auto";
            }
            ImageVector audioIcon = StyleValues.audioIcon();
            Object audioClick = impl.rememberedValue();
            if (audioClick == empty) {
                audioClick = new StateAction(activeSheetState, 6);
                impl.updateRememberedValue(audioClick);
            }
            optionButton(audioIcon, null, audioLabel, (Action) audioClick, impl, 3072, 2);
            SubtitleItem item = viewModel.getSelectedSubtitle();
            String language;
            String subtitleLabel;
            if (item != null && (language = item.getLanguage()) != null) {
                // With no selected subtitle or no language, the label is "None". Otherwise the
                // language goes through StringExtensions.take with 6, so the button text stays
                // short.
                subtitleLabel = StringExtensions.take(6, language);
            } else {
                subtitleLabel = "None";
            }
            ImageVector subtitleIcon = PlayerIcons.subtitles();
            Object subtitleClick = impl.rememberedValue();
            if (subtitleClick == empty) {
                subtitleClick = new StateAction(activeSheetState, 7);
                impl.updateRememberedValue(subtitleClick);
            }
            optionButton(subtitleIcon, null, subtitleLabel, (Action) subtitleClick, impl, 3072, 2);
            // The speed is read straight from the player when this composes. It is not snapshot
            // state, so the label shows the speed as of the latest recomposition. Any value other
            // than exactly 1.0F prints as the float followed by "x", for example 1.25F gives
            // "1.25x".
            float speed = player.getPlaybackParameters().speed;
            String speedLabel = speed == 1.0F ? "1.0x" : speed + "x";
            ImageVector speedIcon = PlayerIcons.speed();
            Object speedClick = impl.rememberedValue();
            if (speedClick == empty) {
                speedClick = new StateAction(activeSheetState, 8);
                impl.updateRememberedValue(speedClick);
            }
            optionButton(speedIcon, null, speedLabel, (Action) speedClick, impl, 3072, 2);
            ImageVector pipIcon = PipIcons.pictureInPicture();
            boolean pipChanged = impl.changedInstance(context);
            Object pipClick = impl.rememberedValue();
            if (pipChanged || pipClick == empty) {
                pipClick = new ContextAction(context, 2);
                impl.updateRememberedValue(pipClick);
            }
            optionButton(pipIcon, null, "PIP", (Action) pipClick, impl, 384, 2);
            // Only a non-null, non-empty stream quality replaces the "Auto" default.
            StreamItem stream = viewModel.getSelectedStream();
            if (stream != null) {
                String streamQuality = stream.getQuality();
                if (streamQuality != null) {
                    if (streamQuality.length() <= 0) {
                        streamQuality = null;
                    }
                    if (streamQuality != null) {
                        quality = streamQuality;
                    }
                }
            }
            // The badge is "HD" when the quality text contains "1080" or matches "4k" (the true
            // flag is passed to that check), and "SD" otherwise. For example, "1080p" gives HD,
            // while "720p" and "Auto" give SD.
            String qualityBadge = !StringExtensions.contains(quality, "1080") && !StringExtensions.containsIgnoreCase(quality, "4k", true) ? "SD" : "HD";
            Object qualityClick = impl.rememberedValue();
            if (qualityClick == empty) {
                qualityClick = new StateAction(activeSheetState, 9);
                impl.updateRememberedValue(qualityClick);
            }
            optionButton(null, qualityBadge, quality, (Action) qualityClick, impl, 3072, 1);
            int resizeMode = ((Number) resizeModeState.getValue()).intValue();
            // Resize mode 3 shows "Stretch", 4 shows "Zoom", and any other value shows "Fit".
            String resizeLabel = resizeMode != 3 ? resizeMode != 4 ? "Fit" : "Zoom" : "Stretch";
            ImageVector resizeIcon = AspectIcons.aspectRatio();
            Object resizeClick = impl.rememberedValue();
            if (resizeClick == empty) {
                resizeClick = new ResizeModeAction(resizeModeState, resizeHintState, 2);
                impl.updateRememberedValue(resizeClick);
            }
            optionButton(resizeIcon, null, resizeLabel, (Action) resizeClick, impl, 3072, 2);
            // The Episodes button is hidden only for a non-show with an empty episode list. A show
            // always gets it, even with no episodes, and so does a non-show that has episodes.
            if (!subject.isTvShow() && viewModel.getEpisodes().isEmpty()) {
                impl.startReplaceGroup(-1972377202);
            } else {
                impl.startReplaceGroup(-1769924758);
                ImageVector episodesIcon = PlayerIcons.episodes();
                Object episodesClick = impl.rememberedValue();
                if (episodesClick == empty) {
                    episodesClick = new StateAction(activeSheetState, 10);
                    impl.updateRememberedValue(episodesClick);
                }
                optionButton(episodesIcon, null, "Episodes", (Action) episodesClick, impl, 3456, 2);
            }
            impl.endReplaceGroup();
            // Closes the options row, the bottom column and the root box, in that order.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endReplaceGroup();
        } else {
            // Portrait controls: top bar and bottom bar
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(717723836);
            Modifier rootModifier = androidx.compose.foundation.layout.d.e();
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap rootLocals = impl.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(impl, rootModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda rootSetHash = NodeUpdaters.setBoxPolicy(impl, rootPolicy, impl, rootLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), rootHash)) {
                KotlinHelpers.setCompositeKeyHash(rootHash, impl, rootHash, rootSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), rootMaterialized);
            Modifier topBarAligned = boxScope.align(androidx.compose.foundation.layout.d.g(baseModifier), topStart);
            Modifier topBarBackground = InsetModifiers.statusBarsPadding(androidx.compose.foundation.a.a(topBarAligned,
                    Brushes.verticalGradient(CollectionHelpers.listOf(new Color[]{Color.box(Color.withAlpha(0.5F, ComposeHelpers.black())), Color.box(ComposeHelpers.transparent())})), null, 6));
            Object topBarClick = impl.rememberedValue();
            if (topBarClick == empty) {
                topBarClick = new EmptyAction(4);
                impl.updateRememberedValue(topBarClick);
            }
            Modifier topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(topBarBackground, false, null, (Action) topBarClick,
                    6), 8.0F, 8.0F);
            RowMeasurePolicy topBarPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int topBarHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap topBarLocals = impl.currentLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(impl, topBarModifier);
            NodeFactory topBarFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(topBarFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda topBarSetHash = NodeUpdaters.setRowPolicy(impl, topBarPolicy, impl, topBarLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), topBarHash)) {
                KotlinHelpers.setCompositeKeyHash(topBarHash, impl, topBarHash, topBarSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), topBarMaterialized);
            // While a cast session exists, the leading button is replaced by a 36 spacer, so the
            // actions row keeps its place at the end of the bar.
            if (viewModel.getCastSession() == null) {
                impl.startReplaceGroup(34988900);
                boolean leadingChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
                Object leadingClick = impl.rememberedValue();
                if (leadingChanged || leadingClick == empty) {
                    leadingClick = new LeadingAction(viewModel, context, 0);
                    impl.updateRememberedValue(leadingClick);
                }
                Composables.iconButton((Action) leadingClick, null, false, null, PlayerComposables.leadingIcon, impl, 196608, 30);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(36225490);
                // The 36 spacer takes roughly the place of the leading button, so the top bar does
                // not shift when a cast session starts or ends.
                Spacers.spacer(impl, androidx.compose.foundation.layout.d.m(baseModifier, 36.0F));
                impl.endReplaceGroup();
            }
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int actionsHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap actionsLocals = impl.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(impl, baseModifier);
            NodeFactory actionsFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(actionsFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda actionsSetHash = NodeUpdaters.setRowPolicy(impl, actionsPolicy, impl, actionsLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), actionsHash)) {
                KotlinHelpers.setCompositeKeyHash(actionsHash, impl, actionsHash, actionsSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), actionsMaterialized);
            // The cast chip appears only when all four hold: cast is connected, a session exists,
            // the cast media is not loaded yet, and castPromptState is true.
            if (viewModel.isCastConnected() && viewModel.getCastSession() != null && !viewModel.isCastMediaLoaded() && (Boolean) viewModel.castPromptState.getValue()) {
                impl.startReplaceGroup(773590387);
                RoundedCornerShape chipShape = Shapes.rounded(16.0F);
                long chipColor = Colors.fromArgb(4293870660L);
                Modifier chipClip = ModifierHelpers.clip(androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), Shapes.rounded(16.0F));
                boolean chipChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
                Object chipClick = impl.rememberedValue();
                if (chipChanged || chipClick == empty) {
                    chipClick = new PlaybackAction(viewModel, player, 1);
                    impl.updateRememberedValue(chipClick);
                }
                Surfaces.surface(androidx.compose.foundation.a.f(chipClip, false, null, (Action) chipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        PlayerComposables.castChipContent, impl, 12583296, 120);
            } else {
                impl.startReplaceGroup(567628805);
            }
            impl.endReplaceGroup();
            // The toggle and share buttons exist only without a cast session. The else branches of
            // this group and the next reuse one empty-group key, which works because the groups
            // are siblings opened and closed in sequence.
            if (viewModel.getCastSession() == null) {
                impl.startReplaceGroup(776225945);
                boolean toggleChanged = impl.changedInstance(context);
                Object toggleClick = impl.rememberedValue();
                if (toggleChanged || toggleClick == empty) {
                    toggleClick = new ContextStateAction(context, toggleState, 0);
                    impl.updateRememberedValue(toggleClick);
                }
                Composables.iconButton((Action) toggleClick, null, false, null, Composables.composableLambda(-1312195954, new StateContent(toggleIconState, 9), impl), impl, 196608, 30);
                // domainName is compared with changed, which checks equality, while the other
                // captures use changedInstance, which checks identity. An equal but new string
                // does not rebuild the share action.
                boolean shareChanged = impl.changedInstance(subject) | impl.changedInstance(viewModel) | impl.changed(domainName) | impl.changedInstance(context);
                Object shareClick = impl.rememberedValue();
                if (shareChanged || shareClick == empty) {
                    shareClick = new ShareAction(subject, viewModel, domainName, context, 1);
                    impl.updateRememberedValue(shareClick);
                }
                Composables.iconButton((Action) shareClick, null, false, null, PlayerComposables.shareIcon, impl, 196608, 30);
            } else {
                impl.startReplaceGroup(567628805);
            }
            impl.endReplaceGroup();
            if (viewModel.getCastSession() == null) {
                impl.startReplaceGroup(778948954);
                Object settingsClick = impl.rememberedValue();
                if (settingsClick == empty) {
                    settingsClick = new StateAction(activeSheetState, 11);
                    impl.updateRememberedValue(settingsClick);
                }
                Composables.iconButton((Action) settingsClick, null, false, null, PlayerComposables.settingsIcon, impl, 196614, 30);
            } else {
                impl.startReplaceGroup(567628805);
            }
            impl.endReplaceGroup();
            impl.endNode();
            impl.endNode();
            // The portrait spinner is 48 and centred in the root box over the whole player area.
            if ((Boolean) bufferingState.getValue()) {
                impl.startReplaceGroup(939457465);
                long indicatorColor = AppColors.accent();
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(boxScope.align(baseModifier, center), 48.0F), indicatorColor, 0.0F, 0L, 0, impl, 48, 28);
            } else {
                impl.startReplaceGroup(727383613);
            }
            impl.endReplaceGroup();
            // The portrait bottom gradient stops at 0.7 black and is not given navigation bar
            // padding.
            Modifier bottomBackground = androidx.compose.foundation.a.a(boxScope.align(androidx.compose.foundation.layout.d.g(baseModifier), bottomStart),
                    Brushes.verticalGradient(CollectionHelpers.listOf(new Color[]{Color.box(ComposeHelpers.transparent()), Color.box(Color.withAlpha(0.7F, ComposeHelpers.black()))})), null, 6);
            Object bottomClick = impl.rememberedValue();
            if (bottomClick == empty) {
                bottomClick = new EmptyAction(4);
                impl.updateRememberedValue(bottomClick);
            }
            Modifier bottomModifier = androidx.compose.foundation.a.f(bottomBackground, false, null, (Action) bottomClick, 6);
            ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
            int bottomHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap bottomLocals = impl.currentLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(impl, bottomModifier);
            NodeFactory bottomFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(bottomFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda bottomSetHash = NodeUpdaters.setColumnPolicy(impl, bottomPolicy, impl, bottomLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), bottomHash)) {
                KotlinHelpers.setCompositeKeyHash(bottomHash, impl, bottomHash, bottomSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), bottomMaterialized);
            androidx.compose.animation.a.c(isScrubbing(scrubbingState), null,
                    Transitions.fadeIn(ComposeHelpers.tween(120, 0, null, 6), 2).plus(Transitions.expandVertically(ComposeHelpers.tween(120, 0, null, 6), 6)),
                    Transitions.fadeOut(ComposeHelpers.tween(120, 0, null, 6), 2), null,
                    Composables.composableLambda(1420034071, new PreviewContent(previewPlayer, scrubPositionState, previewState, 1), impl), impl,
                    200064, 18);
            Modifier seekRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(baseModifier), 12.0F, 8.0F);
            RowMeasurePolicy seekRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int seekRowHash = CompositeKeys.currentKeyHash(impl);
            CompositionLocalMap seekRowLocals = impl.currentLocalMap();
            Modifier seekRowMaterialized = ComposedModifiers.materialize(impl, seekRowModifier);
            NodeFactory seekRowFactory = UiNodes.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(seekRowFactory);
            } else {
                impl.useNode();
            }
            UpdaterLambda seekRowSetHash = NodeUpdaters.setRowPolicy(impl, seekRowPolicy, impl, seekRowLocals);
            if (impl.isInserting() || !ComposeHelpers.valueEquals(impl.rememberedValue(), seekRowHash)) {
                KotlinHelpers.setCompositeKeyHash(seekRowHash, impl, seekRowHash, seekRowSetHash);
            }
            Updaters.set(impl, UiNodes.setModifier(), seekRowMaterialized);
            // The play action captures viewModel and player and is rebuilt if either instance
            // changes.
            boolean playChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object playClick = impl.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new PlaybackAction(viewModel, player, 2);
                impl.updateRememberedValue(playClick);
            }
            Composables.iconButton((Action) playClick, androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), false, null,
                    Composables.composableLambda(517232782, new ViewModelContent(viewModel, 8), impl), impl, 196656, 28);
            long shownPosition = isScrubbing(scrubbingState) ? scrubPosition(scrubPositionState) : ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            Object scrubSetter = impl.rememberedValue();
            if (scrubSetter == empty) {
                scrubSetter = new StateSetter(scrubPositionState, 9);
                impl.updateRememberedValue(scrubSetter);
            }
            ValueCallback onScrub = (ValueCallback) scrubSetter;
            boolean seekChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object seekTo = impl.rememberedValue();
            if (seekChanged || seekTo == empty) {
                seekTo = new SeekChangeAction(viewModel, player, pendingSeekState, positionState);
                impl.updateRememberedValue(seekTo);
            }
            ValueCallback onSeek = (ValueCallback) seekTo;
            Object scrubListener = impl.rememberedValue();
            if (scrubListener == empty) {
                scrubListener = new ScrubCallback(scrubbingState, scrubStartState, scrubPositionState, previewState, 1);
                impl.updateRememberedValue(scrubListener);
            }
            ScrubListener listener = (ScrubListener) scrubListener;
            // The weight must be greater than zero and is capped at Float.MAX_VALUE before the
            // weight element is built. 1.0F passes both checks, so the seek bar below is always
            // drawn.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(KotlinHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes the seek bar take the row width left over by the play
            // button, the time text and the two trailing buttons.
            seekBar(shownPosition, duration, onScrub, onSeek, listener,
                    androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 8.0F, 0.0F, 2), 0L, 0L, 0L, impl, 221568);
            // The position, or the scrub position while dragging, and the duration are joined by
            // "/" with no spaces into one label.
            TextViews.text(KotlinHelpers.concatStrings(formatTime(isScrubbing(scrubbingState) ? scrubPosition(scrubPositionState) : ((Number) positionState.getValue()).longValue()), "/",
                    formatTime(((Number) durationState.getValue()).longValue())), null, ComposeHelpers.white(), UiValues.sp(11), FontWeights.medium, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 200064, 0, 131026);
            Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(baseModifier, 12.0F));
            boolean pipChanged = impl.changedInstance(context);
            Object pipClick = impl.rememberedValue();
            if (pipChanged || pipClick == empty) {
                pipClick = new ContextAction(context, 3);
                impl.updateRememberedValue(pipClick);
            }
            Composables.iconButton((Action) pipClick, androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), false, null, PlayerComposables.pipIcon, impl, 196656, 28);
            Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(baseModifier, 8.0F));
            boolean fullscreenChanged = impl.changedInstance(context);
            Object fullscreenClick = impl.rememberedValue();
            if (fullscreenChanged || fullscreenClick == empty) {
                fullscreenClick = new ContextAction(context, 4);
                impl.updateRememberedValue(fullscreenClick);
            }
            Composables.iconButton((Action) fullscreenClick, androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), false, null, PlayerComposables.fullscreenIcon, impl, 196656, 28);
            // Closes the seek row, the bottom column and the root box, in that order.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endReplaceGroup();
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same contract as getBooleanState: the value must be a non-null Boolean.
     */
    public static final boolean getFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the value cast to String. A null value is returned as null, and a value of any other
     * type throws ClassCastException.
     */
    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The boolean is boxed before being stored, so readers see a Boolean.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
