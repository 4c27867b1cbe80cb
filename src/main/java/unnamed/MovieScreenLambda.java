/*
 * Renders several pieces of a movie details screen and its side panels behind one callable object.
 * invoke(scope, composer, changed) switches on kind and draws one variant: a details body, a
 * channel pager, a channel overlay, an episodes panel, two seek overlays, a download progress row,
 * a top-ten section or a settings column. Each variant reads its inputs from the untyped fields
 * first, second and state and casts them to the types it expects, so the constructor and kind must
 * match the variant. Every layout node is emitted by the same sequence: start a reusable node,
 * create or reuse it, set its measure policy, composition locals, key hash and modifier, then
 * close it with end(true). Click handlers and lazy-list contents are cached in remembered slots
 * and rebuilt only when changedInstance reports a new view model, subject, context or list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.MovieSubject;
import com.example.data.model.ResourceDetector;
import com.example.data.model.UnifiedChannel;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Composable callback whose behaviour is picked by kind; the three payload fields hold a different
 * mix of states, lists, files and view models per kind, so one class serves eight and more call
 * sites.
 */
public final class MovieScreenLambda implements ChannelSource {
    /**
     * Selects the branch of invoke: 0 to 7 pick a fixed variant and any other value, for example 8
     * or -1, falls to the default settings column.
     */
    public final int kind;
    /**
     * Holds the view model for most kinds, but a label state for kind 4 and a size state for kind
     * 5; invoke casts it per kind, so a wrong type fails with ClassCastException at the cast.
     */
    public final Object second;
    /**
     * Holds the subject, list, file, context, provider or side state depending on kind; it is cast
     * on use, never checked up front.
     */
    public final Object first;
    /**
     * Shared observable state whose meaning depends on kind: panel toggle, playing flag, label,
     * progress, current channel or recommendation list.
     */
    public final ObservableState state;

