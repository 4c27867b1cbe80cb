package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class CastLauncher {

    /**
     * Draws the search screen: a text field on top, then exactly one of a loading spinner, a
     * no-results message, the search results list or the default items list. The view model is the
     * only parameter compared for skipping.
     */
    public static final void SearchBar(final MovieViewModel movieViewModel, Composer composer, final int changed) {
        PolicyHolder policy = PolicyHolder.NEVER_EQUAL;
        SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
        AlignmentSpec center = ComposeAlignments.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1159720803);
        // The body is skipped only when the composer allows skipping and the changed bits together
        // with the view model identity check say nothing changed. Otherwise everything below runs
        // again and re-reads every state it uses.
        if (((changed | (composerImpl.changedInstance(movieViewModel) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Context context = (Context) composerImpl.consume(LocalsHolder.LOCAL_CONTEXT);
            ComposeState searchResults = FlowCollectorFactory.collectAsState(movieViewModel.searchResults, composerImpl);
            // Remembered slots are matched by position. Every rememberedValue call below must
            // happen in the same order on each pass, or values are handed to the wrong reader.
            Object rememberedQuery = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedQuery == empty) {
                // The query is seeded from savedQuery only when the slot is first filled. Later
                // changes to savedQuery do not reset what the user has typed.
                rememberedQuery = FlowCollectorFactory.mutableStateOf((String) movieViewModel.savedQuery.getValue(), policy);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            final MutableState3 query = (MutableState3) rememberedQuery;
            Object rememberedActive = composerImpl.rememberedValue();
            if (rememberedActive == empty) {
                // Searching starts inactive, so the default list shows until a search is run.
                rememberedActive = FlowCollectorFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedActive);
            }
            final MutableState3 searchActive = (MutableState3) rememberedActive;
            CoroutineScope listState = ScopeHelper.rememberScope(composerImpl);
            String currentKey = (String) movieViewModel.currentKey.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(movieViewModel);
            Object rememberedScan = composerImpl.rememberedValue();
            // Rebuilt when the view model instance changes, so the effect never holds a stale view
            // model.
            if (viewModelChanged || rememberedScan == empty) {
                rememberedScan = new LocalScanAction(movieViewModel, null, 1);
                composerImpl.updateRememberedValue(rememberedScan);
            }
            // Keyed on currentKey. A new key restarts the effect, and the same key keeps it
            // running.
            CloseUtils.launchedEffect(composerImpl, (SuspendFunction2) rememberedScan, currentKey);
            Object rememberedDerived = composerImpl.rememberedValue();
            if (rememberedDerived == empty) {
                // Created once and never rebuilt, even if the view model changes. It depends only
                // on listState.
                rememberedDerived = FlowCollectorFactory.derivedStateOf(new SourceFunction(listState, 10));
                composerImpl.updateRememberedValue(rememberedDerived);
            }
            final ComposeState state = (ComposeState) rememberedDerived;
            // Reading the value here makes this composition depend on it. The effect below
            // restarts whenever it changes.
            Object derivedValue = state.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(movieViewModel);
            Object rememberedProgress = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedProgress == empty) {
                rememberedProgress = new UpdateProgressLambda(state, movieViewModel, null, 9);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            CloseUtils.launchedEffect(composerImpl, (SuspendFunction2) rememberedProgress, derivedValue);
            // Back handling is enabled only while the query is non-empty. With an empty query,
            // back presses are not intercepted here.
            boolean hasQuery = ((String) query.getValue()).length() > 0;
            // Rebuilt when the view model or context changes. The query and searchActive states
            // are remembered, so their identity stays the same.
            boolean clickChanged = composerImpl.changedInstance(movieViewModel) | composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                SearchClickAction clickAction = new SearchClickAction(movieViewModel, context, query, searchActive, 0);
                composerImpl.updateRememberedValue(clickAction);
                rememberedClick = clickAction;
            }
            CloseUtils.backHandler(hasQuery, (ClickAction) rememberedClick, composerImpl, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(fillMaxSize, Color2.screenBackground, BasicShapes.rectangle), 16.0F);
            Arrangement verticalTop = ComposeSingletons.verticalTop;
            MeasureFactory columnMeasure = RowMeasure.measurePolicy(verticalTop, ComposeAlignments.horizontalStart, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutHelper.materializeModifier(composerImpl, columnModifier);
            ComposeFactory nodeFactory = ComposeNodes.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SharedLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            PipIcon.update(composerImpl, setMeasurePolicy, columnMeasure);
            SharedLambda setLocals = ComposeNodes.setLocals;
            PipIcon.update(composerImpl, setLocals, locals);
            SharedLambda setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written to the node only when it is first inserted or when the hash
            // differs from the stored one.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SharedLambda setModifier = ComposeNodes.setModifier;
            PipIcon.update(composerImpl, setModifier, materialized);
            String queryText = (String) query.getValue();
            TextOptions textOptions = new TextOptions(119);
            boolean searchChanged = composerImpl.changedInstance(movieViewModel) | composerImpl.changedInstance(context);
            Object rememberedSearch = composerImpl.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new ConfigLambda(movieViewModel, context, query, searchActive);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            Config onSearch = (Config) rememberedSearch;
            ActionSet actionSet = new ActionSet(onSearch, 47);
            long primaryText = Color2.primaryText;
            long surface = Color2.surface;
            long accent = Color2.accent;
            ColorScheme colors = ComposeAlignments.textFieldColors(primaryText, primaryText, surface, surface, accent,
                    ColorPalette.transparent, 0L, 0L, composerImpl, 2147477452);
            Shape shape = CornerSizes.rounded(12.0F);
            ModifierCompanion modifier = ModifierCompanion.base;
            Modifier2 textFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                    "search_text_input");
            // Only the view model is checked. Context is not captured by this handler.
            boolean valueChangeChanged = composerImpl.changedInstance(movieViewModel);
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new SearchLambda(movieViewModel, query, searchActive, 6, false);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }
            TextFieldKit.textField(queryText, (Config) rememberedValueChange, textFieldModifier, false, null, null,
                    ComposeSingletons.placeholder,
                    ComposableLambdas.composableLambda(-1550441771, new LeadingIconLambda(movieViewModel, context, query, searchActive, 1), composerImpl),
                    ComposableLambdas.composableLambda(-848507178, new TrailingIconLambda(movieViewModel, query, searchActive, 3), composerImpl),
                    null, textOptions, actionSet, true, 0, 0, shape, colors, composerImpl, 918552960, 12779520, 1866872);
            Utf8Processor.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
            // This is collected after the text field is emitted, so moving it changes the slot
            // order above.
            final MutableState3 defaultItems = FlowCollectorFactory.collectAsState(movieViewModel.defaultItems, composerImpl);
            // Loading takes priority over both results and defaults. Each branch uses its own
            // replace-group key, so switching branches drops the other branch's slots.
            if ((Boolean) movieViewModel.isLoading.getValue()) {
                composerImpl.startReplaceGroup(1409620418);
                BoxMeasureFactory boxMeasure = BoxKt.boxMeasure(center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals boxLocals = composerImpl.currentLocals();
                Modifier2 boxModifier = LayoutHelper.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                PipIcon.update(composerImpl, setMeasurePolicy, boxMeasure);
                PipIcon.update(composerImpl, setLocals, boxLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyUtils.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                PipIcon.update(composerImpl, setModifier, boxModifier);
                ProgressIndicator.circular(null, accent, 0.0F, 0L, 0, composerImpl, 48, 29);
                // Closes the box node and then the replace group, in the reverse order of how they
                // were started.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if ((Boolean) searchActive.getValue() && ((String) query.getValue()).length() != 0) {
                // An empty result list shows the no-results message instead of an empty list.
                if (((List) searchResults.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(1412896560);
                    BoxMeasureFactory boxMeasure = BoxKt.boxMeasure(center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals boxLocals = composerImpl.currentLocals();
                    Modifier2 boxModifier = LayoutHelper.materializeModifier(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    PipIcon.update(composerImpl, setMeasurePolicy, boxMeasure);
                    PipIcon.update(composerImpl, setLocals, boxLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        KeyUtils.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    PipIcon.update(composerImpl, setModifier, boxModifier);
                    MeasureFactory innerMeasure = RowMeasure.measurePolicy(verticalTop, ComposeAlignments.horizontalCenter, composerImpl, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals innerLocals = composerImpl.currentLocals();
                    Modifier2 innerModifier = LayoutHelper.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    PipIcon.update(composerImpl, setMeasurePolicy, innerMeasure);
                    PipIcon.update(composerImpl, setLocals, innerLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        KeyUtils.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    PipIcon.update(composerImpl, setModifier, innerModifier);
                    // The "search off" icon is built once and cached
                    ImageVector imageVector = Utf8Processor.searchOffIcon;
                    // The icon is built the first time it is needed and then reused from the
                    // static field on later passes.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = ColorPalette.black;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.02F);
                        pathBuilder.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        pathBuilder.verticalLineToRelative(2.02F);
                        pathBuilder.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.lineTo(14.0F, 14.71F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineTo(15.5F, 14.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(6.47F, 10.82F);
                        pathBuilder2.lineToRelative(-2.47F, 2.47F);
                        pathBuilder2.lineToRelative(-2.47F, -2.47F);
                        pathBuilder2.lineToRelative(-0.71F, 0.71F);
                        pathBuilder2.lineToRelative(2.47F, 2.47F);
                        pathBuilder2.lineToRelative(-2.47F, 2.47F);
                        pathBuilder2.lineToRelative(0.71F, 0.71F);
                        pathBuilder2.lineToRelative(2.47F, -2.47F);
                        pathBuilder2.lineToRelative(2.47F, 2.47F);
                        pathBuilder2.lineToRelative(0.71F, -0.71F);
                        pathBuilder2.lineToRelative(-2.47F, -2.47F);
                        pathBuilder2.lineToRelative(2.47F, -2.47F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        Utf8Processor.searchOffIcon = imageVector;
                    }
                    long secondaryText = Color2.secondaryText;
                    Icons.icon(imageVector, "No Results", androidx.compose.foundation.layout.d.m(modifier, 64.0F), secondaryText, composerImpl, 3504, 0);
                    Utf8Processor.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                    // The query is quoted, so "abc" gives: No results found for "abc".
                    TextKt.text(HashCombiner.concat("No results found for \"", (String) query.getValue(), "\""), null, secondaryText,
                            Percentages.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    // Closes the inner column, the box and the replace group opened above. It must
                    // match those starts one for one.
                    KeyUtils.endNodes(composerImpl, true, true, false);
                } else {
                    composerImpl.startReplaceGroup(1413539872);
                    ButtonStyle buttonStyle = new ButtonStyle(12.0F, true, spacingAlignment);
                    // Rebuilt when the results state, context or view model changes, so the list
                    // content always reads the current results.
                    boolean resultsChanged = composerImpl.changed(searchResults) | composerImpl.changedInstance(context)
                            | composerImpl.changedInstance(movieViewModel);
                    Object rememberedContent = composerImpl.rememberedValue();
                    if (resultsChanged || rememberedContent == empty) {
                        SearchLambda content = new SearchLambda(movieViewModel, searchResults, context, 7, false);
                        composerImpl.updateRememberedValue(content);
                        rememberedContent = content;
                    }
                    // This list uses listState. The default list below passes null, so it does not
                    // share that state.
                    BitFlags.lazyColumn(fillMaxSize, listState, null, buttonStyle, null, null, false, (Config) rememberedContent,
                            composerImpl, 24582, 236);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1409940896);
                ButtonStyle buttonStyle2 = new ButtonStyle(8.0F, true, spacingAlignment);
                boolean itemsChanged = composerImpl.changed(defaultItems) | composerImpl.changedInstance(movieViewModel)
                        | composerImpl.changedInstance(context);
                Object rememberedContent = composerImpl.rememberedValue();
                if (itemsChanged || rememberedContent == empty) {
                    // Captures query and searchActive so that a tap on a default item can change
                    // the search state.
                    ComposeActionLambda content = new ComposeActionLambda(defaultItems, query, movieViewModel, context, searchActive);
                    composerImpl.updateRememberedValue(content);
                    rememberedContent = content;
                }
                BitFlags.lazyColumn(fillMaxSize, null, null, buttonStyle2, null, null, false, (Config) rememberedContent,
                        composerImpl, 24582, 238);
                composerImpl.end(false);
            }
            // Closes the outer column node opened before the text field.
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A scope update is returned only when this group can be recomposed. It reruns SearchBar
        // with the same view model and changed bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeWrapper(movieViewModel, changed, 6);
        }
    }

    public static final void setBooleanState(MutableState3 state, boolean value) {
        state.setValue(value);
    }
}
