/*
 * Provides several composable bodies from one Function3 class, and the integer fixed at
 * construction picks which body invoke renders against the shared MovieViewModel. The bodies are:
 * a public live rooms strip, a panel shown when the feed fails to load with a retry button, two
 * player screen entries, connection settings, a room exit label, a season label, a rooms section
 * title, and a download settings panel with two sliders. Each body that builds layout emits nodes
 * through ComposerImpl in a fixed order: start a reusable node, create it or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then end it. Every
 * node or group a body starts is ended before invoke returns. Callbacks handed to children are
 * kept in the composer's remembered slots and are rebuilt only when their inputs change. Three
 * icon vectors are built on first use into static fields that every instance shares.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so an instance can be passed where a composable lambda is expected; its
 * three arguments are a receiver, the Composer and an Integer of change flags. Both fields are
 * final, so a given instance renders the same branch every time it is invoked.
 */
public final class RoomsScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. The values 0 through 7 pick the matching case, and any other
     * value, negative or above 7, falls through to the download settings panel in the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Source of every state read and the target of every callback in all branches. Its identity is
     * what changedInstance compares when deciding whether a remembered callback must be rebuilt.
     */
    public final MovieViewModel viewModel;

    /**
     * The parameters arrive as view model first and branch index second, the reverse of the order
     * the fields are declared in.
     */
    public RoomsScreenContent(MovieViewModel movieViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = movieViewModel;
    }

    /**
     * Casts composerObject to Composer, and in branches that test for skipping it also casts
     * changedObject to Integer, then dispatches on caseIndex. Every branch returns Unit.INSTANCE,
     * so the only result a caller gets is the UI emitted into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The sentinel held by a remembered slot that has never been written; the remember blocks
        // below compare against it to tell a first composition from a later one.
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MovieViewModel viewModel = this.viewModel;
        // Each case is self-contained: it casts its own composer and opens and closes its own
        // nodes and groups, so adding a case means keeping its start and end calls balanced within
        // that case.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                // Skip test on the change flags. With flags 16, 16 & 17 is 16, so the body may be
                // skipped if the composer also reports skipping. With 17 or 0, the masked value is
                // 17 or 0 and the body always runs.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        // Jumping to the group end keeps the previously emitted output and slots
                        // as they are, so no node in this body is touched on this pass.
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Root column of the rooms strip, laid out with top arrangement and start
                // alignment; its modifier is built from the companion through PaddingKt.n.
                Modifier columnModifier = PaddingKt.n(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKit.Top, Alignments.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current composition locals are read before the
                // node starts, because they describe this position in the tree and are written
                // into the node once it exists.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.Constructor;
                // Either createNode or useNode must follow startReusableNode. Inserting means new
                // content is being added, so a node is created; otherwise the node already in the
                // tree at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setters run only after the node is in place, because NodeUpdater.set applies
                // each value to the current node.
                NodeUpdater.set(composer, UiNodeOps.SetMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.SetResolvedCompositionLocals, localMap);
                SharedLambda setKeyHash = UiNodeOps.SetCompositeKeyHash;
                // The key hash setter runs only while inserting, or when the value in the current
                // slot differs from this hash. A node recomposed at the same position therefore
                // keeps its hash without a rewrite.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.SetModifier, materialized);
                // Collecting publicRooms as State subscribes this composition to it, so each new
                // list the view model emits makes the body run again with the latest value.
                State roomsState = FlowState.collectAsState(viewModel.publicRooms, composer);
                List rooms = (List) roomsState.getValue();
                // The effect object is rebuilt when the State object or the view model instance
                // changes. The bitwise | makes both changed calls run every time; each one records
                // its own slot, and a short-circuit || could leave one of them uncalled.
                boolean changed = composerImpl.changed(roomsState) | composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RoomsEffect(viewModel, roomsState, null, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The effect is keyed on the current list, so a list that is not equal to the
                // previous one restarts it, while an equal list on recomposition leaves the
                // running effect in place.
                Effects.launchedEffect(composer, (Function2) rememberedValue, rooms);
                // The strip appears only for two or more rooms. With 0 or 1 room the else branch
                // runs and emits an empty group instead.
                if (((List) roomsState.getValue()).size() > 1) {
                    // The two branches open groups with different keys, so the composer replaces
                    // the slots rather than reusing them when the room count crosses the
                    // threshold.
                    composerImpl.startReplaceableGroup(-1733170137);
                    PaddingValues padding = PaddingKt.b(16.0f, 2);
                    // The arrangement depends on the room count. With 3 rooms the shared
                    // fewItemsArrangement is used; with 6 rooms a new SpacedArrangement of 8 is
                    // built on each run.
                    FlexibleArrangement arrangement = ((List) roomsState.getValue()).size() <= 4
                            ? LayoutKit.fewItemsArrangement
                            : new SpacedArrangement(8.0f, true, SharedLambda.spacingAlignment);
                    Modifier rowModifier = PaddingKt.n(SizeKt.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // The row content is given the State rather than the list it held at this
                    // moment, and it is rebuilt under the same two conditions as the effect above.
                    boolean changed2 = composerImpl.changed(roomsState) | composerImpl.changedInstance(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The leading 0 passed to RowRoomsContent's constructor sits beside the
                        // view model and the rooms State; this body never reads it back.
                        rememberedValue2 = new RoomsRowContent(0, viewModel, roomsState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Widgets.LazyRow(rowModifier, null, padding, arrangement, null, null, false, (Function1) rememberedValue2, composer, 390, 234);
                } else {
                    // An empty group stands in for the strip so that both branches leave exactly
                    // one group for the end(false) below to close.
                    composerImpl.startReplaceableGroup(-1752037078);
                }
                // end(false) closes the replaceable group opened by whichever branch ran, then
                // end(true) closes the column node. Reversing the two would close the levels in
                // the wrong order.
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            // Failure panel: a box with center alignment holding a centered column of an icon, two
            // lines of text and a retry button.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box's modifier passes the companion through SizeKt.f and then PaddingKt.n.
                Modifier boxModifier = PaddingKt.n(SizeKt.f(companion, 1.0f), 0.0f, 80.0f, 0.0f, 40.0f, 5);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The four setters are kept in locals because the inner column node below applies
                // the same ones to itself.
                SharedLambda setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                SharedLambda setLocals = UiNodeOps.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setLocals, localMap);
                SharedLambda setKeyHash = UiNodeOps.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                SharedLambda setModifier = UiNodeOps.SetModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // The column centers its contents on both axes, so the group sits in the middle of
                // the box.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKit.Center, centerHorizontally, composer, 54);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                // The inner column is given the bare companion, so it carries no modifier of its
                // own.
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // Built once and cached
                ImageVector wifiOff = Widgets.wifiOffIcon;
                // The vector is built only when the static cache is still null. After the first
                // build, every later run, from any instance, reads the stored vector back.
                if (wifiOff == null) {
                    // All four dimensions are 24, so the path coordinates below map one to one
                    // onto the icon's default size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // This path starts from ComposeOutlines.startPath at the given point, while
                    // the other two icons create a VectorPathBuilder and call moveTo.
                    VectorPathBuilder path = ComposeOutlines.startPath(22.99f, 9.0f);
                    path.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                    path.lineToRelative(2.52f, 2.52f);
                    path.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                    path.lineToRelative(2.0f, -2.0f);
                    path.close();
                    path.moveTo(18.99f, 13.0f);
                    path.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                    path.lineToRelative(3.53f, 3.53f);
                    path.lineToRelative(0.96f, -0.97f);
                    path.close();
                    path.moveTo(2.0f, 3.05f);
                    path.lineTo(5.07f, 6.1f);
                    path.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                    path.lineToRelative(1.99f, 2.0f);
                    path.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                    path.lineToRelative(2.24f, 2.24f);
                    path.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                    path.verticalLineToRelative(0.01f);
                    path.lineTo(6.99f, 15.0f);
                    path.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                    path.lineTo(18.98f, 20.0f);
                    path.lineToRelative(1.27f, -1.26f);
                    path.lineTo(3.29f, 1.79f);
                    path.lineTo(2.0f, 3.05f);
                    path.close();
                    path.moveTo(9.0f, 17.0f);
                    path.lineToRelative(3.0f, 3.0f);
                    path.lineToRelative(3.0f, -3.0f);
                    path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    path.close();
                    // addPath appends the finished path's node list with the black fill; build
                    // then turns the builder into the ImageVector stored below.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    wifiOff = builder.build();
                    Widgets.wifiOffIcon = wifiOff;
                }
                long secondary = AppColors.textSecondary;
                // The description string gives accessibility services a label for the icon, since
                // it carries no text of its own.
                Icons.Icon(wifiOff, "Connection issue", SizeKt.m(companion, 54.0f), secondary, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.h(companion, 14.0f));
                // The headline uses the primary text color at 16 sp and semibold weight; the hint
                // below uses the secondary color at 13 sp.
                TextComposables.Text("Unable to load feed", null, AppColors.textPrimary, UiKt.sp(16), TextWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(composer, SizeKt.h(companion, 6.0f));
                TextComposables.Text("Check network or switch provider in Settings", null, secondary, UiKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                SpacerKt.Spacer(composer, SizeKt.h(companion, 16.0f));
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                ButtonColors buttonColors = ButtonStyles.colors(AppColors.accent, composer);
                CornerShape shape = CornerShapes.rounded(8.0f);
                // The retry callback depends only on the view model, so it is rebuilt only when a
                // different view model instance arrives.
                boolean changed = composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The 3 passed here distinguishes this callback from the one built with 4 for
                    // the player screen in case 3.
                    rememberedValue = new ViewModelAction(viewModel, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The button's inner content is the shared ComposeHelpers.errorButtonContent
                // lambda rather than one built here; the button is styled with the rounded 8 shape
                // and the accent colors built above.
                LayoutKit.Button((Function0) rememberedValue, null, false, shape, buttonColors, null, null, null, ComposeHelpers.errorButtonContent, composer, 805306368, 486);
                // The first end closes the inner column and the second closes the outer box,
                // matching the two nodes started above.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // Delegates entirely to CastLauncher.PlayerScreen with the view model. There is no
            // skip test in this branch, so the call is made on every invocation.
            case 2: {
                Composer composer = (Composer) composerObject;
                CastLauncher.PlayerScreen(viewModel, composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                // The currently opened file decides the branch: a file opens the player for it,
                // and null emits only an empty group.
                File file = (File) viewModel.openedFile.getValue();
                ComposerImpl composerImpl;
                if (file != null) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1534179222);
                    // The close callback is remembered per view model instance, in the same way as
                    // the retry callback in case 1.
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(viewModel, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // This overload of PlayerScreen receives the file, the view model and the
                    // remembered callback built with 4.
                    CastLauncher.PlayerScreen(file, viewModel, (Function0) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1475734457);
                }
                // Both branches open a replaceable group, each with its own key, so this single
                // end(false) closes whichever one was started.
                composerImpl.end(false);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                // Delegates to the connection settings screen. Like cases 2 and 3, this branch has
                // no skip test.
                SettingsScreens.ConnectionSettings(viewModel, composer, 0);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A room host sees "End room" and any other participant sees "Leave room". The
                // label is chosen again on each run from isRoomHost.
                String label = viewModel.isRoomHost() ? "End room" : "Leave room";
                // The text color is built from a fixed long value through ComposeHelpers.colorOf.
                long color = ComposeHelpers.colorOf(4293870660L);
                TextWeight medium = TextWeight.Medium;
                TextComposables.Text(label, null, color, UiKt.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the label from "Season ", the selected season's text after it passes with
                // 2 through StringsExt.padStart, and a trailing arrow glyph. It is drawn in white
                // at 13 sp.
                TextComposables.Text(StringConcat.concat("Season ", StringsExt.padStart(2, String.valueOf(viewModel.getSelectedSeason())), " ▾"), null, Colors.White, UiKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the current value of publicRooms directly rather than collecting it. With
                // 3 rooms the title reads PUBLIC LIVE ROOMS (3), and an empty list gives (0).
                String title = StringConcat.concat("PUBLIC LIVE ROOMS (", ((List) viewModel.publicRooms.getValue()).size(), ")");
                long fontSize = UiKt.sp(12);
                TextWeight bold = TextWeight.Bold;
                // The secondary text color at 80% alpha; the title is bold at 12 sp with 1 sp of
                // letter spacing.
                long color = Colors.withAlpha(0.8f, AppColors.textSecondary);
                long letterSpacing = UiKt.sp(1);
                // The title's modifier is built from the companion through PaddingKt.n.
                TextComposables.Text(title, PaddingKt.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), color, fontSize, bold, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                return unit;
            }
            // Download settings panel: a column with two sections. Each section is a header row,
            // holding a rotated icon beside a title and a description, followed by a slider row
            // that shows the current value. A divider separates the two sections.
            default: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier = PaddingKt.l(SizeKt.f(companion, 1.0f), 16.0f, 14.0f);
                VerticalArrangement top = LayoutKit.Top;
                HorizontalAlignment start = Alignments.Start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // These setters are applied to the column and to all six nodes nested inside it,
                // so they are read once here.
                SharedLambda setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                SharedLambda setLocals = UiNodeOps.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setLocals, localMap);
                SharedLambda setKeyHash = UiNodeOps.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                SharedLambda setModifier = UiNodeOps.SetModifier;
                NodeUpdater.set(composer, setModifier, materialized);

                // Parallel downloads header row
                Modifier parallelRowModifier = SizeKt.f(companion, 1.0f);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                HorizontalArrangement rowStart = LayoutKit.Start;
                // Header rows use start arrangement and center the icon and the label column
                // vertically against each other.
                RowMeasurePolicy parallelRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int parallelRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap parallelRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier parallelRowMaterialized = ComposedModifierKt.materializeModifier(composer, parallelRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, parallelRowPolicy);
                NodeUpdater.set(composer, setLocals, parallelRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), parallelRowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(parallelRowKeyHash, composerImpl, parallelRowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, parallelRowMaterialized);
                // Built once and cached
                ImageVector callSplit = IconCache.callSplitIcon;
                // Same lazy build as the wifi icon, but this vector is cached in IconCache rather
                // than Widgets.
                if (callSplit == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(14.0f, 4.0f);
                    path.lineToRelative(2.29f, 2.29f);
                    path.lineToRelative(-2.88f, 2.88f);
                    path.lineToRelative(1.42f, 1.42f);
                    path.lineToRelative(2.88f, -2.88f);
                    path.lineTo(20.0f, 10.0f);
                    path.lineTo(20.0f, 4.0f);
                    path.close();
                    path.moveTo(10.0f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.verticalLineToRelative(6.0f);
                    path.lineToRelative(2.29f, -2.29f);
                    path.lineToRelative(4.71f, 4.7f);
                    path.lineTo(11.0f, 20.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-8.41f);
                    path.lineToRelative(-5.29f, -5.3f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    callSplit = builder.build();
                    IconCache.callSplitIcon = callSplit;
                }
                long primary = AppColors.textPrimary;
                // The icon is passed through UiKt.rotate with 180 degrees before it is drawn in
                // the primary text color.
                Icons.Icon(callSplit, "Parallel downloads", UiKt.rotate(SizeKt.m(companion, 22.0f), 180.0f), primary, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.q(companion, 14.0f));
                // A nested column stacks the title above its description, to the right of the icon
                // and spacer.
                ColumnMeasurePolicy parallelLabelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int parallelLabelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap parallelLabelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier parallelLabelMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, parallelLabelPolicy);
                NodeUpdater.set(composer, setLocals, parallelLabelLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), parallelLabelKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(parallelLabelKeyHash, composerImpl, parallelLabelKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, parallelLabelMaterialized);
                long titleSize = UiKt.sp(15);
                TextWeight semiBold = TextWeight.SemiBold;
                // The title is semibold at 15 sp in the primary color, and the same title style is
                // used for the connections section.
                TextComposables.Text("Parallel downloads", null, primary, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(composer, SizeKt.h(companion, 2.0f));
                long descriptionSize = UiKt.sp(12);
                long secondary = AppColors.textSecondary;
                // The description is 12 sp in the secondary color and also passes UiKt.sp(16) in a
                // slot that the title call leaves as 0L.
                TextComposables.Text("How many different items that can be downloaded in parallel", null, secondary, descriptionSize, null, 0L, null, UiKt.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                // Closes the label column first and then the header row, so the outer column is
                // still open for the slider row.
                composerImpl.end(true);
                composerImpl.end(true);

                // Parallel downloads slider row
                Modifier parallelSliderRowModifier = PaddingKt.n(SizeKt.f(companion, 1.0f), 0.0f, 8.0f, 0.0f, 6.0f, 5);
                RowMeasurePolicy parallelSliderRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int parallelSliderKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap parallelSliderLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier parallelSliderMaterialized = ComposedModifierKt.materializeModifier(composer, parallelSliderRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, parallelSliderRowPolicy);
                NodeUpdater.set(composer, setLocals, parallelSliderLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), parallelSliderKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(parallelSliderKeyHash, composerImpl, parallelSliderKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, parallelSliderMaterialized);
                // Both settings are read from the view model here. The connections state is held
                // until its own slider row further down.
                MutableState parallelDownloads = viewModel.maxParallelDownloads;
                MutableState concurrentConnections = viewModel.maxConnections;
                // The stored Int is widened to float for the slider, so a stored 4 is shown as
                // 4.0f.
                float parallelValue = ((Number) parallelDownloads.getValue()).intValue();
                // Range 1 to 10. The 8 passed to Slider with it is two less than the ten whole
                // values from 1 to 10, so if it is read as a count of intermediate steps, each
                // stop lands on an integer.
                FloatRange parallelRange = new FloatRange(1.0f, 10.0f);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A weight of 1 with fill true lets the slider take whatever width the row has
                // left after the spacer and the value text.
                Modifier parallelSliderModifier = rowScope.weight(companion, 1.0f, true);
                SliderStyles sliderStyles = SliderStyles.INSTANCE;
                long white = Colors.White;
                // Two of the slider colors are plain white and the third is white at 25% alpha.
                SliderColors parallelSliderColors = SliderStyles.colors(white, white, Colors.withAlpha(0.25f, white), composer);
                boolean parallelChanged = composerImpl.changedInstance(viewModel);
                Object onParallelChange = composerImpl.rememberedValue();
                // The change handler is remembered per view model instance. The 14 here and the 15
                // in the connections row tell apart two handlers built from the same
                // RowClickHandler class.
                if (parallelChanged || onParallelChange == empty) {
                    onParallelChange = new RowClickHandler(viewModel, 14);
                    composerImpl.updateRememberedValue(onParallelChange);
                }
                Sliders.Slider(parallelValue, (Function1) onParallelChange, parallelSliderModifier, false, parallelRange, 8, parallelSliderColors, null, composer, 196608);
                SpacerKt.Spacer(composer, SizeKt.q(companion, 16.0f));
                // The value text reads maxParallelDownloads again rather than reusing
                // parallelValue, and shows it as a whole number, for example "4".
                String parallelText = String.valueOf(((Number) viewModel.maxParallelDownloads.getValue()).intValue());
                long parallelValueSize = UiKt.sp(16);
                TextWeight bold = TextWeight.Bold;
                // The number is drawn bold at 16 sp in the primary color, with TextAlignment built
                // from 6.
                TextComposables.Text(parallelText, SizeKt.q(companion, 28.0f), primary, parallelValueSize, bold, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // Closes the slider row only; the outer column stays open for the divider and the
                // second section.
                composerImpl.end(true);
                long dividerColor = Colors.withAlpha(0.06f, white);
                // The divider between the sections is drawn in white at 6% alpha.
                Dividers.HorizontalDivider(PaddingKt.m(companion, 0.0f, 10.0f, 1), 1.0f, dividerColor, composer, 438, 0);

                // Concurrent connections header row
                Modifier connectionsRowModifier = SizeKt.f(companion, 1.0f);
                // Same header layout as the parallel downloads row, reusing the shared start
                // arrangement and vertical centering.
                RowMeasurePolicy connectionsRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int connectionsRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap connectionsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier connectionsRowMaterialized = ComposedModifierKt.materializeModifier(composer, connectionsRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, connectionsRowPolicy);
                NodeUpdater.set(composer, setLocals, connectionsRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), connectionsRowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(connectionsRowKeyHash, composerImpl, connectionsRowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, connectionsRowMaterialized);
                // Built once and cached
                ImageVector mergeType = Widgets.mergeTypeIcon;
                // Built lazily into Widgets.mergeTypeIcon in the same way as the other two icons.
                if (mergeType == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MergeType", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(17.0f, 20.41f);
                    path.lineTo(18.41f, 19.0f);
                    path.lineTo(15.0f, 15.59f);
                    path.lineTo(13.59f, 17.0f);
                    path.lineTo(17.0f, 20.41f);
                    path.close();
                    path.moveTo(7.5f, 8.0f);
                    path.horizontalLineTo(11.0f);
                    path.verticalLineToRelative(5.59f);
                    path.lineTo(5.59f, 19.0f);
                    path.lineTo(7.0f, 20.41f);
                    path.lineToRelative(6.0f, -6.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(3.5f);
                    path.lineTo(12.0f, 3.5f);
                    path.lineTo(7.5f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    mergeType = builder.build();
                    Widgets.mergeTypeIcon = mergeType;
                }
                // Uses the same size call and 180-degree rotation as the parallel downloads icon,
                // so the two headers line up.
                Icons.Icon(mergeType, "Concurrent connections", UiKt.rotate(SizeKt.m(companion, 22.0f), 180.0f), primary, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.q(companion, 14.0f));
                ColumnMeasurePolicy connectionsLabelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int connectionsLabelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap connectionsLabelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier connectionsLabelMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, connectionsLabelPolicy);
                NodeUpdater.set(composer, setLocals, connectionsLabelLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), connectionsLabelKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(connectionsLabelKeyHash, composerImpl, connectionsLabelKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, connectionsLabelMaterialized);
                // Title and description repeat the parallel downloads styles: 15 sp semibold, then
                // 12 sp secondary with the extra sp(16) value.
                TextComposables.Text("Concurrent connections", null, primary, UiKt.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(composer, SizeKt.h(companion, 2.0f));
                TextComposables.Text("How many concurrent connections each download can use while downloading", null, secondary, UiKt.sp(12), null, 0L, null, UiKt.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                // Closes the connections label column and then its header row.
                composerImpl.end(true);
                composerImpl.end(true);

                // Concurrent connections slider row
                Modifier connectionsSliderRowModifier = PaddingKt.n(SizeKt.f(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy connectionsSliderRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int connectionsSliderKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap connectionsSliderLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier connectionsSliderMaterialized = ComposedModifierKt.materializeModifier(composer, connectionsSliderRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, connectionsSliderRowPolicy);
                NodeUpdater.set(composer, setLocals, connectionsSliderLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), connectionsSliderKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(connectionsSliderKeyHash, composerImpl, connectionsSliderKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, connectionsSliderMaterialized);
                // The connections value is widened to float in the same way, so a stored 12 is
                // shown as 12.0f.
                float connectionsValue = ((Number) concurrentConnections.getValue()).intValue();
                // Range 1 to 32. The 30 passed to Slider is two less than the 32 whole values, the
                // same relation as 8 to 10 above, so if it is read as an intermediate-step count
                // there is one stop per integer.
                FloatRange connectionsRange = new FloatRange(1.0f, 32.0f);
                Modifier connectionsSliderModifier = rowScope.weight(companion, 1.0f, true);
                SliderColors connectionsSliderColors = SliderStyles.colors(white, white, Colors.withAlpha(0.25f, white), composer);
                // Remembered in the same way as the parallel downloads handler, and distinguished
                // from it by 15.
                boolean connectionsChanged = composerImpl.changedInstance(viewModel);
                Object onConnectionsChange = composerImpl.rememberedValue();
                if (connectionsChanged || onConnectionsChange == empty) {
                    onConnectionsChange = new RowClickHandler(viewModel, 15);
                    composerImpl.updateRememberedValue(onConnectionsChange);
                }
                Sliders.Slider(connectionsValue, (Function1) onConnectionsChange, connectionsSliderModifier, false, connectionsRange, 30, connectionsSliderColors, null, composer, 196608);
                SpacerKt.Spacer(composer, SizeKt.q(companion, 16.0f));
                // The value text reads the same concurrentConnections state as the slider, so both
                // always reflect the same stored Int.
                String connectionsText = String.valueOf(((Number) concurrentConnections.getValue()).intValue());
                long connectionsValueSize = UiKt.sp(16);
                TextComposables.Text(connectionsText, SizeKt.q(companion, 28.0f), primary, connectionsValueSize, bold, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // Closes the connections slider row and then the outer column opened at the top of
                // this branch, so no node is left open when invoke returns.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