    /**
     * Always builds a kind 6 instance, the seek overlay that takes its play or pause icon from the
     * view model; first must be the side state, state the label state and second the view model.
     */
    public MovieScreenLambda(MutableState3 first, MutableState3 state, MovieViewModel second) {
        kind = 6;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    /**
     * Draws the episodes panel for kind 3: a header row with a list icon, the "Episodes" title, a
     * view-model-driven surface and an icon button, then an optional seasons row and a weighted
     * lazy column of episodes.
     */
    private final Object episodesPanel(Object scopeArg, Object composerArg, Object changedArg) {
        MovieViewModel viewModel = (MovieViewModel) this.second;
        MovieSubject subject = (MovieSubject) this.first;
        MutableState3 panelState = (MutableState3) this.state;
        ColumnScopeUi columnScope = (ColumnScopeUi) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Captured once and reused as the alignment argument of both spaced arrangements built
        // below, so the seasons row and the episode list share it.
        NodeLambda startAlignment = NodeLambda.START_ALIGNMENT;
        columnScope.getClass();
        ComposerImpl skippable;
        // Skips the whole panel only when bit 0x10 of changed is set and bit 0x01 is clear and the
        // composer reports skipping; for example changed = 0x10 gives 0x10 & 0x11 = 0x10 and may
        // skip, while 0x11 never does.
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // Modifier for the root column: two padding helpers wrap the base value before the
            // final call with 16.0F, so the insets apply before that last step.
            UiModifier outerModifier = androidx.compose.foundation.layout.a.k(
                    Insets.navigationBarsPadding(Insets.systemBarsPadding(androidx.compose.foundation.layout.d.c)), 16.0F);
            // Column policy with top arrangement and start alignment; the root node below uses it
            // for all children of the panel.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.TOP, Alignments.START, composer, 0);
            ComposerImpl rootImpl = (ComposerImpl) composer;
            int rootHash = rootImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = rootImpl.getCurrentCompositionLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            // Node emission order: start the reusable node, then create it on the first pass or
            // reuse the existing one, and only after that set its properties; reversing these
            // steps would write to the wrong node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(composer, setLocals, rootLocals);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only on first insertion or when the remembered value differs
            // from rootHash, so unchanged passes skip that update.
            if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), rootHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootHash, impl, rootHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rootModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row spreads its two children apart with space-between and centres them
            // vertically: the title row on one side and the icon button on the other.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(UiKit.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerHash = impl.compoundKeyHash;
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, impl, headerHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            // Inner title row groups the list icon, spacers, the "Episodes" text and the surface
            // from the start edge.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(UiKit.START, centerVertically, composer, 48);
            int titleHash = impl.compoundKeyHash;
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), titleHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleHash, impl, titleHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, titleModifier);
            VectorIcon listIcon = RememberSupport.listIcon();
            long white = Color2.WHITE;
            // White list icon sized with 24.0F; passing null content description means it carries
            // no accessibility label.
            IconUi.icon(listIcon, null, androidx.compose.foundation.layout.d.m(base, 24.0F), white, composer, 3504, 0);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            // Bold white title at 18 sp; the long numeric tail is the flag and default masks the
            // text helper expects for this argument shape.
            TextUi.text("Episodes", null, white, UiExtras.sp(18), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            // Surface with a rounded 12.0F shape and white at 15% alpha as its colour; its content
            // is a remembered composable lambda built from the view model with variant 7.
            SurfaceUi.surface(null, Shapes.rounded(12.0F), Color2.withAlpha(0.15F, white), 0L, 0.0F, 0.0F, null,
                    ComposableSupport.composableLambda(-649089169, new ComposeLambda(viewModel, 7), composer), composer,
                    12583296, 121);
            // Closes the title row opened above; the icon button that follows therefore lands in
            // the header row as its second child.
            impl.end(true);
            // The toggle action is built once on the first pass, when the slot still holds the
            // EMPTY marker, and reused afterwards without checking whether panelState changed.
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            MutableState3 toggledState;
            if (remembered == empty) {
                remembered = new NavigationAction(toggledState = panelState, 28);
                impl.updateRememberedValue(remembered);
            } else {
                toggledState = panelState;
            }
            // Icon button whose click runs the remembered action and whose content is a fixed
            // composable from UiKit.
            ComposableSupport.iconButton((ClickAction) remembered, null, false, null, UiKit.EPISODES_ACTION_CONTENT,
                    composer, 196614, 30);
            // Closes the header row, so the seasons row and episode list below are direct children
            // of the root column.
            impl.end(true);
            NodeLambda alignment;
            // Season tabs appear only with more than one season; with exactly one or zero seasons
            // a spacer sized with 10.0F keeps the list offset instead.
            if (viewModel.getSeasons().size() > 1) {
                // Each branch uses its own replace-group key so switching between the seasons row
                // and the spacer replaces the content rather than reusing the other branch's
                // slots.
                impl.startReplaceGroup(1362084095);
                UiModifier seasonsModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 10.0F, 1);
                // The assignment inside the constructor call stores startAlignment into alignment
                // so the episode list below can reuse it in both branches.
                SpacedArrangement seasonsSpacing = new SpacedArrangement(8.0F, true, alignment = startAlignment);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object seasonsContent = impl.rememberedValue();
                // The seasons row content is rebuilt when the view model instance changes or on
                // the first pass; otherwise the cached handler is reused.
                if (viewModelChanged || seasonsContent == empty) {
                    seasonsContent = new RowClickHandler(viewModel, 3);
                    impl.updateRememberedValue(seasonsContent);
                }
                LazyUi.lazyRow(seasonsModifier, null, null, seasonsSpacing, null, null, false, (Config) seasonsContent,
                        composer, 24582, 238);
                impl.end(false);
            } else {
                // Mirrors the assignment done in the other branch so alignment is definitely set
                // before the episode arrangement is built.
                alignment = startAlignment;
                impl.startReplaceGroup(1363616487);
                SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 10.0F));
                impl.end(false);
            }
            // Episodes are spaced by 8.0F with the shared alignment, the same spacing as the
            // seasons row.
            SpacedArrangement episodeSpacing = new SpacedArrangement(8.0F, true, alignment);
            // The list modifier is wrapped by the column-scope weighting helper so it takes the
            // remaining height of the column rather than its content height.
            UiModifier listModifier = ColumnScopeUi.weighted(androidx.compose.foundation.layout.d.f(base, 1.0F));
            // Both inputs are checked with a bitwise OR so each changedInstance call runs and
            // records its value, even when the first already reports a change.
            boolean inputsChanged = impl.changedInstance(viewModel) | impl.changedInstance(subject);
            Object listContent = impl.rememberedValue();
            if (inputsChanged || listContent == empty) {
                // The episode list content captures the view model, the panel toggle state and the
                // subject, so it can read episodes and close the panel.
                listContent = new EpisodeListContent(viewModel, toggledState, subject);
                impl.updateRememberedValue(listContent);
            }
            LazyUi.lazyColumn(listModifier, null, null, episodeSpacing, null, null, false, (Config) listContent, composer,
                    24576, 238);
            // Closes the root column opened at the start of the visible branch; the skip branch
            // never opened it.
            impl.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a seek overlay for kind 4: a full-size box containing one of three sub-layouts chosen
     * by the side string in first, with a label from second and a play or pause icon chosen from
     * the boolean in state.
     */
    private final Object skipOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        ObservableState sideState = (MutableState3) this.first;
        ObservableState labelState = (MutableState3) this.second;
        // Playing state must hold a non-null Boolean; a null value would fail on unboxing in the
        // center branch.
        ObservableState playingState = (MutableState3) this.state;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        VerticalArrangement top = UiKit.TOP;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxAlignment center = Alignments.CENTER;
        // Forces a NullPointerException if the scope is null, before any node is emitted.
        visibilityScope.getClass();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        // Root box with top-start alignment; children position themselves through the box scope's
        // align calls.
        LayoutMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        ComposerImpl rootImpl = (ComposerImpl) composer;
        int rootHash = rootImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = rootImpl.getCurrentCompositionLocalMap();
        UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
        NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdates.set(composer, setLocals, rootLocals);
        NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), rootHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootHash, impl, rootHash, setKeyHash);
        }
        NodeLambda setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(composer, setModifier, rootModifier);
        // The side is re-read from state on every pass, so changing it switches the visible
        // sub-layout on the next composition.
        String side = (String) sideState.getValue();
        // A null side emits only an empty group so the group structure stays the same shape as
        // when a side is shown.
        if (side != null) {
            int hashCode = side.hashCode();
            EmptyModifier base = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // hash codes of "center", "left" and "right"
            if (hashCode != -1364013995) {
                // Strings whose hash is neither the center nor the left value fall through to the
                // right check.
                if (hashCode != 3317767) {
                    // The equals call guards against other strings that share the right hash; a
                    // mismatch, for example "up", renders nothing.
                    if (hashCode != 108511772 || !side.equals("right")) {
                        // Shared empty group key used by every unmatched or null side, so
                        // switching between those cases reuses the same empty group.
                        impl.startReplaceGroup(-1834428717);
                        impl.end(false);
                    } else {
                        // Right side: a box aligned to the center-end of the root, built from the
                        // base with 1.0F and then 0.38F, filled with a gradient.
                        impl.startReplaceGroup(-1419863795);
                        UiModifier sideModifier = boxScope.align(androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.c(base, 1.0F), 0.38F), Alignments.CENTER_END);
                        // Colour stops go from transparent to white at 22% alpha; the left branch
                        // lists the same two stops in reverse order.
                        Color2[] colors = new Color2[2];
                        long transparent = Color2.TRANSPARENT;
                        colors[0] = new Color2(transparent);
                        long white = Color2.WHITE;
                        long shade = Color2.withAlpha(0.22F, white);
                        colors[1] = new Color2(shade);
                        List colorList = ListSupport.listOf(colors);
                        long start = LazyUi.offset(0.0F, 0.0F);
                        // The end offset uses Float.POSITIVE_INFINITY on the first axis and 0 on
                        // the second, paired with a start of (0, 0).
                        long end = LazyUi.offset(Float.POSITIVE_INFINITY, 0.0F);
                        UiModifier gradientModifier = androidx.compose.foundation.a.a(sideModifier,
                                new GradientBrush(colorList, null, start, end), null, 6);
                        // Inner box centres its single column child within the gradient strip.
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, gradientModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        // Column stacks the icon, a spacer and the label, centred horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int columnHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        // Forward icon sized with 46.0F and described as "Forward 10s" for
                        // accessibility.
                        IconUi.icon(UiParts.forwardIcon(), "Forward 10s",
                                androidx.compose.foundation.layout.d.m(base, 46.0F), white, composer, 3504, 0);
                        SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 4.0F));
                        String label = (String) labelState.getValue();
                        // A null label falls back to "+10s"; any non-null label, even an empty
                        // one, is shown as is.
                        String text = label == null ? "+10s" : label;
                        TextUi.text(text, null, white, UiExtras.sp(14), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // Ends the nodes opened in this branch through a shared helper with its
                        // three flags.
                        ComposeHelpers.endNodes(impl, true, true, false);
                    }
                } else if (!side.equals("left")) {
                    // Reached when the hash equals the left value but the string is not "left"; it
                    // emits the same empty group as other unmatched sides.
                    impl.startReplaceGroup(-1834428717);
                    impl.end(false);
                } else {
                    // Left side: same structure as the right branch but aligned to the
                    // center-start of the root box.
                    impl.startReplaceGroup(-1421009648);
                    UiModifier sideModifier = boxScope.align(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 0.38F), Alignments.CENTER_START);
                    // Shaded white at 22% alpha comes first and transparent second, the reverse of
                    // the right branch.
                    Color2[] colors = new Color2[2];
                    long white = Color2.WHITE;
                    long shade = Color2.withAlpha(0.22F, white);
                    colors[0] = new Color2(shade);
                    long transparent = Color2.TRANSPARENT;
                    colors[1] = new Color2(transparent);
                    List colorList = ListSupport.listOf(colors);
                    long start = LazyUi.offset(0.0F, 0.0F);
                    long end = LazyUi.offset(Float.POSITIVE_INFINITY, 0.0F);
                    UiModifier gradientModifier = androidx.compose.foundation.a.a(sideModifier,
                            new GradientBrush(colorList, null, start, end), null, 6);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, gradientModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // Rewind icon with the "Rewind 5s" description, sized with 46.0F like the
                    // forward icon.
                    IconUi.icon(MovieWidgets.rewindIcon(), "Rewind 5s", androidx.compose.foundation.layout.d.m(base, 46.0F),
                            white, composer, 3504, 0);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 4.0F));
                    // A null label falls back to "-5s".
                    String label = (String) labelState.getValue();
                    TextUi.text(label == null ? "-5s" : label, null, white, UiExtras.sp(14), TextWeight.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    ComposeHelpers.endNodes(impl, true, true, false);
                }
            } else if (!side.equals("center")) {
                // Reached when the hash matches center but the string differs; it emits the shared
                // empty group.
                impl.startReplaceGroup(-1834428717);
                impl.end(false);
            } else {
                // Center: a rounded 20.0F box filled with black at 65% alpha, aligned to the
                // center of the root box and sized with 80.0F.
                impl.startReplaceGroup(-1418708611);
                UiModifier centerModifier = androidx.compose.foundation.a.b(boxScope.align(
                        androidx.compose.foundation.layout.d.m(base, 80.0F), center),
                        Color2.withAlpha(0.65F, Color2.BLACK), Shapes.rounded(20.0F));
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, centerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, boxModifier);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int columnHash = impl.compoundKeyHash;
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.set(composer, setLocals, columnLocals);
                if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, columnModifier);
                // Shows the pause icon while the playing state holds true and the play icon
                // otherwise.
                VectorIcon playPauseIcon = ((Boolean) playingState.getValue()).booleanValue() ? UiExtras.pauseIcon()
                        : PlayIcons.playIcon();
                long white = Color2.WHITE;
                IconUi.icon(playPauseIcon, "Play/Pause", androidx.compose.foundation.layout.d.m(base, 40.0F), white,
                        composer, 3504, 0);
                String label = (String) labelState.getValue();
                // A null label becomes the empty string so the text node is still emitted; the
                // font size is 11 sp.
                TextUi.text(label == null ? "" : label, null, white, UiExtras.sp(11), TextWeight.BOLD, UiExtras.sp(1),
                        null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                ComposeHelpers.endNodes(impl, true, true, false);
            }
        } else {
            // The null-side path emits the same empty group key as the unmatched sides.
            impl.startReplaceGroup(-1834428717);
            impl.end(false);
        }
        // Closes the full-size root box opened at the start.
        impl.end(true);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the download progress row for kind 5: a leading spacer, a weighted box holding the
     * progress view and a trailing spacer, with values read from two states.
     */
    private final Object downloadRow(Object scopeArg, Object composerArg, Object changedArg) {
        // The file is passed through unchanged to the progress view.
        File file = (File) this.first;
        // The size state may hold any Number; it is read as long, so an Integer value of 1024
        // becomes 1024L.
        ObservableState sizeState = (MutableState3) this.second;
        // The progress state may hold any Number and is read as float; a null value throws on the
        // cast to Number's longValue or floatValue call.
        ObservableState progressState = (MutableState3) this.state;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        visibilityScope.getClass();
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Weight for the middle box; only the value 1.0F is ever used here.
        float weight = 1.0F;
        // Row modifier: the base value with 1.0F, then the padding helper with 12.0F and 0.0F and
        // mask 2.
        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F),
                12.0F, 0.0F, 2);
        VerticalAlignment bottom = Alignments.BOTTOM;
        // Children are aligned to the bottom of the row, so taller children do not lift the
        // progress view.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiKit.START, bottom, composer, 48);
        ComposerImpl rootImpl = (ComposerImpl) composer;
        int rowHash = rootImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = rootImpl.getCurrentCompositionLocalMap();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
        NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdates.set(composer, setLocals, rowLocals);
        NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), rowHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
        }
        NodeLambda setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(composer, setModifier, rowMaterialized);
        // Leading spacer sized with 32.0F.
        SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.m(base, 32.0F));
        if (1.0F > 0.0) {
            // The weight is clamped to Float.MAX_VALUE; with 1.0F the comparison is false and 1.0F
            // is used, so the box fills the width left between the spacers.
            UiModifier weightedModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, boxModifier);
            // Reads the size and progress on every pass, so updates to either state redraw the
            // row.
            DownloadProgressUi.progressRow(((Number) sizeState.getValue()).longValue(),
                    ((Number) progressState.getValue()).floatValue(), null, file, null, composer, 0, 20);
            // Closes the weighted box before the trailing spacer, so that spacer is a sibling
            // inside the row.
            impl.end(true);
            // Trailing spacer sized with 120.0F, kept on the far side of the weighted box.
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.q(base, 120.0F));
            // Closes the row opened at the start of the method.
            impl.end(true);
            return UnitResult.INSTANCE;
        }
        Checks.invalidArgument(ComposeHelpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
        return null;
    }

    /**
     * Draws the kind 6 seek overlay, the same layout as skipOverlay but with the play or pause
     * icon taken from the view model's watching flag and the label from state instead of second.
     */
    private final Object skipOverlayWithViewModel(Object scopeArg, Object composerArg, Object changedArg) {
        // Side state is in first, as in kind 4, so both overlays accept the same side values.
        ObservableState sideState = (MutableState3) this.first;
        // Label state moves to the state field here, because second now holds the view model.
        ObservableState labelState = (MutableState3) this.state;
        MovieViewModel viewModel = (MovieViewModel) this.second;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        VerticalArrangement top = UiKit.TOP;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxAlignment center = Alignments.CENTER;
        visibilityScope.getClass();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        LayoutMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        ComposerImpl rootImpl = (ComposerImpl) composer;
        int rootHash = rootImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = rootImpl.getCurrentCompositionLocalMap();
        UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
        NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdates.set(composer, setLocals, rootLocals);
        NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), rootHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootHash, impl, rootHash, setKeyHash);
        }
        NodeLambda setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(composer, setModifier, rootModifier);
        String side = (String) sideState.getValue();
        if (side != null) {
            int hashCode = side.hashCode();
            EmptyModifier base = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // hash codes of "center", "left" and "right"
            if (hashCode != -1364013995) {
                if (hashCode != 3317767) {
                    // As in the other overlay, equals guards the right hash and any mismatch
                    // renders nothing.
                    if (hashCode != 108511772 || !side.equals("right")) {
                        // Empty group key shared by every unmatched or null side in this variant;
                        // it differs from the kind 4 key because this is a separate lambda body.
                        impl.startReplaceGroup(-401970719);
                        impl.end(false);
                    } else {
                        // Right side branch, identical in layout, colours and label default to the
                        // kind 4 right branch.
                        impl.startReplaceGroup(-231617380);
                        UiModifier sideModifier = boxScope.align(androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.c(base, 1.0F), 0.38F), Alignments.CENTER_END);
                        Color2[] colors = new Color2[2];
                        long transparent = Color2.TRANSPARENT;
                        colors[0] = new Color2(transparent);
                        long white = Color2.WHITE;
                        long shade = Color2.withAlpha(0.22F, white);
                        colors[1] = new Color2(shade);
                        List colorList = ListSupport.listOf(colors);
                        long start = LazyUi.offset(0.0F, 0.0F);
                        long end = LazyUi.offset(Float.POSITIVE_INFINITY, 0.0F);
                        UiModifier gradientModifier = androidx.compose.foundation.a.a(sideModifier,
                                new GradientBrush(colorList, null, start, end), null, 6);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, gradientModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int columnHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        IconUi.icon(UiParts.forwardIcon(), "Forward 10s",
                                androidx.compose.foundation.layout.d.m(base, 46.0F), white, composer, 3504, 0);
                        SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 4.0F));
                        String label = (String) labelState.getValue();
                        String text = label == null ? "+10s" : label;
                        TextUi.text(text, null, white, UiExtras.sp(14), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        ComposeHelpers.endNodes(impl, true, true, false);
                    }
                } else if (!side.equals("left")) {
                    impl.startReplaceGroup(-401970719);
                    impl.end(false);
                } else {
                    // Left side branch, identical in layout to the kind 4 left branch, with "-5s"
                    // as the label default.
                    impl.startReplaceGroup(-233373313);
                    UiModifier sideModifier = boxScope.align(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 0.38F), Alignments.CENTER_START);
                    Color2[] colors = new Color2[2];
                    long white = Color2.WHITE;
                    long shade = Color2.withAlpha(0.22F, white);
                    colors[0] = new Color2(shade);
                    long transparent = Color2.TRANSPARENT;
                    colors[1] = new Color2(transparent);
                    List colorList = ListSupport.listOf(colors);
                    long start = LazyUi.offset(0.0F, 0.0F);
                    long end = LazyUi.offset(Float.POSITIVE_INFINITY, 0.0F);
                    UiModifier gradientModifier = androidx.compose.foundation.a.a(sideModifier,
                            new GradientBrush(colorList, null, start, end), null, 6);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, gradientModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    IconUi.icon(MovieWidgets.rewindIcon(), "Rewind 5s", androidx.compose.foundation.layout.d.m(base, 46.0F),
                            white, composer, 3504, 0);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 4.0F));
                    String label = (String) labelState.getValue();
                    TextUi.text(label == null ? "-5s" : label, null, white, UiExtras.sp(14), TextWeight.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    ComposeHelpers.endNodes(impl, true, true, false);
                }
            } else if (!side.equals("center")) {
                impl.startReplaceGroup(-401970719);
                impl.end(false);
            } else {
                // Center branch; only the icon source and its content description differ from kind
                // 4.
                impl.startReplaceGroup(-229864702);
                UiModifier centerModifier = androidx.compose.foundation.a.b(boxScope.align(
                        androidx.compose.foundation.layout.d.m(base, 80.0F), center),
                        Color2.withAlpha(0.65F, Color2.BLACK), Shapes.rounded(20.0F));
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, centerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, boxModifier);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int columnHash = impl.compoundKeyHash;
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.set(composer, setLocals, columnLocals);
                if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, columnModifier);
                // Pause shows while the view model reports watching and play otherwise; no state
                // field is read for this choice.
                VectorIcon playPauseIcon = viewModel.isWatching() ? UiExtras.pauseIcon() : PlayIcons.playIcon();
                long white = Color2.WHITE;
                // The content description here is "Play/Pause Toggle", unlike the kind 4 overlay.
                IconUi.icon(playPauseIcon, "Play/Pause Toggle", androidx.compose.foundation.layout.d.m(base, 40.0F), white,
                        composer, 3504, 0);
                String label = (String) labelState.getValue();
                TextUi.text(label == null ? "" : label, null, white, UiExtras.sp(11), TextWeight.BOLD, UiExtras.sp(1),
                        null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                ComposeHelpers.endNodes(impl, true, true, false);
            }
        } else {
            // Null side emits only the shared empty group.
            impl.startReplaceGroup(-401970719);
            impl.end(false);
        }
        // Closes the full-size root box.
        impl.end(true);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the top-ten section for kind 7: a spacer, a bold title chosen from the provider key
     * and a row of items from the recommendation state.
     */
    private final Object topTenSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The provider is read only for its key, which picks the title text.
        OttProvider provider = (OttProvider) this.first;
        MovieViewModel viewModel = (MovieViewModel) this.second;
        // The recommendation state must hold a List; it is read on every pass.
        ObservableState recommendations = (MutableState3) this.state;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        ComposerImpl skippable;
        // Same skip rule as the other skippable variants: bit 0x10 set, bit 0x01 clear and the
        // composer skipping.
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(base, 24.0F));
            // Exactly one provider key gets the "Top 10 in India" title; every other key,
            // including an empty one, gets "Top 10 Movies".
            String title = provider.getKey().equals("prime") ? "Top 10 in India" : "Top 10 Movies";
            long fontSize = UiExtras.sp(19);
            TextWeight bold = TextWeight.BOLD;
            long white = Color2.WHITE;
            // Title at 19 sp, bold and white, padded with 16.0F and 8.0F.
            TextUi.text(title, androidx.compose.foundation.layout.a.l(base, 16.0F, 8.0F), white, fontSize, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // The list is passed as is; an empty list still renders the title above it.
            List items = (List) recommendations.getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object onItemClick = impl.rememberedValue();
            // The click handler is rebuilt only when the view model instance changes or on the
            // first pass, so item rows keep a stable handler.
            if (viewModelChanged || onItemClick == ComposerCompanion.EMPTY) {
                onItemClick = new RowClickHandler(viewModel, 6);
                impl.updateRememberedValue(onItemClick);
            }
            // The remembered handler is cast to the row's callback type before the call.
            ComposeHelpers.ItemRow(items, (hb1) onItemClick, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind; kinds 0 to 2 and the default are inline and kinds 3 to 7 delegate to the
     * private methods above.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so each branch casts them to its own types.
        int kind = this.kind;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit done = UnitResult.INSTANCE;
        // Marker returned by rememberedValue for a slot that has never been written; every cache
        // below compares against it.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ObservableState state = this.state;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the details body: title row with actions, info row, genre
                    // chips, audio line, description, cast, related items and either play and
                    // download buttons or season tabs.
                    MovieSubject subject = (MovieSubject) first;
                    MovieViewModel viewModel = (MovieViewModel) second;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement start = UiKit.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    NodeLambda startAlignment = NodeLambda.START_ALIGNMENT;
                    itemScope.getClass();
                    // Skips the whole body when bit 0x10 of changed is set, bit 0x01 is clear and
                    // the composer is skipping; returning early avoids opening any node.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return done;
                        }
                    }
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    // Content padding: the padding helper with 20.0F and 0.0F and mask 2 on the
                    // base.
                    UiModifier contentPadding = androidx.compose.foundation.layout.a.m(modifierBase, 20.0F, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.TOP, Alignments.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(impl, contentPadding);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdates.set(impl, setLocals, columnLocals);
                    NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeLambda setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(impl, setModifier, columnModifier);
                    // Title row uses space-between so the weighted title takes the free width and
                    // the action buttons sit at the far end.
                    UiModifier titleRowModifier = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
                    RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(UiKit.SPACE_BETWEEN, centerVertically, impl, 54);
                    int titleRowHash = impl.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier titleRowMaterialized = ModifierMaterializer.materialize(impl, titleRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, setMeasurePolicy, titleRowPolicy);
                    NodeUpdates.set(impl, setLocals, titleRowLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), titleRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(titleRowHash, impl, titleRowHash, setKeyHash);
                    }
                    NodeUpdates.set(impl, setModifier, titleRowMaterialized);
                    // The subject name is shown as is; an empty name still emits the text node.
                    String name = subject.getName();
                    long titleSize = UiExtras.sp(26);
                    TextWeight bold = TextWeight.BOLD;
                    long textPrimary = AppColors.TEXT_PRIMARY;
                    if (1.0F > 0.0) {
                        // The title text gets a weight element clamped to Float.MAX_VALUE; with
                        // 1.0F it stays 1.0F and fills the row apart from the buttons.
                        TextUi.text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131024);
                        // Movies, not TV shows, get an extra header action button that needs a
                        // Context.
                        if (!subject.isTvShow()) {
                            impl.startReplaceGroup(-1447587505);
                            // The Context is read from the Android composition local, so it
                            // follows the host that owns this composition.
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            // All three inputs are checked with a bitwise OR so each
                            // changedInstance call records its value; the action captures all
                            // three.
                            boolean inputsChanged = impl.changedInstance(viewModel) | impl.changedInstance(context)
                                    | impl.changedInstance(subject);
                            Object headerAction = impl.rememberedValue();
                            if (inputsChanged || headerAction == empty) {
                                // Variant 1 of MovieActionLambda is the header action; the
                                // download button below uses variant 0 with the same inputs.
                                headerAction = new MovieActionLambda(viewModel, context, subject, 1);
                                impl.updateRememberedValue(headerAction);
                            }
                            ComposableSupport.iconButton((ClickAction) headerAction, null, false, null,
                                    SharedUi.HEADER_ACTION_CONTENT, impl, 196608, 30);
                        } else {
                            // TV shows open an empty group under a key shared with the other empty
                            // branches, so the group structure matches either way.
                            impl.startReplaceGroup(-1455040153);
                        }
                        // Closes whichever replace group the branch opened.
                        impl.end(false);
                        boolean inputsChanged = impl.changedInstance(viewModel) | impl.changedInstance(subject);
                        Object subjectAction = impl.rememberedValue();
                        if (inputsChanged || subjectAction == empty) {
                            // The subject action is rebuilt when the view model or subject
                            // changes; its button content reads the shared state through
                            // StateIconContent.
                            subjectAction = new SubjectAction(viewModel, subject, 0);
                            impl.updateRememberedValue(subjectAction);
                        }
                        ComposableSupport.iconButton((ClickAction) subjectAction, null, false, null,
                                ComposableSupport.composableLambda(-1909547938, new StateIconContent(state, 0), impl), impl,
                                196608, 30);
                        // Closes the title row; the spacer and info row below are siblings in the
                        // column.
                        impl.end(true);
                        SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 8.0F));
                        NodeLambda alignment;
                        // The assignment captures startAlignment into alignment for the genre,
                        // cast, related and season rows that reuse it.
                        RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, alignment = startAlignment), centerVertically, impl, 54);
                        int infoRowHash = impl.compoundKeyHash;
                        CompositionLocalMap infoRowLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier infoRowModifier = ModifierMaterializer.materialize(impl, modifierBase);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, setMeasurePolicy, infoRowPolicy);
                        NodeUpdates.set(impl, setLocals, infoRowLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), infoRowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(infoRowHash, impl, infoRowHash, setKeyHash);
                        }
                        NodeUpdates.set(impl, setModifier, infoRowModifier);
                        String rating = subject.getRating();
                        String audioLabel = "Not available";
                        // The rating row is hidden for null, blank, "Not available", "0" and
                        // "0.0"; for example "7.5" shows a star and the text, while "0.0" shows
                        // nothing.
                        if (rating != null && !TextChecks.isBlank(rating)
                                && !SharedUi.areEqual(subject.getRating(), "Not available")
                                && !SharedUi.areEqual(subject.getRating(), "0") && !SharedUi.areEqual(subject.getRating(), "0.0")) {
                            // Rating row: a star icon tinted with the rating colour, a spacer and
                            // the rating text at 14 sp bold.
                            impl.startReplaceGroup(-1445176763);
                            RowMeasurePolicy ratingPolicy = RowLayout.measurePolicy(start, centerVertically, impl, 48);
                            int ratingHash = impl.compoundKeyHash;
                            CompositionLocalMap ratingLocals = impl.getCurrentCompositionLocalMap();
                            UiModifier ratingModifier = ModifierMaterializer.materialize(impl, modifierBase);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdates.set(impl, setMeasurePolicy, ratingPolicy);
                            NodeUpdates.set(impl, setLocals, ratingLocals);
                            if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), ratingHash)) {
                                ComposeHelpers.updateCompositeKeyHash(ratingHash, impl, ratingHash, setKeyHash);
                            }
                            NodeUpdates.set(impl, setModifier, ratingModifier);
                            VectorIcon starIcon = RatingIcons.starIcon();
                            long ratingColor = AppColors.RATING;
                            IconUi.icon(starIcon, "Rating", androidx.compose.foundation.layout.d.m(modifierBase, 16.0F),
                                    ratingColor, impl, 3504, 0);
                            SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.q(modifierBase, 4.0F));
                            TextUi.text(subject.getRating(), null, textPrimary, UiExtras.sp(14), bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 200064, 0, 131026);
                            impl.end(true);
                        } else {
                            impl.startReplaceGroup(-1454116450);
                        }
                        impl.end(false);
                        String year = subject.getYear();
                        // The year shows unless null, blank or "Not available"; it uses the
                        // secondary text colour.
                        if (year != null && !TextChecks.isBlank(year) && !SharedUi.areEqual(subject.getYear(), "Not available")) {
                            impl.startReplaceGroup(-1444624405);
                            TextUi.text(subject.getYear(), null, AppColors.TEXT_SECONDARY, UiExtras.sp(14), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                        } else {
                            impl.startReplaceGroup(-1454116450);
                        }
                        impl.end(false);
                        String duration = subject.getDuration();
                        // The duration follows the same rule as the year: hidden for null, blank
                        // or "Not available".
                        if (duration != null && !TextChecks.isBlank(duration)
                                && !SharedUi.areEqual(subject.getDuration(), "Not available")) {
                            impl.startReplaceGroup(-1444408025);
                            TextUi.text(subject.getDuration(), null, AppColors.TEXT_SECONDARY, UiExtras.sp(14), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                        } else {
                            impl.startReplaceGroup(-1454116450);
                        }
                        impl.end(false);
                        // Closes the info row holding rating, year and duration.
                        impl.end(true);
                        SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 12.0F));
                        // Genre row spaced by 8.0F with the shared alignment and top vertical
                        // alignment.
                        RowMeasurePolicy genrePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                                Alignments.TOP, impl, 6);
                        int genreHash = impl.compoundKeyHash;
                        CompositionLocalMap genreLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier genreModifier = ModifierMaterializer.materialize(impl, modifierBase);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, setMeasurePolicy, genrePolicy);
                        NodeUpdates.set(impl, setLocals, genreLocals);
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), genreHash)) {
                            ComposeHelpers.updateCompositeKeyHash(genreHash, impl, genreHash, setKeyHash);
                        }
                        NodeUpdates.set(impl, setModifier, genreModifier);
                        // The chip loop runs inside its own replace group so a changing genre
                        // count stays within one group.
                        impl.startReplaceGroup(803281212);
                        // Each genre becomes one chip; an empty genre list leaves the row empty
                        // but still emitted.
                        for (String genre : subject.getGenres()) {
                            // Chip colours are computed per chip inside the loop, so each chip
                            // call gets its own value.
                            ChipColors chipColors = ChipStyles.colors(AppColors.CHIP, impl, 6);
                            ChipUi.chip(null, Shapes.rounded(4.0F), chipColors, null, null,
                                    ComposableSupport.composableLambda(-1560629115, new ComposeLambda(genre, 1), impl), impl,
                                    196608, 25);
                        }
                        impl.end(false);
                        impl.end(true);
                        // The audio label prefers dubs, then resource detectors, and keeps "Not
                        // available" when both lists are empty.
                        if (!subject.getDubs().isEmpty()) {
                            // This branch opens and closes an empty group before joining, so the
                            // join runs outside any group.
                            impl.startReplaceGroup(-264151951);
                            impl.end(false);
                            // Dubs are joined with ", "; for example a list of "A" and "B" gives
                            // "A, B".
                            audioLabel = Joining.joinToString(subject.getDubs(), ", ", null, null, null, 62);
                        } else if (!subject.getResourceDetectors().isEmpty()) {
                            impl.startReplaceGroup(-264148387);
                            List<ResourceDetector> resourceDetectors = subject.getResourceDetectors();
                            // The detector-to-text mapper is created once on the first pass and
                            // reused; it has no inputs that could change.
                            Object detectorLabel = impl.rememberedValue();
                            if (detectorLabel == empty) {
                                detectorLabel = new ValueMapper(19);
                                impl.updateRememberedValue(detectorLabel);
                            }
                            // Each detector is turned into text by the remembered mapper before
                            // joining with ", ".
                            audioLabel = Joining.joinToString(resourceDetectors, ", ", null, null, (Config) detectorLabel, 30);
                            impl.end(false);
                        } else {
                            // With no dubs and no detectors an empty group is emitted and the
                            // label stays "Not available".
                            impl.startReplaceGroup(-286248658);
                            impl.end(false);
                        }
                        // Audio row padding: the helper with 0.0F, 8.0F, 0.0F, 0.0F and mask 13 on
                        // the base.
                        UiModifier audioPadding = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy audioPolicy = RowLayout.measurePolicy(start, centerVertically, impl, 48);
                        int audioHash = impl.compoundKeyHash;
                        CompositionLocalMap audioLocals = impl.getCurrentCompositionLocalMap();
                        UiModifier audioModifier = ModifierMaterializer.materialize(impl, audioPadding);
                        UiNode.companion.getClass();
                        // A fresh read of the node constructor; it is the same constant as factory
                        // above.
                        NodeFactory audioFactory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(audioFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, audioPolicy);
                        NodeUpdates.set(impl, NodeSetters.SET_COMPOSITION_LOCALS, audioLocals);
                        NodeLambda audioKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), audioHash)) {
                            ComposeHelpers.updateCompositeKeyHash(audioHash, impl, audioHash, audioKeyHash);
                        }
                        NodeUpdates.set(impl, NodeSetters.SET_MODIFIER, audioModifier);
                        VectorIcon languageIcon = LanguageIcons.languageIcon();
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        IconUi.icon(languageIcon, "Audio Language", androidx.compose.foundation.layout.d.m(modifierBase, 14.0F),
                                textSecondary, impl, 3504, 0);
                        SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.q(modifierBase, 6.0F));
                        // The label is prefixed with "Audio: "; with dubs "A" and "B" the text
                        // reads "Audio: A, B".
                        TextUi.text("Audio: ".concat(audioLabel), null, textSecondary, UiExtras.sp(12), null, 0L, null, 0L,
                                0, false, 0, 0, null, impl, 3456, 0, 131058);
                        impl.end(true);
                        SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 16.0F));
                        String description = subject.getDescription();
                        // An empty description shows the fallback sentence; a blank but non-empty
                        // one is shown as is.
                        TextUi.text(description.length() == 0 ? "No description available for this item." : description,
                                null, textSecondary, UiExtras.sp(14), null, 0L, null, UiExtras.sp(20), 0, false, 0, 0, null,
                                impl, 3456, 6, 130034);
                        // The cast section appears only when the subject has cast entries.
                        if (!subject.getCast().isEmpty()) {
                            impl.startReplaceGroup(402681454);
                            SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 16.0F));
                            // The heading is "Characters" when the view model reports isAnifam and
                            // "Cast" otherwise.
                            String castTitle = viewModel.isAnifam() ? "Characters" : "Cast";
                            long sectionSize = UiExtras.sp(18);
                            TextWeight sectionWeight = TextWeight.BOLD;
                            long sectionColor = AppColors.TEXT_PRIMARY;
                            TextUi.text(castTitle, androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                    sectionColor, sectionSize, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                    200112, 0, 131024);
                            SpacedArrangement castSpacing = new SpacedArrangement(16.0F, true, alignment);
                            UiModifier castModifier = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F, 0.0F,
                                    16.0F, 7);
                            // The cast row content is rebuilt when the subject or view model
                            // changes and captures both.
                            boolean castInputsChanged = impl.changedInstance(subject) | impl.changedInstance(viewModel);
                            Object castContent = impl.rememberedValue();
                            if (castInputsChanged || castContent == empty) {
                                castContent = new CastRowContent(0, subject, viewModel);
                                impl.updateRememberedValue(castContent);
                            }
                            LazyUi.lazyRow(castModifier, null, null, castSpacing, null, null, false, (Config) castContent,
                                    impl, 24582, 238);
                        } else {
                            impl.startReplaceGroup(390353219);
                        }
                        impl.end(false);
                        // The related list in the view model must hold a List; the section is
                        // shown only when it is non-empty.
                        if (!((List) viewModel.relatedItems.getValue()).isEmpty()) {
                            impl.startReplaceGroup(406937413);
                            SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 16.0F));
                            long sectionSize = UiExtras.sp(18);
                            TextWeight sectionWeight = TextWeight.BOLD;
                            long sectionColor = AppColors.TEXT_PRIMARY;
                            TextUi.text("More Like This",
                                    androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                    sectionColor, sectionSize, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                    200118, 0, 131024);
                            SpacedArrangement similarSpacing = new SpacedArrangement(12.0F, true, alignment);
                            UiModifier similarModifier = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F,
                                    0.0F, 16.0F, 7);
                            // The related row handler is rebuilt only when the view model instance
                            // changes.
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object similarContent = impl.rememberedValue();
                            if (viewModelChanged || similarContent == empty) {
                                similarContent = new RowClickHandler(viewModel, 0);
                                impl.updateRememberedValue(similarContent);
                            }
                            LazyUi.lazyRow(similarModifier, null, null, similarSpacing, null, null, false,
                                    (Config) similarContent, impl, 24582, 238);
                        } else {
                            impl.startReplaceGroup(390353219);
                        }
                        impl.end(false);
                        SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 24.0F));
                        // Movies get play and download buttons; TV shows get season tabs instead,
                        // unless the view model reports isAnifam.
                        if (!subject.isTvShow()) {
                            impl.startReplaceGroup(408054839);
                            ButtonDefaultsHolder buttonDefaults = ButtonStyles.DEFAULTS;
                            // The play button uses the accent colour for its container.
                            ButtonColorSet playColors = ButtonStyles.buttonColors(AppColors.ACCENT, impl);
                            // Play button modifier: base with 1.0F and 50.0F, combined with the
                            // "play_movie_button" string.
                            UiModifier playModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.f(modifierBase, 1.0F), 50.0F), "play_movie_button");
                            RoundedShape playShape = Shapes.rounded(8.0F);
                            // The play action captures only the view model and is rebuilt when it
                            // changes.
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object playAction = impl.rememberedValue();
                            if (viewModelChanged || playAction == empty) {
                                playAction = new ViewModelAction(viewModel, 0);
                                impl.updateRememberedValue(playAction);
                            }
                            UiKit.button((ClickAction) playAction, playModifier, false, playShape, playColors, null, null,
                                    null, SharedUi.PLAY_BUTTON_CONTENT, impl, 805306416, 484);
                            SpacerUi.spacer(impl, androidx.compose.foundation.layout.d.h(modifierBase, 10.0F));
                            // The Context is read again here; the header action above may have
                            // used a different branch, so each needs its own read.
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            long chipColor = AppColors.CHIP;
                            long white = Color2.WHITE;
                            ButtonColorSet downloadColors = ButtonStyles.outlinedButtonColors(chipColor, white, impl, 12);
                            // Outlined border of width 1.0F in white at 25% alpha.
                            BorderStrokeValue border = Borders.stroke(1.0F, Color2.withAlpha(0.25F, white));
                            UiModifier downloadModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.f(modifierBase, 1.0F), 50.0F),
                                    "download_movie_button");
                            RoundedShape downloadShape = Shapes.rounded(8.0F);
                            // The download action captures view model, context and subject, so a
                            // change in any of them rebuilds it.
                            boolean downloadInputsChanged = impl.changedInstance(viewModel) | impl.changedInstance(context)
                                    | impl.changedInstance(subject);
                            Object downloadAction = impl.rememberedValue();
                            if (downloadInputsChanged || downloadAction == empty) {
                                downloadAction = new MovieActionLambda(viewModel, context, subject, 0);
                                impl.updateRememberedValue(downloadAction);
                            }
                            // Outlined download button sharing the same 8.0F rounded shape as the
                            // play button.
                            UiKit.outlinedButton((ClickAction) downloadAction, downloadModifier, false, downloadShape,
                                    downloadColors, border, null, SharedUi.DOWNLOAD_BUTTON_CONTENT, impl, 806879280, 420);
                            impl.end(false);
                        } else {
                            // TV shows get a "Seasons" heading and row only when the view model
                            // does not report isAnifam; otherwise an empty group keeps the
                            // structure.
                            if (!viewModel.isAnifam()) {
                                impl.startReplaceGroup(410696504);
                                long sectionSize = UiExtras.sp(18);
                                TextWeight sectionWeight = TextWeight.BOLD;
                                long sectionColor = AppColors.TEXT_PRIMARY;
                                TextUi.text("Seasons",
                                        androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                        sectionColor, sectionSize, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                        200118, 0, 131024);
                                SpacedArrangement seasonSpacing = new SpacedArrangement(8.0F, true, alignment);
                                UiModifier seasonModifier = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 0.0F,
                                        0.0F, 20.0F, 7);
                                boolean viewModelChanged = impl.changedInstance(viewModel);
                                Object seasonContent = impl.rememberedValue();
                                // The season row content is rebuilt only when the view model
                                // instance changes.
                                if (viewModelChanged || seasonContent == empty) {
                                    seasonContent = new RowClickHandler(viewModel, 1);
                                    impl.updateRememberedValue(seasonContent);
                                }
                                LazyUi.lazyRow(seasonModifier, null, null, seasonSpacing, null, null, false,
                                        (Config) seasonContent, impl, 24582, 238);
                            } else {
                                impl.startReplaceGroup(390353219);
                            }
                            impl.end(false);
                        }
                        // Closes the outer column opened at the start of kind 0.
                        impl.end(true);
                    } else {
                        Checks.invalidArgument(ComposeHelpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        done = null;
                    }
                    // done is the Unit result for a full pass.
                    return done;
                }
            case 1:
                {
                    // Kind 1 draws a paged view of the list in first inside a box sized with 1.0F
                    // and 420.0F.
                    List epgData = (List) first;
                    MovieViewModel viewModel = (MovieViewModel) second;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Same skip rule as kind 0; a skipped pass emits no pager.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return done;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean listChanged = impl.changedInstance(epgData);
                    Object pageCountValue = impl.rememberedValue();
                    // The page count provider is rebuilt when a different list instance arrives,
                    // so a new list gives a new count.
                    if (listChanged || pageCountValue == empty) {
                        pageCountValue = new ListSizeLambda(0, epgData);
                        impl.updateRememberedValue(pageCountValue);
                    }
                    ClickAction pageCount = (ClickAction) pageCountValue;
                    SaverValue defaultSaver = Savers.DEFAULT;
                    Object[] inputs = new Object[0];
                    StateSaver saver = PagerController.SAVER;
                    // The two constant inputs never differ between passes, so only a new pageCount
                    // instance forces a new state factory.
                    boolean factoryChanged = impl.changed(0) | impl.changed(0.0F) | impl.changed(pageCount);
                    Object stateFactory = impl.rememberedValue();
                    if (factoryChanged || stateFactory == empty) {
                        stateFactory = new PagerStateFactory(4, pageCount);
                        impl.updateRememberedValue(stateFactory);
                    }
                    // Pager state is restored through the pager saver when available; the empty
                    // input array means no inputs force a fresh state.
                    PagerController pagerState = (PagerController) RememberSupport.rememberSaveable(inputs, saver,
                            (ClickAction) stateFactory, impl, 0, 4);
                    // The page count provider is pushed into the pager state on every pass, so a
                    // restored state still sees the current list.
                    pagerState.pageCountState.setValue(pageCount);
                    boolean effectChanged = impl.changedInstance(epgData) | impl.changed(pagerState);
                    Object effect = impl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // The effect captures the list and pager state; it is rebuilt when either
                        // changes.
                        effect = new PagerSyncEffect(epgData, pagerState, null, 25);
                        impl.updateRememberedValue(effect);
                    }
                    // Keyed on pagerState and epgData, so the effect restarts when either changes.
                    Effects.launchedEffect(pagerState, epgData, (EffectBlock) effect, impl);
                    UiModifier pagerBoxModifier = androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(base, 1.0F), 420.0F);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(impl, pagerBoxModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdates.set(impl, NodeSetters.SET_COMPOSITION_LOCALS, boxLocals);
                    NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    NodeUpdates.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
                    // Each page is drawn by a remembered composable built from the list, the view
                    // model and the state field.
                    LazyUi.pager(pagerState, androidx.compose.foundation.layout.d.c, null, null, null, null, false, null,
                            null, ComposableSupport.composableLambda(1432532683,
                                    new MovieCardContent(epgData, viewModel, (ib4) state), impl), impl, 48);
                    // Closes the box around the pager.
                    impl.end(true);
                    return done;
                }
            case 2:
                {
                    // Kind 2 shows a channel overlay while the current channel state holds a
                    // channel, and nothing when it holds null.
                    List epgData = (List) first;
                    MovieViewModel viewModel = (MovieViewModel) second;
                    MutableState3 currentChannelState = (MutableState3) state;
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    // The channel is read from state on every pass, so setting it to null hides
                    // the overlay on the next composition.
                    UnifiedChannel channel = (UnifiedChannel) currentChannelState.getValue();
                    if (channel != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1710612042);
                        Object setter = impl.rememberedValue();
                        // The setter is built once on the first pass, since the state it writes to
                        // is captured then.
                        if (setter == empty) {
                            setter = new StateSetter(currentChannelState, 6);
                            impl.updateRememberedValue(setter);
                        }
                        Config onSelect = (Config) setter;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object channelAction = impl.rememberedValue();
                        if (viewModelChanged || channelAction == empty) {
                            // The channel action captures the view model and channel state and is
                            // rebuilt when the view model changes.
                            channelAction = new ChannelAction(0, viewModel, currentChannelState);
                            impl.updateRememberedValue(channelAction);
                        }
                        // The overlay gets the current channel, the full list, the selection
                        // setter and the action.
                        LiveTvScreens.channelOverlay(channel, epgData, onSelect, (ClickAction) channelAction, impl, 384);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Null channel opens and closes an empty group with its own key so the
                        // group structure stays balanced.
                        impl.startReplaceGroup(1667514106);
                        impl.end(false);
                    }
                    return done;
                }
            case 3:
                // Kinds 3 to 7 pass the raw arguments through; each helper does its own casting
                // and skipping.
                return episodesPanel(scopeArg, composerArg, changedArg);
            case 4:
                return skipOverlay(scopeArg, composerArg, changedArg);
            case 5:
                return downloadRow(scopeArg, composerArg, changedArg);
            case 6:
                return skipOverlayWithViewModel(scopeArg, composerArg, changedArg);
            case 7:
                return topTenSection(scopeArg, composerArg, changedArg);
            // Every other kind value draws a settings column with a channel-join row, a divider
            // and an update-check row.
            default:
                {
                    MovieViewModel viewModel = (MovieViewModel) second;
                    // first must be a Context here; it is used for the package name lookup and the
                    // update action.
                    Context context = (Context) first;
                    MutableState3 telegramState = (MutableState3) state;
                    ColumnScopeUi columnScope = (ColumnScopeUi) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Default shown when the installed version name cannot be read or is null.
                    String currentVersion = "4.6";
                    columnScope.getClass();
                    // Same skip rule as the other skippable variants.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return done;
                        }
                    }
                    UiModifier columnModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
                    VerticalArrangement top = UiKit.TOP;
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    ComposerImpl rootImpl = (ComposerImpl) composer;
                    int columnHash = rootImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = rootImpl.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeLambda setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    UiModifier telegramBase = androidx.compose.foundation.layout.d.f(base, 1.0F);
                    // The toggle action is created once on the first pass and reused; it flips the
                    // state held in the state field.
                    Object telegramAction = impl.rememberedValue();
                    if (telegramAction == empty) {
                        telegramAction = new StateToggle(telegramState, 26);
                        impl.updateRememberedValue(telegramAction);
                    }
                    UiModifier telegramModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            telegramBase, false, null, (ClickAction) telegramAction, 7), 14.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    BetweenArrangement spaceBetween = UiKit.SPACE_BETWEEN;
                    // Row spreads the info group and the trailing chevron to opposite ends.
                    RowMeasurePolicy telegramPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int telegramHash = impl.compoundKeyHash;
                    CompositionLocalMap telegramLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier telegramMaterialized = ModifierMaterializer.materialize(composer, telegramModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, telegramPolicy);
                    NodeUpdates.set(composer, setLocals, telegramLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), telegramHash)) {
                        ComposeHelpers.updateCompositeKeyHash(telegramHash, impl, telegramHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, telegramMaterialized);
                    HorizontalArrangement start = UiKit.START;
                    RowMeasurePolicy telegramInfoPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int telegramInfoHash = impl.compoundKeyHash;
                    CompositionLocalMap telegramInfoLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier telegramInfoModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, telegramInfoPolicy);
                    NodeUpdates.set(composer, setLocals, telegramInfoLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), telegramInfoHash)) {
                        ComposeHelpers.updateCompositeKeyHash(telegramInfoHash, impl, telegramInfoHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, telegramInfoModifier);
                    VectorIcon sendIcon = MovieWidgets.sendIcon();
                    // The icon tint is built from a fixed ARGB long.
                    long telegramBlue = ColorMath.fromArgb(4279149278L);
                    // The send icon is sized with 18.0F and rotated by -25.0F.
                    IconUi.icon(sendIcon, "Telegram", UiExtras.rotate(androidx.compose.foundation.layout.d.m(base, 18.0F), -25.0F),
                            telegramBlue, composer, 3120, 0);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.q(base, 12.0F));
                    // Column stacks the title and the subtitle beside the icon.
                    ColumnMeasurePolicy telegramTextPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    int telegramTextHash = impl.compoundKeyHash;
                    CompositionLocalMap telegramTextLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier telegramTextModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, telegramTextPolicy);
                    NodeUpdates.set(composer, setLocals, telegramTextLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), telegramTextHash)) {
                        ComposeHelpers.updateCompositeKeyHash(telegramTextHash, impl, telegramTextHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, telegramTextModifier);
                    long titleSize = UiExtras.sp(15);
                    long textPrimary = AppColors.TEXT_PRIMARY;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextUi.text("Join Telegram Channel", null, textPrimary, titleSize, semiBold, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200070, 0, 131026);
                    long subtitleSize = UiExtras.sp(12);
                    long textSecondary = AppColors.TEXT_SECONDARY;
                    TextUi.text("Get early access, requests & updates", null, textSecondary, subtitleSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The two end(true) calls close the text column, then the info row; the
                    // chevron that follows sits in the outer join row.
                    impl.end(true);
                    impl.end(true);
                    IconUi.icon(ComposableSupport.chevronIcon(), "Navigate", androidx.compose.foundation.layout.d.m(base, 18.0F),
                            textSecondary, composer, 3504, 0);
                    // Closes the join row; the divider below is a direct child of the settings
                    // column.
                    impl.end(true);
                    // Divider colour is white at 6% alpha, padded with 14.0F and 0.0F.
                    long dividerColor = Color2.withAlpha(0.06F, Color2.WHITE);
                    UiParts.divider(androidx.compose.foundation.layout.a.m(base, 14.0F, 0.0F, 2), 1.0F, dividerColor,
                            composer, 438, 0);
                    UiModifier updateBase = androidx.compose.foundation.layout.d.f(base, 1.0F);
                    MutableState checkingState = viewModel.isCheckingUpdate;
                    MutableState checkingLabelState = viewModel.isCheckingUpdate;
                    // The update row is clickable only while no check is running, so a second tap
                    // cannot start another check.
                    boolean clickable = !(Boolean) checkingState.getValue();
                    boolean inputsChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
                    Object updateAction = impl.rememberedValue();
                    if (inputsChanged || updateAction == empty) {
                        // The update action captures the view model and context and is rebuilt
                        // when either changes.
                        updateAction = new DismissAction(viewModel, context, 3);
                        impl.updateRememberedValue(updateAction);
                    }
                    // The clickable flag is passed to the click helper before the 14.0F padding.
                    UiModifier updateModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            updateBase, clickable, null, (ClickAction) updateAction, 6), 14.0F);
                    RowMeasurePolicy updatePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int updateHash = impl.compoundKeyHash;
                    CompositionLocalMap updateLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier updateMaterialized = ModifierMaterializer.materialize(composer, updateModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, updatePolicy);
                    NodeUpdates.set(composer, setLocals, updateLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), updateHash)) {
                        ComposeHelpers.updateCompositeKeyHash(updateHash, impl, updateHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, updateMaterialized);
                    RowMeasurePolicy updateInfoPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int updateInfoHash = impl.compoundKeyHash;
                    CompositionLocalMap updateInfoLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier updateInfoModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, updateInfoPolicy);
                    NodeUpdates.set(composer, setLocals, updateInfoLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), updateInfoHash)) {
                        ComposeHelpers.updateCompositeKeyHash(updateInfoHash, impl, updateInfoHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, updateInfoModifier);
                    VectorIcon updateIcon = NodeUpdates.updateIcon();
                    long accent = AppColors.ACCENT;
                    IconUi.icon(updateIcon, "Check for Updates", androidx.compose.foundation.layout.d.m(base, 18.0F), accent,
                            composer, 3504, 0);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.q(base, 12.0F));
                    ColumnMeasurePolicy updateTextPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    int updateTextHash = impl.compoundKeyHash;
                    CompositionLocalMap updateTextLocals = impl.getCurrentCompositionLocalMap();
                    UiModifier updateTextModifier = ModifierMaterializer.materialize(composer, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, updateTextPolicy);
                    NodeUpdates.set(composer, setLocals, updateTextLocals);
                    if (impl.inserting || !SharedUi.areEqual(impl.rememberedValue(), updateTextHash)) {
                        ComposeHelpers.updateCompositeKeyHash(updateTextHash, impl, updateTextHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, updateTextModifier);
                    TextUi.text("Check for Updates", null, textPrimary, UiExtras.sp(15), semiBold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200070, 0, 131026);
                    // The version is looked up once, on the first pass, and cached so later passes
                    // do not query the package manager again.
                    Object versionValue = impl.rememberedValue();
                    if (versionValue == empty) {
                        try {
                            // Reads versionName for this app's own package with flags 0.
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                currentVersion = versionName;
                            }
                        } catch (Exception ignored) {
                            // keeps the default version
                        }
                        // Stores either the installed version name or the default, so the slot is
                        // never left EMPTY.
                        versionValue = currentVersion;
                        impl.updateRememberedValue(versionValue);
                    }
                    String version = (String) versionValue;
                    // While checking, the status reads "Checking latest version..."; otherwise it
                    // is "Current: v" followed by the cached version.
                    String status = ((Boolean) checkingLabelState.getValue()).booleanValue() ? "Checking latest version..."
                            : ComposeHelpers.join("Current: v", version);
                    long statusSize = UiExtras.sp(12);
                    long statusColor = AppColors.TEXT_SECONDARY;
                    TextUi.text(status, null, statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    // These two calls close the text column, then the info row, leaving the
                    // trailing indicator in the update row.
                    impl.end(true);
                    impl.end(true);
                    // A small spinner shows while checking; otherwise a chevron with the "Check"
                    // description takes its place.
                    if ((Boolean) checkingLabelState.getValue()) {
                        impl.startReplaceGroup(-1886044062);
                        ProgressUi.circularProgress(androidx.compose.foundation.layout.d.m(base, 18.0F), AppColors.ACCENT,
                                2.0F, 0L, 0, composer, 438, 24);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1885732512);
                        IconUi.icon(ComposableSupport.chevronIcon(), "Check", androidx.compose.foundation.layout.d.m(base, 18.0F),
                                statusColor, composer, 3504, 0);
                        impl.end(false);
                    }
                    // Closes the update row, then the outer settings column.
                    impl.end(true);
                    impl.end(true);
                    return done;
                }
        }
    }

    /**
     * Builds a variant that stores the view model in second, for kinds that read it from there.
     */
    public MovieScreenLambda(MovieViewModel viewModel, Object first, MutableState3 state, int kind) {
        this.kind = kind;
        second = viewModel;
        this.first = first;
        this.state = state;
    }

    /**
     * General form: stores the three payloads as given; the caller must choose kind to match their
     * types.
     */
    public MovieScreenLambda(Object first, Object second, ObservableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
