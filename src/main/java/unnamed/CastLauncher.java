package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.util.LruCache;
import android.widget.Toast;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Precision;
import com.anyfilm.app.R;
import com.example.cast.CastForegroundService;
import com.example.data.local.HistoryEntity;
import com.example.data.model.AniFamAnimeItem;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import com.example.data.model.ResourceDetector;
import com.example.data.model.SeasonInfo;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;
import com.example.data.model.W2GHost;
import com.example.data.model.W2GRoomDetail;
import com.example.data.model.W2GRoomEpisode;
import com.example.data.model.W2GRoomItem;
import com.example.data.model.W2GState;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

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
            final e61 context = (e61) composerImpl.consume(LocalsHolder.LOCAL_CONTEXT);
            ComposeState searchResults = FlowCollectorFactory.collectAsState(movieViewModel.searchResults, composerImpl);
            // Remembered slots are matched by position. Every rememberedValue call below must
            // happen in the same order on each pass, or values are handed to the wrong reader.
            Object rememberedQuery = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedQuery == empty) {
                // The query is seeded from savedQuery only when the slot is first filled. Later
                // changes to savedQuery do not reset what the user has typed.
                rememberedQuery = FlowCollectorFactory.mutableStateOf((String) movieViewModel.searchQuery.getValue(), policy);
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
            String currentKey = (String) movieViewModel.activeProvider.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(movieViewModel);
            Object rememberedScan = composerImpl.rememberedValue();
            // Rebuilt when the view model instance changes, so the effect never holds a stale view
            // model.
            if (viewModelChanged || rememberedScan == empty) {
                rememberedScan = new ScreenLoadEffect(movieViewModel, null, 1);
                composerImpl.updateRememberedValue(rememberedScan);
            }
            // Keyed on currentKey. A new key restarts the effect, and the same key keeps it
            // running.
            CloseUtils.launchedEffect(composerImpl, (SuspendFunction2) rememberedScan, currentKey);
            Object rememberedDerived = composerImpl.rememberedValue();
            if (rememberedDerived == empty) {
                // Created once and never rebuilt, even if the view model changes. It depends only
                // on listState.
                rememberedDerived = FlowCollectorFactory.derivedStateOf(new ListEndCheck(listState, 10));
                composerImpl.updateRememberedValue(rememberedDerived);
            }
            final ComposeState state = (ComposeState) rememberedDerived;
            // Reading the value here makes this composition depend on it. The effect below
            // restarts whenever it changes.
            Object derivedValue = state.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(movieViewModel);
            Object rememberedProgress = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedProgress == empty) {
                rememberedProgress = new ViewModelCoroutine(state, movieViewModel, null, 9);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            CloseUtils.launchedEffect(composerImpl, (Function2) rememberedProgress, derivedValue);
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
            final MutableState3 defaultItems = FlowCollectorFactory.collectAsState(movieViewModel.searchHistoryFlow, composerImpl);
            // Loading takes priority over both results and defaults. Each branch uses its own
            // replace-group key, so switching branches drops the other branch's slots.
            if ((Boolean) movieViewModel.isSearching.getValue()) {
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
            scopeUpdate.block = new ScreenRestarter(movieViewModel, changed, 6);
        }
    }


    /**
     * Shows the seek preview above the slider: a preview box with the cached frame and/or a player
     * view, plus a time label, positioned over slideX. Bit 4 of $default makes exoPlayer2 null and
     * bit 8 makes key null.
     */
    public static final void showVideoProgress(long currentPositionMs, float slideX, ExoPlayer exoPlayer2, Object key,
            cq2 modifier, e90 composer, int $changed, int $default) {
        fe3 policy = fe3.s;
        l90 composerImpl = (l90) composer;
        composerImpl.Y(-498582923);
        // Each parameter owns its own group of bits in dirty. The lower value (2, 16) means "same"
        // and the higher (4, 32) means "changed", which is why positionBits == 4 below counts as a
        // position change.
        int dirty = $changed | (composerImpl.e(currentPositionMs) ? 4 : 2) | (composerImpl.c(slideX) ? 32 : 16);
        int playerDefault = $default & 4;
        int dirtyPlayer;
        ExoPlayer player;
        if (playerDefault != 0) {
            dirtyPlayer = dirty | 0x180;
            player = exoPlayer2;
        } else {
            player = exoPlayer2;
            dirtyPlayer = dirty | (composerImpl.h(exoPlayer2) ? 256 : 128);
        }
        int keyDefault = $default & 8;
        int dirtyKey;
        Object retrieverKey;
        if (keyDefault != 0) {
            dirtyKey = dirtyPlayer | 0xc00;
            retrieverKey = key;
        } else {
            retrieverKey = key;
            dirtyKey = dirtyPlayer | (composerImpl.h(key) ? 2048 : 1024);
        }
        int dirtyAll = dirtyKey | 0x6000;
        cq2 resultModifier;
        // The body is skipped only when every masked group equals the "same" pattern (0x2493
        // masked must equal 9362). resultModifier still receives the caller's modifier so the
        // restart below passes it on.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
            resultModifier = modifier;
        } else {
            // Defaults are resolved only when the body runs. On the skipped path, player and
            // retrieverKey keep whatever was passed.
            if (playerDefault != 0) {
                player = null;
            }
            retrieverKey = keyDefault != 0 ? null : retrieverKey;
            rn0 density = (rn0) composerImpl.k(ba0.f);
            // 136 matches the width of the preview box built below, so centering uses the real box
            // width; 64 is the width used when no preview box is shown.
            float previewWidth = density.S(136.0F);
            float compactWidth = density.S(64.0F);
            Object widthSlot = composerImpl.M();
            vv empty = c90.a;
            if (widthSlot == empty) {
                widthSlot = us1.J(0.0F, policy);
                composerImpl.g0(widthSlot);
            }
            wy2 containerWidth = (wy2) widthSlot;
            Object seekSlot = composerImpl.M();
            if (seekSlot == empty) {
                seekSlot = us1.J(0L, policy);
                composerImpl.g0(seekSlot);
            }
            wy2 lastSeek = (wy2) seekSlot;
            Long positionKey = currentPositionMs;
            boolean playerChanged = composerImpl.h(player);
            int positionBits = dirtyAll & 0xe;
            // The seek effect is rebuilt when the player instance changes or the position bit
            // group reports a change, so it always captures the latest currentPositionMs.
            boolean seekChanged = playerChanged | positionBits == 4;
            Object seekEffect = composerImpl.M();
            ExoPlayer activePlayer;
            if (!seekChanged && seekEffect != empty) {
                activePlayer = player;
            } else {
                seekEffect = new UpdateEffectImpl(activePlayer = player, currentPositionMs, lastSeek, null);
                composerImpl.g0(seekEffect);
            }
            t65.i(positionKey, activePlayer, (vb1) seekEffect, composerImpl);
            boolean keyChanged = composerImpl.h(retrieverKey);
            Object loaderSlot = composerImpl.M();
            // A new loader is made whenever retrieverKey changes, and the frame effect below is
            // keyed on that loader and on retrieverKey.
            if (keyChanged || loaderSlot == empty) {
                loaderSlot = new CoroutineTasks(retrieverKey, null, 24);
                composerImpl.g0(loaderSlot);
            }
            vb1 retrieverLoader = (vb1) loaderSlot;
            Object retrieverSlot = composerImpl.M();
            if (retrieverSlot == empty) {
                retrieverSlot = us1.J(null, policy);
                composerImpl.g0(retrieverSlot);
            }
            wy2 retrieverState = (wy2) retrieverSlot;
            boolean loaderChanged = composerImpl.h(retrieverLoader);
            Object frameEffect = composerImpl.M();
            if (loaderChanged || frameEffect == empty) {
                frameEffect = new FrameEffect(retrieverLoader, retrieverState, null, 1);
                composerImpl.g0(frameEffect);
            }
            t65.g(composerImpl, (vb1) frameEffect, retrieverKey);
            // This stays null until the frame effect stores a retriever. The disposer and frame
            // loader are keyed on it, so they are rebuilt for each new retriever instance,
            // including the move from null.
            MediaMetadataRetriever retriever = (MediaMetadataRetriever) retrieverState.getValue();
            boolean retrieverChanged = composerImpl.h(retriever);
            Object disposer = composerImpl.M();
            if (retrieverChanged || disposer == empty) {
                disposer = new CallbackDispatcher(retriever, 14);
                composerImpl.g0(disposer);
            }
            t65.d(retriever, (hb1) disposer, composerImpl);
            Object cacheSlot = composerImpl.M();
            if (cacheSlot == empty) {
                // LruCache counts each entry as 1 by default, so at most 30 entries are held; the
                // cache lives as long as this slot and is not rebuilt when the position changes.
                cacheSlot = new LruCache<>(30);
                composerImpl.g0(cacheSlot);
            }
            LruCache frameCache = (LruCache) cacheSlot;
            Object frameSlot = composerImpl.M();
            if (frameSlot == empty) {
                frameSlot = us1.J(null, policy);
                composerImpl.g0(frameSlot);
            }
            wy2 frameState = (wy2) frameSlot;
            // Preview frames are looked up per whole second
            long positionSeconds = currentPositionMs / 1000L;
            // Integer division truncates toward zero. For example, 83,750 ms gives 83 s and 83,000
            // ms, and -500 ms gives 0 s.
            long roundedPositionMs = 1000L * positionSeconds;
            Long roundedKey = roundedPositionMs;
            // The frame loader is rebuilt on a new retriever, a new cache, a new whole second, or
            // any change in the position bit group.
            boolean frameChanged = composerImpl.h(retriever) | composerImpl.h(frameCache)
                    | composerImpl.e(roundedPositionMs) | positionBits == 4;
            Object frameLoader = composerImpl.M();
            if (frameChanged || frameLoader == empty) {
                frameLoader = new VideoFrameLoader(retriever, frameCache, roundedPositionMs, frameState, currentPositionMs,
                        null);
                composerImpl.g0(frameLoader);
            }
            t65.i(roundedKey, retriever, (vb1) frameLoader, composerImpl);
            resultModifier = zp2.a;
            cq2 paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.f(resultModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Object sizeHandler = composerImpl.M();
            if (sizeHandler == empty) {
                sizeHandler = new StateSetter(containerWidth, 10);
                composerImpl.g0(sizeHandler);
            }
            cq2 measuredModifier = androidx.compose.ui.layout.a.d(paddedModifier, (hb1) sizeHandler);
            pq boxAlignment = re1.e;
            oi2 boxPolicy = wr.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, measuredModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r setPolicy = y80.e;
            ht1.f0(composerImpl, setPolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0(composerImpl, setLocals, boxLocals);
            r setHash = y80.f;
            ib4 frame;
            if (!composerImpl.O) {
                Object previousHash = composerImpl.M();
                frame = frameState;
                if (!pq1.f(previousHash, boxHash)) {
                    tf.q(boxHash, composerImpl, boxHash, setHash);
                }
            } else {
                frame = frameState;
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composerImpl, setModifier, boxModifier);
            float trackWidth;
            // containerWidth stays 0 until the size handler writes a measured width. Until then,
            // 360 converted through density serves as the track width.
            if (((Number) containerWidth.getValue()).floatValue() > 0.0F) {
                trackWidth = ((Number) containerWidth.getValue()).floatValue();
            } else {
                trackWidth = density.S(360.0F);
            }
            // slideX is clamped to 0..1 first, so out-of-range drags pin the thumb to the track
            // ends. For example, 0.5 on a 360-wide track gives 180.
            float thumbX = qr1.i(slideX, 0.0F, 1.0F) * trackWidth;
            int hasPreview;
            // The preview box is shown when there is a player or a decoded frame. Otherwise only
            // the time label is drawn, and centering uses the 64 width.
            if (activePlayer == null && (Bitmap) frame.getValue() == null) {
                hasPreview = 0;
            } else {
                hasPreview = 1;
            }
            if (hasPreview == 0) {
                previewWidth = compactWidth;
            }
            // Center the preview over the thumb, kept inside the track
            float previewStart = thumbX - previewWidth / 2.0F;
            float previewOffset;
            // Example with a 360 track and a 136 preview: a thumb at 10 gives -58, clamped to 0; a
            // thumb at 350 gives 282, clamped to 224. When the track is not wider than the
            // preview, the offset is 0 so the clamp range never inverts.
            if (trackWidth > previewWidth) {
                previewOffset = qr1.i(previewStart, 0.0F, trackWidth - previewWidth);
            } else {
                previewOffset = 0.0F;
            }
            nq centerHorizontally = re1.y;
            boolean offsetChanged = composerImpl.c(previewOffset);
            Object offsetLambda = composerImpl.M();
            // The offset lambda captures previewOffset by value, so it has to be rebuilt whenever
            // the offset changes.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new FloatSecondsMapper(previewOffset);
                composerImpl.g0(offsetLambda);
            }
            cq2 offsetModifier = androidx.compose.foundation.layout.a.h((hb1) offsetLambda);
            m50 columnPolicy = k50.a(ep4.c_2, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            wc3 columnLocals = composerImpl.m();
            cq2 columnModifier = rh0.A(composerImpl, offsetModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, columnPolicy);
            ht1.f0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), columnHash)) {
                tf.q(columnHash, composerImpl, columnHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, columnModifier);
            if (hasPreview != 0) {
                composerImpl.W(-1348110276);
                cq2 previewModifier = oq4.k(androidx.compose.foundation.a.b(oq4.v(androidx.compose.foundation.layout.d.n(
                        resultModifier, 136.0F, 76.0F), jw3.a(8.0F)), l12.d(4279637530L), y65.l), 1.5F,
                        p40.c(0.9F, p40.e), jw3.a(8.0F));
                pq center = re1.p;
                oi2 previewPolicy = wr.e(center, false);
                int previewHash = composerImpl.P;
                wc3 previewLocals = composerImpl.m();
                cq2 previewNodeModifier = rh0.A(composerImpl, previewModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ht1.f0(composerImpl, setPolicy, previewPolicy);
                ht1.f0(composerImpl, setLocals, previewLocals);
                if (composerImpl.O || !pq1.f(composerImpl.M(), previewHash)) {
                    tf.q(previewHash, composerImpl, previewHash, setHash);
                }
                ht1.f0(composerImpl, setModifier, previewNodeModifier);
                // The frame image and the player view sit in the same centered box, so when both
                // exist the player view is placed after the image.
                if ((Bitmap) frame.getValue() != null) {
                    composerImpl.W(-1066163169);
                    Bitmap frameBitmap = (Bitmap) frame.getValue();
                    frameBitmap.getClass();
                    sb imageBitmap = new sb(frameBitmap);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    boolean imageChanged = composerImpl.f(imageBitmap);
                    Object painter = composerImpl.M();
                    if (imageChanged || painter == empty) {
                        painter = pq1.a(imageBitmap, 1);
                        composerImpl.g0(painter);
                    }
                    l12.h((tq) painter, "Seek Frame", fillMaxSize, center, jc0.a, 1.0F, composerImpl, 25008, 0);
                } else {
                    composerImpl.W(-1177727984);
                }
                composerImpl.q(false);
                if (activePlayer != null) {
                    composerImpl.W(-1065762463);
                    FillElement playerSize = androidx.compose.foundation.layout.d.c;
                    boolean factoryChanged = composerImpl.h(activePlayer);
                    Object factorySlot = composerImpl.M();
                    if (factoryChanged || factorySlot == empty) {
                        factorySlot = new PlayerViewLambda(activePlayer, 1);
                        composerImpl.g0(factorySlot);
                    }
                    hb1 viewFactory = (hb1) factorySlot;
                    Object resetSlot = composerImpl.M();
                    if (resetSlot == empty) {
                        resetSlot = new MaxDepthFilter(19);
                        composerImpl.g0(resetSlot);
                    }
                    hb1 viewReset = (hb1) resetSlot;
                    boolean updateChanged = composerImpl.h(activePlayer);
                    Object updateSlot = composerImpl.M();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new PlayerViewLambda(activePlayer, 2);
                        composerImpl.g0(updateSlot);
                    }
                    hb1 viewUpdate = (hb1) updateSlot;
                    // player is reassigned to the resolved value on every branch, so the restart
                    // below passes null instead of the original argument when the player was
                    // defaulted.
                    player = activePlayer;
                    androidx.compose.ui.viewinterop.a.b(viewFactory, playerSize, viewReset, viewUpdate, composerImpl, 3120);
                } else {
                    player = activePlayer;
                    composerImpl.W(-1177727984);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(resultModifier, 4.0F));
            } else {
                player = activePlayer;
                composerImpl.W(-1459266511);
            }
            composerImpl.q(false);
            cq2 labelBackground = androidx.compose.foundation.a.b(resultModifier, p40.c(0.9F, p40.b), jw3.a(5.0F));
            long labelColor = p40.e;
            cq2 labelModifier = androidx.compose.foundation.layout.a.l(oq4.k(labelBackground, 1.0F,
                    p40.c(0.25F, labelColor), jw3.a(5.0F)), 8.0F, 3.0F);
            oi2 labelPolicy = wr.e(boxAlignment, false);
            int labelHash = composerImpl.P;
            wc3 labelLocals = composerImpl.m();
            cq2 labelNodeModifier = rh0.A(composerImpl, labelModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, labelPolicy);
            ht1.f0(composerImpl, setLocals, labelLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), labelHash)) {
                tf.q(labelHash, composerImpl, labelHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, labelNodeModifier);
            // Negative positions are clamped to 0. Examples: 3725 s shows as "1:02:05" and 125 s
            // as "2:05"; hours appear only when non-zero.
            long totalSeconds = Math.max(0L, positionSeconds);
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            // String.format without a Locale uses the default locale for the digits.
            hj4.b(hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)),
                    null, labelColor, aw1.G(12), w71.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            tf.s(composerImpl, true, true, true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            // The restart re-invokes this function with the same arguments and $default, so
            // defaults are resolved again on the next run.
            scope.d = new PlayerSeekAction(currentPositionMs, slideX, player, retrieverKey, resultModifier, $changed,
                    $default);
        }
    }

    /**
     * Shows a full-screen gradient splash with a logo and title that fade in and scale up. The
     * finish effect is keyed on isVisible.
     */
    public static final void showSplashScreen(boolean isVisible, fb1 onAnimationFinished, e90 composer, int $changed) {
        // Throws NullPointerException when onAnimationFinished is null, before anything is
        // composed.
        onAnimationFinished.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(453074704);
        int dirty = (composerImpl.g(isVisible) ? 4 : 2) | $changed | (composerImpl.h(onAnimationFinished) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Object startedSlot = composerImpl.M();
            vv empty = c90.a;
            if (startedSlot == empty) {
                startedSlot = us1.J(Boolean.FALSE, fe3.s);
                composerImpl.g0(startedSlot);
            }
            wy2 started = (wy2) startedSlot;
            // Both animations start from their "not started" targets (alpha 0, scale 0.85). They
            // move to 1 over 600 ms and 700 ms once started becomes true.
            ib4 alpha = te.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.0F, pq1.Z(600, 0, null, 6),
                    "splash_fade_in", composerImpl, 3120, 20);
            ib4 scale = te.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.85F, pq1.Z(700, 0, pv0.a, 2),
                    "splash_scale", composerImpl, 3072, 20);
            Object startEffect = composerImpl.M();
            if (startEffect == empty) {
                startEffect = new SplashStartEffect(started, null, 1);
                composerImpl.g0(startEffect);
            }
            t65.g(composerImpl, (vb1) startEffect, bs4.a);
            Boolean visibleKey = isVisible;
            // The finish effect is rebuilt when either the isVisible group (4) or the callback
            // group (32) reports a change, so it never keeps a stale callback.
            int finishChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object finishEffect = composerImpl.M();
            if (finishChanged != 0 || finishEffect == empty) {
                finishEffect = new SplashFinishEffect(isVisible, onAnimationFinished, null);
                composerImpl.g0(finishEffect);
            }
            t65.g(composerImpl, (vb1) finishEffect, visibleKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            p40[] gradientColors = new p40[3];
            long topColor = l12.d(4279501316L);
            gradientColors[0] = new p40(topColor);
            long middleColor = u40.a;
            gradientColors[1] = new p40(middleColor);
            long bottomColor = l12.d(4278650893L);
            gradientColors[2] = new p40(bottomColor);
            List colorList = oq1.u0(gradientColors);
            long gradientStart = wu1.j(0.0F, 0.0F);
            long gradientEnd = wu1.j(0.0F, Float.POSITIVE_INFINITY);
            cq2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize,
                    new ab2(colorList, null, gradientStart, gradientEnd), null, 6);
            oi2 boxPolicy = wr.e(re1.p, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, backgroundModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r setPolicy = y80.e;
            ht1.f0(composerImpl, setPolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0(composerImpl, setLocals, boxLocals);
            r setHash = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), boxHash)) {
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composerImpl, setModifier, boxModifier);
            nq centerHorizontally = re1.y;
            ga5 centerVertically = ep4.d;
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            zp2 base = zp2.a;
            cq2 alphaModifier = zo1.h(base, alphaValue);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scale layer is added only while scale differs from 1.0. Once the animation
            // settles, only the alpha modifier remains.
            cq2 scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a.b(alphaModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : alphaModifier;
            m50 columnPolicy = k50.a(centerVertically, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            wc3 columnLocals = composerImpl.m();
            cq2 columnModifier = rh0.A(composerImpl, scaledModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, setPolicy, columnPolicy);
            ht1.f0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !pq1.f(composerImpl.M(), columnHash)) {
                tf.q(columnHash, composerImpl, columnHash, setHash);
            }
            ht1.f0(composerImpl, setModifier, columnModifier);
            l12.h(ww1.F(R.drawable.ic_popup_logo, composerImpl), "AnyFilm Logo",
                    androidx.compose.foundation.layout.d.m(base, 110.0F), null, null, 0.0F, composerImpl, 432, 120);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 20.0F));
            ig titleBuilder = new ig();
            StringBuilder builder = titleBuilder.a.append("ANY");
            // Only "FILM" gets the extra style. "ANY" is appended before the style is opened.
            int styleIndex = titleBuilder.d(new t94(l12.d(4294912621L), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append("FILM");
            } finally {
                titleBuilder.c(styleIndex);
            }
            kg title = titleBuilder.e();
            long titleSize = aw1.G(24);
            w71 titleWeight = w71.g;
            long titleSpacing = aw1.G(3);
            hj4.c(title, null, u40.e, titleSize, titleWeight, titleSpacing, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 12782976, 261970);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 6.0F));
            long taglineSize = aw1.G(12);
            w71 taglineWeight = w71.c_2;
            long taglineSpacing = aw1.F(1.5);
            hj4.b("Stream Endless Cinema", null, u40.f, taglineSize, taglineWeight, taglineSpacing, null, 0L, 0, false, 0,
                    0, null, composerImpl, 12782982, 0, 130898);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(base, 32.0F));
            mj3.a(androidx.compose.foundation.layout.d.m(base, 24.0F), u40.c, 2.0F, 0L, 0, composerImpl, 438, 24);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SplashUpdate(isVisible, onAnimationFinished, $changed, 0);
        }
    }

    public static final void showDialog(Function0 onDismiss, e90 composer, int $changed) {
        // Throws NullPointerException when onDismiss is null.
        onDismiss.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(591010737);
        int dirty;
        // If the caller already set bits in mask 6, they are trusted as they are. Otherwise the
        // onDismiss group is computed here.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            gb3.d(onDismiss, new xq0(true, true, false),
                    zo1.H(1908554298, new DialogContent(1, context, onDismiss), composerImpl), composerImpl,
                    dirty & 0xe | 0x1b0, 0);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2($changed, (ClickAction) onDismiss);
        }
    }

    public static final void showProgressSlider(long currentPositionMs, long totalDurationMs, Function1 onSeekStart,
            Function1 onValueChange, Function3 onSeekFinish, cq2 modifier, long progressColor, long trackColor, long thumbColor,
            e90 composer, int $changed) {
        fe3 policy = fe3.s;
        onSeekStart.getClass();
        onValueChange.getClass();
        l90 composerImpl = (l90) composer;
        composerImpl.Y(2083749303);
        if ((($changed | (composerImpl.e(currentPositionMs) ? 4 : 2) | (composerImpl.e(totalDurationMs) ? 32 : 16)
                | (composerImpl.h(onValueChange) ? 2048 : 1024) | (composerImpl.f(modifier) ? 1048576 : 524288)
                | 0x36c00000) & 0x12492493) == 306783378 && composerImpl.D()) {
            composerImpl.R();
        } else {
            progressColor = l12.d(4293200148L);
            trackColor = p40.c(0.35F, p40.e);
            thumbColor = l12.d(4293200148L);
            // Clamped to at least 1 so the division below never divides by zero. With total 0 and
            // position 500, progress becomes 500 / 1, clamped to 1.0.
            long duration = Math.max(1L, totalDurationMs);
            Object draggingSlot = composerImpl.M();
            vv empty = c90.a;
            if (draggingSlot == empty) {
                draggingSlot = us1.J(Boolean.FALSE, policy);
                composerImpl.g0(draggingSlot);
            }
            wy2 dragging = (wy2) draggingSlot;
            Object dragProgressSlot = composerImpl.M();
            if (dragProgressSlot == empty) {
                dragProgressSlot = us1.J(0.0F, policy);
                composerImpl.g0(dragProgressSlot);
            }
            wy2 dragProgress = (wy2) dragProgressSlot;
            // While dragging, show the dragged position instead of the playback position
            float progress = ((Boolean) dragging.getValue()).booleanValue() ? ((Number) dragProgress.getValue()).floatValue()
                    : qr1.i((float) currentPositionMs / duration, 0.0F, 1.0F);
            wy2 durationState = us1.Q(duration, composerImpl);
            wy2 onSeekStartState = us1.Q(onSeekStart, composerImpl);
            wy2 onValueChangeState = us1.Q(onValueChange, composerImpl);
            wy2 onSeekFinishState = us1.Q(onSeekFinish, composerImpl);
            cq2 heightModifier = androidx.compose.foundation.layout.d.h(modifier, 32.0F);
            Boolean gestureKey = true;
            // The gesture handler is rebuilt only when one of these state holders changes. Its
            // gesture key is fixed at true.
            boolean gestureChanged = composerImpl.f(durationState) | composerImpl.f(onSeekStartState)
                    | composerImpl.f(onSeekFinishState) | composerImpl.f(onValueChangeState);
            Object gestureHandler = composerImpl.M();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new SeekGestureHandler(dragging, dragProgress, durationState, onSeekStartState,
                        onSeekFinishState, onValueChangeState, null, 2);
                composerImpl.g0(gestureHandler);
            }
            cq2 gestureModifier = nf4.a(heightModifier, gestureKey, (vb1) gestureHandler);
            oi2 boxPolicy = wr.e(re1.o, false);
            int boxHash = composerImpl.P;
            wc3 boxLocals = composerImpl.m();
            cq2 boxModifier = rh0.A(composerImpl, gestureModifier);
            z80.i.getClass();
            aa0 nodeFactory = y80.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ht1.f0(composerImpl, y80.e, boxPolicy);
            ht1.f0(composerImpl, y80.d, boxLocals);
            r setHash = y80.f;
            if (composerImpl.O || !pq1.f(composerImpl.M(), boxHash)) {
                tf.q(boxHash, composerImpl, boxHash, setHash);
            }
            ht1.f0(composerImpl, y80.c, boxModifier);
            cq2 canvasModifier = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(zp2.a, 1.0F), 16.0F);
            boolean progressChanged = composerImpl.c(progress);
            Object drawer = composerImpl.M();
            // The drawer captures progress and the colors by value, so it is rebuilt whenever
            // progress changes. dragging is passed as state and read when drawing.
            if (progressChanged || drawer == empty) {
                ProgressDrag drawProgress = new ProgressDrag(progress, trackColor, progressColor, thumbColor, dragging);
                composerImpl.g0(drawProgress);
                drawer = drawProgress;
            }
            gb3.b(canvasModifier, (hb1) drawer, composerImpl, 6);
            composerImpl.q(true);
        }
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProgressSlider(currentPositionMs, totalDurationMs, onSeekStart, onValueChange, onSeekFinish,
                    modifier, progressColor, trackColor, thumbColor, $changed);
        }
    }


    /**
     * Renders a watch room: a top bar with badges and the member count, a host row with the room
     * code, the message list, and an input bar. It takes part in recomposition through the
     * `$changed` and `dirty` bit flags and restarts itself through the scope registered at the
     * end.
     */
    public static final void WatchRoomContent(W2GRoomDetail room, MovieViewModel movieViewModel, Context context,
            Callback onExit, Composer $composer, int $changed) {
        List roomMessages = movieViewModel.roomMessages;
        ComposerState $composer2 = (ComposerState) $composer;
        $composer2.startRestartGroup(-657626793);
        int dirty;
        // Each parameter has a three-bit slot in `$changed`: room uses 0x6, movieViewModel 0x30,
        // context 0x180 and onExit 0xc00. A zero slot means the caller gave no answer, so the
        // instance is compared here. The comparison writes the slot's "changed" value (4, 32, 256,
        // 2048) or its "same" value (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            dirty = ($composer2.changedInstance(room) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer2.changedInstance(movieViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer2.changedInstance(context) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer2.changedInstance(onExit) ? 2048 : 1024;
        }
        // 0x493 masks the four "same" bits plus the lowest bit. The value 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when all four arguments are reported unchanged, the
        // lowest bit is clear, and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Remembered slots are read back by position. The order of the rememberedValue calls
            // in this body must stay the same on every pass, or values end up in the wrong slots.
            Object remembered = $composer2.rememberedValue();
            EmptyValue empty = ComposeCompanion.EMPTY;
            if (remembered == empty) {
                // The input text starts empty and survives recompositions. It is handed to the
                // input bar at the bottom.
                remembered = SnapshotStates.mutableStateOf("", StatePolicy.STRUCTURAL);
                $composer2.updateRememberedValue(remembered);
            }
            MutableValue messageInput = (MutableValue) remembered;
            ListState listState = ListStates.remember($composer2);
            Integer messageCount = roomMessages.size();
            // The effect object is rebuilt only when the view model instance or the list state
            // changes. Otherwise the cached one is reused.
            boolean effectChanged = $composer2.changedInstance(movieViewModel) | $composer2.changed(listState);
            Object effect = $composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(movieViewModel, listState, null, 5);
                $composer2.updateRememberedValue(effect);
            }
            // Re-runs whenever the number of messages changes.
            Effects.launchedEffect($composer2, (SuspendBlock) effect, messageCount);
            // Every layout node below follows the same fixed sequence. It starts a reusable node
            // and creates it only while inserting. It then sets the measure policy and the locals.
            // The key hash is written only on insert or on mismatch. The modifier is set last.
            // Each start must be matched by an end(true) or endNode in the same nesting order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long screenBackground = ColorUtils.argb(4279176978L);
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier2 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, screenBackground, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ComposeAlignments.START, $composer2, 0);
            int rootKeyHash = $composer2.compoundKeyHash;
            LocalsMap rootLocals = $composer2.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize($composer2, rootModifier);
            NodeConstructor constructor = ComposeConstructors.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstructors.SET_MEASURE_POLICY;
            Updaters.set($composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeConstructors.SET_LOCALS;
            Updaters.set($composer2, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeConstructors.SET_KEY_HASH;
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), rootKeyHash)) {
                InlineHelpers.applyKeyHash(rootKeyHash, $composer2, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeConstructors.SET_MODIFIER;
            Updaters.set($composer2, setModifier, rootMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Top bar: live badge, role and member count.
            Modifier2 topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), ColorUtils.argb(4279505944L), rectangle), 14.0F, 8.0F);
            VerticalAlignment centerVertically = ComposeAlignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy topBarPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int topBarKeyHash = $composer2.compoundKeyHash;
            LocalsMap topBarLocals = $composer2.currentLocals();
            Modifier2 topBarMaterialized = ModifierMaterializer.materialize($composer2, topBarModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, topBarPolicy);
            Updaters.set($composer2, setLocals, topBarLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), topBarKeyHash)) {
                InlineHelpers.applyKeyHash(topBarKeyHash, $composer2, topBarKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, topBarMaterialized);
            Modifier2 liveBadgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiHelpers.clip(modifier, RoundedShapes.rounded(4.0F)),
                    ColorUtils.argb(4280468830L), rectangle), 6.0F, 2.0F);
            Alignment2D topStart = ComposeAlignments.TOP_START;
            LayoutPolicy liveBadgePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int liveBadgeKeyHash = $composer2.compoundKeyHash;
            LocalsMap liveBadgeLocals = $composer2.currentLocals();
            Modifier2 liveBadgeMaterialized = ModifierMaterializer.materialize($composer2, liveBadgeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, liveBadgePolicy);
            Updaters.set($composer2, setLocals, liveBadgeLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), liveBadgeKeyHash)) {
                InlineHelpers.applyKeyHash(liveBadgeKeyHash, $composer2, liveBadgeKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, liveBadgeMaterialized);
            long white = Colors.WHITE;
            long badgeTextSize = TextUnits.sp(11);
            FontWeights bold = FontWeights.BOLD;
            String avatarUrl = "";
            TextComposables.text("LIVE", null, white, badgeTextSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200070, 0, 131026);
            $composer2.end(true);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            // Only a guest with solo playback gets the "on your own" text and the pill. A host
            // always takes the role-badge branch, whatever the solo flag says.
            boolean isHost = movieViewModel.isRoomHost();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (!isHost && (Boolean) movieViewModel.soloPlayback.getValue()) {
                // The two branches use distinct group keys, so switching between them replaces the
                // group's slots instead of reusing the other branch's contents.
                $composer2.startReplaceGroup(1248331189);
                TextComposables.text("Watching on your own", null, Colors.withAlpha(0.9F, white), TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0,
                        null, $composer2, 3462, 3120, 120818);
                Spacers.spacer($composer2, rowScope.weight(modifier, 1.0F, true));
                RoundedShape pillShape = RoundedShapes.rounded(16.0F);
                long pillColor = ColorUtils.argb(4293870660L);
                Modifier2 pillModifier = UiHelpers.clip(modifier, RoundedShapes.rounded(16.0F));
                // True only when the onExit slot of `dirty` holds the "changed" value 2048. The
                // click wrapper is then rebuilt. Otherwise the remembered instance is kept, so the
                // pill does not get a new callback on every pass.
                int onExitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onPillClick = $composer2.rememberedValue();
                if (onExitChanged != 0 || onPillClick == empty) {
                    onPillClick = new ClickWrapper(6, onExit);
                    $composer2.updateRememberedValue(onPillClick);
                }
                Surfaces.surface(androidx.compose.foundation.a.f(pillModifier, false, null, (ClickAction) onPillClick, 7), pillShape, pillColor, 0L, 0.0F, 0.0F, null,
                        Arrangements.SOLO_PILL_CONTENT, $composer2, 12583296, 120);
                // Closes the replace group opened for the solo branch. The pill surface itself
                // does not open a node here.
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1249926387);
                // Inside this branch the badge is coloured by isHost. A guest without solo
                // playback also lands here, with the "GUEST" label.
                Modifier2 roleBadgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiHelpers.clip(modifier, RoundedShapes.rounded(4.0F)),
                        movieViewModel.isRoomHost() ? ColorUtils.argb(4293870660L) : ColorUtils.argb(4282090230L), rectangle), 6.0F, 2.0F);
                LayoutPolicy roleBadgePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int roleKeyHash = $composer2.compoundKeyHash;
                LocalsMap roleLocals = $composer2.currentLocals();
                Modifier2 roleMaterialized = ModifierMaterializer.materialize($composer2, roleBadgeModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updaters.set($composer2, setMeasurePolicy, roleBadgePolicy);
                Updaters.set($composer2, setLocals, roleLocals);
                if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), roleKeyHash)) {
                    InlineHelpers.applyKeyHash(roleKeyHash, $composer2, roleKeyHash, setKeyHash);
                }
                Updaters.set($composer2, setModifier, roleMaterialized);
                TextComposables.text(movieViewModel.isRoomHost() ? "HOST" : "GUEST", null, white, TextUnits.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064,
                        0, 131026);
                $composer2.end(true);
                Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                String roleHint = movieViewModel.isRoomHost() ? "You control playback for everyone" : "Playback is synced to the host";
                long hintColor = Colors.withAlpha(0.85F, white);
                long hintSize = TextUnits.sp(12);
                // The weight makes the hint fill the space left in the row, which pushes the
                // member count to the end.
                TextComposables.text(roleHint, rowScope.weight(modifier, 1.0F, true), hintColor, hintSize, null, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 3456, 3120, 120816);
                $composer2.end(false);
            }
            Modifier2 membersModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy membersPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int membersKeyHash = $composer2.compoundKeyHash;
            LocalsMap membersLocals = $composer2.currentLocals();
            Modifier2 membersMaterialized = ModifierMaterializer.materialize($composer2, membersModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, membersPolicy);
            Updaters.set($composer2, setLocals, membersLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), membersKeyHash)) {
                InlineHelpers.applyKeyHash(membersKeyHash, $composer2, membersKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, membersMaterialized);
            // Builds the "Group" icon once and caches it.
            VectorIcon groupIcon = UiHelpers.groupIcon;
            // The icon is built on first use and stored in a static field. Every later call and
            // every instance reuses the same vector.
            if (groupIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathSteps path = InlineHelpers.pathAt(16.0F, 11.0F);
                path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurve(17.66F, 5.0F, 16.0F, 5.0F);
                path.curveRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurve(9.66F, 5.0F, 8.0F, 5.0F);
                path.curve(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveRel(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineRel(14.0F);
                path.verticalLineRel(-2.5F);
                path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveRel(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveRel(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.lineTo(17.0F, 19.0F);
                path.horizontalLineRel(6.0F);
                path.verticalLineRel(-2.5F);
                path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                // The path is added only after it is closed. Build follows the add, and the result
                // is stored before use so the next call finds it.
                VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
                groupIcon = iconBuilder.build();
                UiHelpers.groupIcon = groupIcon;
            }
            long iconTint = Colors.withAlpha(0.7F, white);
            IconComposables.icon(groupIcon, "Members", androidx.compose.foundation.layout.d.m(modifier, 15.0F), iconTint, $composer2, 3504, 0);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
            Integer members = room.getMembers();
            // A null member count shows "1". For example, getMembers() returning null renders "1",
            // and 5 renders "5".
            TextComposables.text(String.valueOf(members != null ? members.intValue() : 1), null, white, TextUnits.sp(12), FontWeights.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer2, 200064, 0, 131026);
            // Closes the members row.
            $composer2.end(true);
            // Closes the top bar row.
            $composer2.end(true);
            // Host row: avatar and name on the left, room code on the right.
            Modifier2 hostRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 14.0F,
                    8.0F);
            // SPACE_BETWEEN pushes the host info to the start and the code chip to the end.
            RowMeasurePolicy hostRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, $composer2, 54);
            int hostRowKeyHash = $composer2.compoundKeyHash;
            LocalsMap hostRowLocals = $composer2.currentLocals();
            Modifier2 hostRowMaterialized = ModifierMaterializer.materialize($composer2, hostRowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, hostRowPolicy);
            Updaters.set($composer2, setLocals, hostRowLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), hostRowKeyHash)) {
                InlineHelpers.applyKeyHash(hostRowKeyHash, $composer2, hostRowKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, hostRowMaterialized);
            RowMeasurePolicy hostInfoPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hostInfoKeyHash = $composer2.compoundKeyHash;
            LocalsMap hostInfoLocals = $composer2.currentLocals();
            Modifier2 hostInfoMaterialized = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, hostInfoPolicy);
            Updaters.set($composer2, setLocals, hostInfoLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), hostInfoKeyHash)) {
                InlineHelpers.applyKeyHash(hostInfoKeyHash, $composer2, hostInfoKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, hostInfoMaterialized);
            Modifier2 avatarModifier = androidx.compose.foundation.layout.d.m(modifier, 34.0F);
            LayoutPolicy avatarPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int avatarKeyHash = $composer2.compoundKeyHash;
            LocalsMap avatarLocals = $composer2.currentLocals();
            Modifier2 avatarMaterialized = ModifierMaterializer.materialize($composer2, avatarModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updaters.set($composer2, setMeasurePolicy, avatarPolicy);
            Updaters.set($composer2, setLocals, avatarLocals);
            if ($composer2.inserting || !ComposeUtil.keyMatches($composer2.rememberedValue(), avatarKeyHash)) {
                InlineHelpers.applyKeyHash(avatarKeyHash, $composer2, avatarKeyHash, setKeyHash);
            }
            Updaters.set($composer2, setModifier, avatarMaterialized);
            // avatarUrl stays "" unless the host and its full URL are both non-null. An empty
            // string is the only signal for taking the placeholder branch below.
            W2GHost host = room.getHost();
            if (host != null) {
                String fullAvatarUrl = host.getFullAvatarUrl();
                if (fullAvatarUrl != null) {
                    avatarUrl = fullAvatarUrl;
                }
            }
            if (avatarUrl.length() > 0) {
                $composer2.startReplaceGroup(-2099423249);
                W2GHost avatarHost = room.getHost();
                // The image fills the 34-unit avatar box and is clipped to a circle. The host's
                // name serves as the content description, or null if there is no host.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, avatarHost != null ? avatarHost.getName() : null, UiHelpers.clip(fillMaxSize, RoundedShapes.CIRCLE),
                        null, null, null, ContentScales.CROP, 0.0F, null, 0, false, null, $composer2, 1572864, 0, 4024);
                $composer2.end(false);
            } else {
                // No avatar: show the first letter of the host's name.
                $composer2.startReplaceGroup(-2099005865);
                Modifier2 placeholderModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorUtils.argb(4280756010L), RoundedShapes.CIRCLE);
                LayoutPolicy placeholderPolicy = BoxHelpers.boxMeasurePolicy(ComposeAlignments.CENTER, false);
                int placeholderKeyHash = $composer2.compoundKeyHash;
                LocalsMap placeholderLocals = $composer2.currentLocals();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize($composer2, placeholderModifier);
                NodeConstructor placeholderConstructor = ComposeConstructors.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(placeholderConstructor);
                } else {
                    $composer2.useNode();
                }
                NodeSetter placeholderKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, placeholderPolicy, $composer2, placeholderLocals);
                if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), placeholderKeyHash)) {
                    InlineHelpers.applyKeyHash(placeholderKeyHash, $composer2, placeholderKeyHash, placeholderKeyHashSetter);
                }
                Updaters.set($composer2, ComposeConstructors.setModifier(), placeholderMaterialized);
                W2GHost initialHost = room.getHost();
                String initialSource;
                // With no host, or a host without a name, the letter falls back to "H".
                if (initialHost == null || (initialSource = initialHost.getName()) == null) {
                    initialSource = "H";
                }
                // Locale.ROOT keeps the upper-casing the same on every device locale. Only the
                // first character of the name is used.
                String initial = StringUtil.take(1, initialSource).toUpperCase(Locale.ROOT);
                TextComposables.text(initial, null, ComposeUtil.white(), TextUnits.sp(14), StyleHelpers.avatarWeight(), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            }
            // The 10-unit dot has a 1.5-unit border in the same colour value as the screen
            // background. It sits at the bottom-end corner of the avatar box.
            Modifier2 statusDotModifier = UiHelpers.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(modifier, 10.0F),
                    ColorUtils.argb(4293870660L), RoundedShapes.circle()), 1.5F, ColorUtils.argb(4279176978L), RoundedShapes.circle());
            Alignment2D bottomEnd = ComposeAlignments.BOTTOM_END;
            BoxHelpers.box(androidx.compose.foundation.layout.b.a.align(statusDotModifier, bottomEnd), $composer2, 0);
            // Closes the avatar box. The name text that follows belongs to the host info row.
            $composer2.endNode();
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            W2GHost nameHost = room.getHost();
            String hostName;
            // With no host, or no name, the label falls back to "Host".
            if (nameHost == null || (hostName = nameHost.getName()) == null) {
                hostName = "Host";
            }
            TextComposables.text(hostName, null, ComposeUtil.white(), TextUnits.sp(13), StyleHelpers.labelWeight(), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
            // Closes the host info row. The code chip becomes the second child of the host row.
            $composer2.endNode();
            Modifier2 codeChipBase = androidx.compose.foundation.a.c(UiHelpers.clip(modifier, RoundedShapes.rounded(6.0F)), ColorUtils.argb(4280164132L));
            // The click action captures both context and room. It is rebuilt when either instance
            // changes, so a new room never runs with the old code.
            boolean copyChanged = $composer2.changedInstance(context) | $composer2.changedInstance(room);
            Object onCopy = $composer2.rememberedValue();
            if (copyChanged || onCopy == empty) {
                onCopy = new RoomClickAction(5, context, room);
                $composer2.updateRememberedValue(onCopy);
            }
            Modifier2 codeChipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(codeChipBase, false, null,
                    (ClickAction) onCopy, 7), 8.0F, 4.0F);
            RowMeasurePolicy codeChipPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int codeKeyHash = ComposerKeys.keyHash($composer2);
            LocalsMap codeLocals = $composer2.localsMap();
            Modifier2 codeMaterialized = ModifierMaterializer.materialize($composer2, codeChipModifier);
            NodeConstructor codeConstructor = ComposeConstructors.constructor();
            $composer2.startReusableNode();
            if ($composer2.isInserting()) {
                $composer2.createNode(codeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter codeKeyHashSetter = NodeSetup.applyRowPolicy($composer2, codeChipPolicy, $composer2, codeLocals);
            if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), codeKeyHash)) {
                InlineHelpers.applyKeyHash(codeKeyHash, $composer2, codeKeyHash, codeKeyHashSetter);
            }
            Updaters.set($composer2, ComposeConstructors.setModifier(), codeMaterialized);
            // The room's public_id is shown after the "Code: " prefix, with extra letter spacing.
            TextComposables.text(InlineHelpers.concat("Code: ", room.getPublic_id()), null, ColorUtils.argb(4294472049L), TextUnits.sp(11), StyleHelpers.labelWeight(), TextUnits.spOf(0.5), null,
                    0L, 0, false, 0, 0, null, $composer2, 12782976, 0, 130898);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
            VectorIcon copyIcon = StyleHelpers.copyIcon();
            long copyTint = ThemeColors.iconTint();
            IconComposables.icon(copyIcon, "Copy Code", androidx.compose.foundation.layout.d.m(modifier, 13.0F), copyTint, $composer2, 3504, 0);
            // Closes the code chip.
            $composer2.endNode();
            // Closes the host row.
            $composer2.endNode();
            UiHelpers.divider(null, 0.8F, Colors.withAlpha(0.06F, ComposeUtil.white()), $composer2, 432, 1);
            // Message list, or a placeholder while it is empty.
            Modifier2 messagesModifier = ColumnWeights.weighted(androidx.compose.foundation.layout.d.g(modifier));
            LayoutPolicy messagesPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int messagesKeyHash = ComposerKeys.keyHash($composer2);
            LocalsMap messagesLocals = $composer2.localsMap();
            Modifier2 messagesMaterialized = ModifierMaterializer.materialize($composer2, messagesModifier);
            NodeConstructor messagesConstructor = ComposeConstructors.constructor();
            $composer2.startReusableNode();
            if ($composer2.isInserting()) {
                $composer2.createNode(messagesConstructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter messagesKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, messagesPolicy, $composer2, messagesLocals);
            if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), messagesKeyHash)) {
                InlineHelpers.applyKeyHash(messagesKeyHash, $composer2, messagesKeyHash, messagesKeyHashSetter);
            }
            Updaters.set($composer2, ComposeConstructors.setModifier(), messagesMaterialized);
            // The message list is kept out of the tree while there are no messages. The two
            // branches use distinct group keys so their slots are never mixed.
            if (roomMessages.isEmpty()) {
                $composer2.startReplaceGroup(-1342892401);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(), 0.0F, 40.0F,
                        0.0F, 0.0F, 13);
                LayoutPolicy emptyPolicy = BoxHelpers.boxMeasurePolicy(ComposeAlignments.TOP_CENTER, false);
                int emptyKeyHash = ComposerKeys.keyHash($composer2);
                LocalsMap emptyLocals = $composer2.localsMap();
                Modifier2 emptyMaterialized = ModifierMaterializer.materialize($composer2, emptyModifier);
                NodeConstructor emptyConstructor = ComposeConstructors.constructor();
                $composer2.startReusableNode();
                if ($composer2.isInserting()) {
                    $composer2.createNode(emptyConstructor);
                } else {
                    $composer2.useNode();
                }
                NodeSetter emptyKeyHashSetter = NodeSetup.applyBoxPolicy($composer2, emptyPolicy, $composer2, emptyLocals);
                if ($composer2.isInserting() || !ComposeUtil.keyMatches($composer2.rememberedValue(), emptyKeyHash)) {
                    InlineHelpers.applyKeyHash(emptyKeyHash, $composer2, emptyKeyHash, emptyKeyHashSetter);
                }
                Updaters.set($composer2, ComposeConstructors.setModifier(), emptyMaterialized);
                TextComposables.text("No messages yet. Say hi!", null, Colors.withAlpha(0.45F, ComposeUtil.white()), TextUnits.sp(13), null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer2, 3462, 0, 131058);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1342333130);
                Modifier2 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(), 14.0F, 8.0F);
                // Leaves 10 units between consecutive messages.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, SetterFn.SPACED_ALIGNMENT);
                boolean listChanged = $composer2.changedInstance(movieViewModel);
                Object listContent = $composer2.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The list content is keyed only on the view model instance. The messages
                    // themselves are read from the view model, not captured here.
                    listContent = new RowClickHandler(movieViewModel, 4);
                    $composer2.updateRememberedValue(listContent);
                }
                // The same listState is shared with the launched effect above. Both must keep
                // referring to this one remembered instance.
                LazyLists.lazyColumn(listModifier, listState, null, spacing, null, null, false, (Config) listContent, $composer2, 24582, 236);
                $composer2.endReplaceGroup();
            }
            // Closes the message box.
            $composer2.endNode();
            // Input bar.
            long bottomBarColor = ColorUtils.argb(4279176978L);
            // The bar is inset-aware. Its content lambda is remembered under a fixed key and
            // captures the input text state together with the view model, context and room.
            Surfaces.surface(InsetModifiers.withInsets(androidx.compose.foundation.layout.d.g(modifier)), null, bottomBarColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1965063462, new InputBarContent(movieViewModel, context, room, messageInput, 2), $composer2), $composer2, 12583296, 122);
            // Closes the root column opened at the top of the else branch.
            $composer2.endNode();
        }
        // A null result means nothing read during this pass can trigger a restart, so no scope is
        // registered.
        ScopeUpdater scopeUpdater = $composer2.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart passes the original `$changed`, not `dirty`, so the next run compares
            // the arguments again on its own.
            scopeUpdater.updateScope(new WatchRoomRestart(room, movieViewModel, context, onExit, $changed));
        }
    }


	public static final void WatchlistScreen(MovieViewModel movieViewModel, Function0 onBack, Composer composer, int changed) {
		movieViewModel.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(354785664);
		// When the changed bits report no new argument and the composer is skipping, the whole
		// body is skipped.
		if (((changed | ($composer.changed(movieViewModel) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			MutableState watchlist$delegate = LoaderUI.toStateFlow(movieViewModel.mergedFavorites, $composer);
			Object backCallback = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Built only on first composition and reused afterwards.
			if (backCallback == empty) {
				backCallback = new CallbackLambda(7, onBack);
				$composer.updateRememberedValue(backCallback);
			}
			CloseUtils.BackHandler(false, (ClickAction) backCallback, $composer, 0, 1);
			boolean viewModelChanged = $composer.changed(movieViewModel);
			Object loadEffect = $composer.rememberedValue();
			// Recreated when the view model instance changes; the effect itself is keyed on Unit.
			if (viewModelChanged || loadEffect == empty) {
				loadEffect = new ScreenLoadEffect(movieViewModel, null, 2);
				$composer.updateRememberedValue(loadEffect);
			}
			CloseUtils.LaunchedEffect($composer, (Function2) loadEffect, Unit.INSTANCE);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
			Modifier2 modifierA = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, Color2.screenBackground, ErrorLogger.rectangleShape), 16.0F);
			Box box = CoroutineScopeKt.alignment;
			MeasurePolicy measurePolicy3 = BoxKt.measure(box, ComposeAlignments.start, $composer, 0);
			int $changed2 = $composer.compoundKeyHash;
			CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
			Modifier2 modifierMaterialize = ModifierMaterializer.materialize($composer, modifierA);
			ColumnScope.INSTANCE.getClass();
			NodeFactory constructor = ComposeNodeCompanion.Constructor;
			// Node emission order: create or reuse the node, then set measure policy, composition
			// locals, key hash and modifier.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
			NodeUpdater.addSuspend($composer, setMeasurePolicy, measurePolicy3);
			NodeSetter setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
			NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope);
			NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
			// The key hash is reapplied only on insert or when it differs from the remembered one.
			if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed2)) {
				StringJoiner.applyCompositeKeyHash($changed2, $composer, $changed2, setCompositeKeyHash);
			}
			NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
			NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize);
			ColumnMeasurePolicy columnMeasurePolicy = ComposeAlignments.centerVertically;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier2 modifierN = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
			RowMeasurePolicy measurePolicy4 = RowColumnKt.rememberColumnMeasurePolicy(CoroutineScopeKt.startArrangement, columnMeasurePolicy, $composer, 48);
			int $changed3 = $composer.compoundKeyHash;
			CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = $composer.getCurrentCompositionLocalMap();
			Modifier2 modifierMaterialize3 = ModifierMaterializer.materialize($composer, modifierN);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.addSuspend($composer, setMeasurePolicy, measurePolicy4);
			NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope2);
			if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed3)) {
				StringJoiner.applyCompositeKeyHash($changed3, $composer, $changed3, setCompositeKeyHash);
			}
			NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize3);
			IconButtonKt.IconButton(onBack, androidx.compose.foundation.layout.d.m(modifier, 36.0F), false, null, CoroutineScopeKt.backButtonContent, $composer, 196662, 28);
			SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
			long titleSize = StringBytes.sp(22);
			FontWeight bold = FontWeight.BOLD;
			TextKt.Text("My Watchlist", null, Color2.titleText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
			$composer.end(true);
			if (((List) watchlist$delegate.getValue()).isEmpty()) {
				// The empty and list branches use distinct group keys so switching between them
				// replaces the subtree.
				$composer.startReplaceableGroup(-1830865042);
				BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ComposeAlignments.center, false);
				int $changed4 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = $composer.getCurrentCompositionLocalMap();
				Modifier2 modifierMaterialize4 = ModifierMaterializer.materialize($composer, fillMaxSize);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				NodeUpdater.addSuspend($composer, setMeasurePolicy, rememberBoxMeasurePolicy);
				NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope3);
				if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed4)) {
					StringJoiner.applyCompositeKeyHash($changed4, $composer, $changed4, setCompositeKeyHash);
				}
				NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize4);
				MeasurePolicy emptyColumnPolicy = BoxKt.measure(box, ComposeAlignments.centerHorizontally, $composer, 48);
				int $changed5 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = $composer.getCurrentCompositionLocalMap();
				Modifier2 modifierMaterialize5 = ModifierMaterializer.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				NodeUpdater.addSuspend($composer, setMeasurePolicy, emptyColumnPolicy);
				NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope4);
				if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed5)) {
					StringJoiner.applyCompositeKeyHash($changed5, $composer, $changed5, setCompositeKeyHash);
				}
				NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize5);
				// Icon is built once and cached
				ImageVector companion = ColorUtils.bookmarkAdd;
				// Built lazily on the first empty display and kept in a static field, so later
				// compositions reuse the same vector.
				if (companion == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = VectorDefaults.defaultFillType;
					SolidColor colorSolidColor = new SolidColor(ColorPalette.black);
					PathBuilder pathBuilder = new PathBuilder(0);
					pathBuilder.moveTo(21.0F, 7.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineTo(7.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineTo(5.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineTo(3.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineTo(7.0F);
					pathBuilder.close();
					pathBuilder.moveTo(19.0F, 21.0F);
					pathBuilder.lineToRelative(-7.0F, -3.0F);
					pathBuilder.lineToRelative(-7.0F, 3.0F);
					pathBuilder.verticalLineTo(5.0F);
					pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
					pathBuilder.lineToRelative(7.0F, 0.0F);
					pathBuilder.curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
					pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
					pathBuilder.curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
					pathBuilder.verticalLineTo(21.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorSolidColor);
					companion = builder.build();
					ColorUtils.bookmarkAdd = companion;
				}
				long jE = Color2.mutedContent;
				IconKt.Icon(companion, "Watchlist empty", androidx.compose.foundation.layout.d.m(modifier, 64.0F), jE, $composer, 3504, 0);
				SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
				TextKt.Text("Your watchlist is empty", null, jE, StringBytes.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462,
						0, 131058);
				StringJoiner.endGroups($composer, true, true, false);
			} else {
				$composer.startReplaceableGroup(-1830259395);
				ShapeConfig shapeConfig = new ShapeConfig(12.0F, true, NodeSetter.spacedAlignment);
				// Items content is rebuilt when the state holder or the view model changes.
				boolean zF = $composer.changedInstance(watchlist$delegate) | $composer.changed(movieViewModel);
				Object itemsContent = $composer.rememberedValue();
				if (zF || itemsContent == empty) {
					itemsContent = new WatchlistItemsLambda(1, movieViewModel, watchlist$delegate);
					$composer.updateRememberedValue(itemsContent);
				}
				BitFlags.LazyColumn(null, null, null, shapeConfig, null, null, false, (Config) itemsContent, $composer, 24576, 239);
				$composer.end(false);
			}
			$composer.end(true);
		}
		ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
		// Null when nothing in this scope can trigger recomposition; otherwise it re-invokes the
		// screen with the same arguments.
		if (scopeUpdateEndRestartGroup != null) {
			scopeUpdateEndRestartGroup.updateBlock = new HistoryScreenRestarter(movieViewModel, onBack, changed, 2);
		}
	}

	/**
	 * Picks a display language for a subtitle file: list entry by numbered name, then a
	 * "Language:" or "lang:" tag, then script counts, then Latin-text word probes, else a numbered
	 * label.
	 */
	public static final String detectSubtitleLanguage(File file, int index, List<SubtitleItem> subtitles) {
		try {
			if (subtitles != null && !subtitles.isEmpty()) {
				String fileName = FileText.readText(file);
				// The text from FileText.readText is searched for "sub" or "sub_" plus digits,
				// case-insensitive; e.g. "Sub_3" gives id 3, which picks subtitles[3] if the list
				// has more than 3 entries.
				Matcher nameMatcher = Pattern.compile("(?i)sub_?(\\d+)").matcher(fileName);
				MatchResultImpl indexMatch = MatchFinder.find(nameMatcher, 0, fileName);
				if (indexMatch != null) {
					Integer id = IntsKt.toIntOrNull((String) indexMatch.getGroupValues().get(1));
					// Digits only, so the id is never negative; the size check keeps get() in
					// range.
					if (id != null && id.intValue() < subtitles.size()) {
						String language = StringUtils.trim(subtitles.get(id).getLanguage()).toString();
						if (!StringUtils.isBlank(language)) {
							return language;
						}
					}
				}
			}
			if (file.exists()) {
				if (file.length() != 0) {
					int fileLength = (int) file.length();
					// At most the first 24576 bytes are sampled; e.g. a 100 000-byte file reads
					// 24576, a 500-byte file reads 500.
					byte[] bArr = new byte[24576 <= fileLength ? 24576 : fileLength];
					FileInputStream fileInputStream = new FileInputStream(file);
					try {
						fileInputStream.read(bArr);
					} catch (Throwable th) {
						try {
							throw th;
						} catch (Throwable th2) {
							CloseUtils.closeFinally(fileInputStream, th);
							throw th2;
						}
					}
					fileInputStream.close();
					// Everything below inspects only this decoded sample, not the whole file.
					String fileContent = new String(bArr, Charsets.UTF_8);
					Pattern pattern = Pattern.compile("(?i)(?:Language|lang):\\s*([a-zA-Z\\-_]+)");
					Matcher matcher = pattern.matcher(fileContent);
					MatchResultImpl g = MatchFinder.find(matcher, 0, fileContent);
					if (g != null) {
						String lowerLanguage = ((String) g.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
						String trim = StringUtils.trim(lowerLanguage).toString();
						String languageFortitle = cleanTitle(trim);
						// The tag is used only when cleanTitle yields something non-blank and
						// different from the lowercased tag; otherwise detection falls through to
						// character counting.
						if (!StringUtils.isBlank(languageFortitle) && !languageFortitle.equalsIgnoreCase(trim)) {
							return languageFortitle;
						}
					}
					int japaneseCount = 0;
					int chineseCount = 0;
					int greekCount = 0;
					int koreanCount = 0;
					int bengaliCount = 0;
					int gujaratiCount = 0;
					int hindiCount = 0;
					int tamilCount = 0;
					int teluguCount = 0;
					int kannadaCount = 0;
					int malayalamCount = 0;
					int arabicCount = 0;
					int thaiCount = 0;
					int russianCount = 0;
					int hebrewCount = 0;
					// Count characters per script block
					int length = fileContent.length();
					for (int i3 = 0; i3 < length; i3++) {
						char c = fileContent.charAt(i3);
						if ((c >= 1536 && c < 1792) || (c >= 1872 && c < 1920) || (c >= 64336 && c < 65024) || (c >= 65136 && c < 65280)) {
							arabicCount++;
						} else if (c >= 2432 && c < 2560) {
							bengaliCount++;
						} else if (c >= 2560 && c < 2688) {
							gujaratiCount++;
						} else if (c >= 2304 && c < 2432) {
							hindiCount++;
						} else if (c >= 2944 && c < 3072) {
							tamilCount++;
						} else if (c >= 3072 && c < 3200) {
							teluguCount++;
						} else if (c >= 3200 && c < 3328) {
							kannadaCount++;
						} else if (c >= 3328 && c < 3456) {
							malayalamCount++;
						} else if (c >= 3584 && c < 3712) {
							thaiCount++;
						} else if (c >= 1024 && c < 1280) {
							russianCount++;
						} else if (c >= 44032 && c < 55216) {
							koreanCount++;
						} else if (c >= 12352 && c < 12544) {
							japaneseCount++;
						} else if (c >= 19968 && c < 40960) {
							chineseCount++;
						} else if (c >= 880 && c < 1024) {
							greekCount++;
						} else if (c >= 1424 && c < 1536) {
							hebrewCount++;
						}
					}
					// Scripts are tested in this fixed order and the first counter above 10 wins,
					// so a script needs at least 11 characters in the sample to count.
					if (bengaliCount > 10) {
						return "বাংলা";
					}
					if (gujaratiCount > 10) {
						return "ਪੰਜਾਬੀ";
					}
					if (hindiCount > 10) {
						return "हिन्दी";
					}
					if (tamilCount > 10) {
						return "தமிழ்";
					}
					if (teluguCount > 10) {
						return "తెలుగు";
					}
					if (kannadaCount > 10) {
						return "ಕನ್ನಡ";
					}
					if (malayalamCount > 10) {
						return "മലയാളം";
					}
					if (arabicCount > 10) {
						String lowerContent = fileContent.toLowerCase(Locale.ROOT);
						// Above 10 Arabic-block characters, the presence of any one of these four
						// marker strings selects the second name; otherwise the first is returned.
						if (!StringUtils.contains(lowerContent, "کو", false) && !StringUtils.contains(lowerContent, "کے", false) && !StringUtils.contains(lowerContent, "میں", false) && !StringUtils.contains(lowerContent, "ہے", false)) {
							return "العَرَبِيةُ";
						}
						return "اُردُو";
					}
					if (thaiCount > 10) {
						return "ภาษาไทย";
					}
					if (russianCount > 10) {
						return "Русский";
					}
					if (koreanCount > 10) {
						return "한국어";
					}
					// Kana is checked before the CJK ideograph range, so text with more than 10
					// kana resolves here even if it also holds many ideographs.
					if (japaneseCount > 10) {
						return "日本語";
					}
					if (chineseCount > 10) {
						return "中文";
					}
					if (greekCount > 10) {
						return "Ελληνικά";
					}
					if (hebrewCount > 10) {
						return "עברית";
					}
					String strToLowerCase = fileContent.toLowerCase(Locale.ROOT);
					// This runs before the Spanish, French, German and Portuguese checks, so any
					// single letter from this set decides the result before they are reached.
					Pattern pattern2 = Pattern.compile("[\u00e0\u00e1\u1ea1\u1ea3\u00e3\u00e2\u1ea7\u1ea5\u1ead\u1ea9\u1eab\u0103\u1eb1\u1eaf\u1eb7\u1eb3\u1eb5\u00e8\u00e9\u1eb9\u1ebb\u1ebd\u00ea\u1ec1\u1ebf\u1ec7\u1ec3\u1ec5\u00ec\u00ed\u1ecb\u1ec9\u0129\u00f2\u00f3\u1ecd\u1ecf\u00f5\u00f4\u1ed3\u1ed1\u1ed9\u1ed5\u1ed7\u01a1\u1edd\u1edb\u1ee3\u1edf\u1ee1\u00f9\u00fa\u1ee5\u1ee7\u0169\u01b0\u1eeb\u1ee9\u1ef1\u1eed\u1eef\u1ef3\u00fd\u1ef5\u1ef7\u1ef9\u0111]");
					if (pattern2.matcher(strToLowerCase).find()) {
						return "tiếng Việt";
					}
					// Word probes are padded with spaces, so a word at the very start or end of
					// the sample, or next to punctuation or a line break, does not match.
					if (StringUtils.contains(strToLowerCase, "¿", false) || StringUtils.contains(strToLowerCase, "¡", false) || (StringUtils.contains(strToLowerCase, " el ", false) && StringUtils.contains(strToLowerCase, " que ", false) && StringUtils.contains(strToLowerCase, " por ", false))) {
						return "Español";
					}
					if (StringUtils.contains(strToLowerCase, "ç", false) || (StringUtils.contains(strToLowerCase, " vous ", false) && StringUtils.contains(strToLowerCase, " dans ", false) && StringUtils.contains(strToLowerCase, " pour ", false))) {
						return "Français";
					}
					if (StringUtils.contains(strToLowerCase, "ß", false) || (StringUtils.contains(strToLowerCase, " nicht ", false) && StringUtils.contains(strToLowerCase, " und ", false) && StringUtils.contains(strToLowerCase, " ich ", false))) {
						return "Deutsch";
					}
					if (StringUtils.contains(strToLowerCase, "ã", false) || StringUtils.contains(strToLowerCase, "õ", false) || (StringUtils.contains(strToLowerCase, " você ", false) && StringUtils.contains(strToLowerCase, " não ", false))) {
						return "Português";
					}
					if (StringUtils.contains(strToLowerCase, " yang ", false) && (StringUtils.contains(strToLowerCase, " tidak ", false) || StringUtils.contains(strToLowerCase, " dengan ", false) || StringUtils.contains(strToLowerCase, " mereka ", false))) {
						return "Indonesian";
					}
					if (StringUtils.contains(strToLowerCase, " ang ", false) && (StringUtils.contains(strToLowerCase, " mga ", false) || StringUtils.contains(strToLowerCase, " hindi ", false) || StringUtils.contains(strToLowerCase, " para sa ", false))) {
						return "Filipino";
					}
					// Text with none of these common English words falls back to the numbered
					// label rather than "English".
					if (!StringUtils.contains(strToLowerCase, " the ", false) && !StringUtils.contains(strToLowerCase, " you ", false) && !StringUtils.contains(strToLowerCase, " to ", false) && !StringUtils.contains(strToLowerCase, " that ", false) && !StringUtils.contains(strToLowerCase, " is ", false) && !StringUtils.contains(strToLowerCase, " it ", false)) {
						return ConcatBuilder.join(index + 1, "Subtitle ");
					}
					return "English";
				}
			}
			// Empty or missing file: label is "Subtitle " plus index + 1, e.g. index 0 gives
			// "Subtitle 1".
			StringBuilder sbAppend = new StringBuilder();
			sbAppend.append("Subtitle ");
			sbAppend.append(index + 1);
			return sbAppend.toString();
		} catch (Exception e) {
			return ConcatBuilder.join(index + 1, "Subtitle ");
		}
	}

	public static final void downloadMovie(Context context, String url, String movieTitle, String posterUrl, String folderTitle, List<SubtitleItem> subtitles) {
		// These null checks run before the try, so a null argument throws instead of being
		// swallowed.
		context.getClass();
		url.getClass();
		posterUrl.getClass();
		subtitles.getClass();
		// An empty url does nothing at all.
		if (url.length() != 0) {
			// Any exception below is swallowed and no download is enqueued.
			try {
				// Characters outside letters, digits, dot and hyphen become "_", e.g. "Show
				// S01E02" becomes "Show_S01E02".
				Pattern pattern2 = Pattern.compile("[^a-zA-Z0-9.-]");
				String input = pattern2.matcher(movieTitle).replaceAll("_");
				Object systemService = context.getSystemService("download");
				systemService.getClass();
				DownloadManager downloadManager = (DownloadManager) systemService;
				String str = folderTitle;
				if (str == null || StringUtils.isBlank(str)) {
					str = null;
				}
				if (str == null) {
					// Without a folder title, the series name is the part of movieTitle before an
					// SxxEyy marker, case-insensitive; e.g. "Show - S01E02" gives "Show". A title
					// with no marker matches whole.
					Pattern pattern3 = Pattern.compile("(?i)(.*?)(?:[\\s._-]*S\\d+E\\d+.*|$)");
					MatchResultImpl matchResultImplG = MatchFinder.find(pattern3.matcher(movieTitle), 0, movieTitle);
					String strReplace;
					if (matchResultImplG == null || (strReplace = (String) matchResultImplG.getGroupValues().get(1)) == null) {
						str = null;
					} else {
						str = StringUtils.trim(strReplace).toString();
						if (str.length() == 0) {
							str = null;
						}
					}
					// Second try on the sanitized title, turning underscores back to spaces; as a
					// last resort the sanitized title itself is the folder name.
					if (str == null) {
						Pattern pattern4 = Pattern.compile("(.*?)(_S\\d+E\\d+.*|$)");
						MatchResultImpl matchResultImplG2 = MatchFinder.find(pattern4.matcher(input), 0, input);
						String strReplace2 = matchResultImplG2 != null ? (String) matchResultImplG2.getGroupValues().get(1) : null;
						if (strReplace2 != null) {
							str = StringUtils.trim(IntsKt.replace(strReplace2, "_", false, " ")).toString();
						}
						if (str == null) {
							str = input;
						}
					}
				}
				Pattern pattern = Pattern.compile("[^a-zA-Z0-9.-]");
				String safeTitle = pattern.matcher(str).replaceAll("_");
				File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
				File file2 = new File(file, "AnyFilm");
				File file3 = new File(file2, safeTitle);
				if (!file3.exists()) {
					file3.mkdirs();
				}
				File file4 = new File(file3, input);
				if (!file4.exists()) {
					file4.mkdirs();
				}
				if (posterUrl.length() > 0) {
					File file5 = new File(file3, "poster.jpg");
					File file6 = new File(file3, safeTitle.concat(".jpg"));
					if (!file5.exists()) {
						Set pendingTitles = PosterDownloads.pending;
						// Set.add returns false for a title already present, so only one poster
						// fetch starts per title.
						if (!StringUtils.isBlank(safeTitle) && PosterDownloads.pending.add(safeTitle)) {
							DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
							CoroutineBuilders.launch(ErrorStateHolder.scopeOf(Dispatchers.getIO()), null, new ImageFetchCoroutine(posterUrl, safeTitle, file5, file6, null), 3);
						}
					}
				}
				// Subtitles go into the per-item folder file4, next to the video.
				if (!subtitles.isEmpty()) {
					DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
					CoroutineBuilders.launch(ErrorStateHolder.scopeOf(Dispatchers.getIO()), null, new SubtitleDownloader(subtitles, file4, null), 3);
				}
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
				String str2 = input.concat(".mp4");
				request.setTitle(movieTitle);
				request.setDescription("Downloading...");
				// 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification stays visible during
				// and after the download.
				request.setNotificationVisibility(1);
				// Relative path must mirror file3/file4 above:
				// Movies/AnyFilm/<safeTitle>/<input>/<input>.mp4, e.g.
				// AnyFilm/Show/Show_S01E02/Show_S01E02.mp4.
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "AnyFilm/" + safeTitle + "/" + input + "/" + str2);
				downloadManager.enqueue(request);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Minutes are not wrapped into hours: 3 725 000 ms gives 3725 s, shown as "62:05". Anything
	 * under 1000 ms shows "00:00".
	 */
	public static final String formatTime(long millis) {
		long totalSeconds = millis / 1000;
		long minutes = totalSeconds / 60;
		long seconds = totalSeconds % 60;
		return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
	}

  public static final void castToTv(CastSession session, String currentUrl, MovieSubject subject, MovieViewModel vm, Context context) {
    // currentUrl must be non-null. A missing or disconnected session, or an empty URL, returns
    // silently.
    if (session == null || !session.isConnected() || currentUrl.length() == 0) return;

    try {
      RemoteMediaClient remoteMediaClient = session.getRemoteMediaClient();
      if (remoteMediaClient == null) return;

      // These host keywords decide how the stream is chosen below. The same keyword list is
      // checked again against playUrl for the hls flag, so a change to one list should be made to
      // the other too.
      boolean isAnipixcdn = vm.isAnifam() || sc4.x0(currentUrl, "zokoanime", true) || sc4.x0(currentUrl, "dramahot", true) || sc4.x0(currentUrl, "megaplay", true) || sc4.x0(currentUrl, "shiora", true) || sc4.x0(currentUrl, "embermeadow", true) || sc4.x0(currentUrl, "laggedduringcutscene", true) || sc4.x0(currentUrl, "anipixcdn", true);
      StreamItem currentStream;
      if (!isAnipixcdn) {
        // Prefer the first stream that is not HEVC / H.265 encoded
        PlayInfo pi = vm.getPlayInfo();
        Iterable<?> streams;
        if (pi == null || (streams = pi.getStreamList()) == null) {
          streams = rx0.a;
        }
        currentStream = null;
        Iterator<?> it = streams.iterator();
        while (it.hasNext()) {
          StreamItem element = (StreamItem) it.next();
          String lowerCase = element.getUrl().toLowerCase(Locale.ROOT);
          // URLs are lowercased with Locale.ROOT so the checks behave the same in every device
          // locale. Empty URLs and URLs with any HEVC/H.265 marker are skipped, so the first plain
          // stream in list order wins.
          if (lowerCase.length() > 0 && !sc4.x0(lowerCase, "b164fbfb43477929", false) && !sc4.x0(lowerCase, "/h265/", false) && !sc4.x0(lowerCase, "h265", false) && !sc4.x0(lowerCase, "hevc", false)) {
            currentStream = element;
            break;
          }
        }
        // If every stream was filtered out, the view model's current stream is used even if it is
        // HEVC. It may also be null.
        if (currentStream == null) {
          currentStream = vm.getStreamItem();
        }
      } else {
        // For these hosts the selected stream is kept as is, with no codec filtering. The first
        // list entry is used only when nothing is selected.
        currentStream = vm.getStreamItem();
        if (currentStream == null) {
          PlayInfo pi2 = vm.getPlayInfo();
          List<StreamItem> streamList = pi2 != null ? pi2.getStreamList() : null;
          currentStream = streamList != null ? (StreamItem) i40.i1(streamList) : null;
        }
      }
      String streamUrl = currentStream != null ? currentStream.getUrl() : null;
      // A missing or empty stream URL falls back to currentUrl, which the guard above keeps
      // non-empty.
      String playUrl = (streamUrl == null || streamUrl.length() == 0) ? currentUrl : streamUrl;
      String streamCookie = currentStream != null ? currentStream.getCookie() : null;
      // The cookie falls back to the view model's stream, then to "" when there is no stream.
      // URLEncoder.encode below needs a non-null value.
      if (streamCookie == null) {
        StreamItem fallbackStream = vm.getStreamItem();
        streamCookie = fallbackStream != null ? fallbackStream.getCookie() : "";
      }
      boolean hls = isAnipixcdn || sc4.x0(playUrl, "zokoanime", true) || sc4.x0(playUrl, "dramahot", true) || sc4.x0(playUrl, "megaplay", true) || sc4.x0(playUrl, "shiora", true) || sc4.x0(playUrl, "embermeadow", true) || sc4.x0(playUrl, "laggedduringcutscene", true) || sc4.x0(playUrl, "anipixcdn", true);
      boolean isCastleMovie = !vm.isCastle() && !sc4.x0(playUrl, "fcxmb.com", true) && !sc4.x0(playUrl, "hwnou.com", true) ? false : true;
      String wifiIp = CastForegroundService.Companion.getWifiIpAddress();
      // Route through the local cast proxy unless the stream can be played directly
      String castUrl;
      // && binds before ||. So the URL goes direct either for a castle stream without "preview",
      // or whenever the Wi-Fi address is loopback, because a receiver cannot reach the phone's
      // 127.0.0.1.
      if (isCastleMovie && !sc4.x0(playUrl, "preview", true) || pq1.f(wifiIp, "127.0.0.1")) {
        castUrl = playUrl;
      } else {
        // The app's own server's port (3000 when it has not started).
        com.example.data.network.LocalMovieBoxServer server = com.example.MainActivity.getLocalServer();
        castUrl = "http://" + wifiIp + ":" + (server != null ? server.getPort() : 3000) + "/cast-proxy?url=" + URLEncoder.encode(playUrl, "UTF-8") + "&cookie=" + URLEncoder.encode(streamCookie, "UTF-8") + (hls ? "&isAniFam=true" : "") + (isCastleMovie ? "&isCastle=true" : "");
      }

      // Nothing to do if the receiver already plays this media
      MediaInfo currentMedia = remoteMediaClient.getMediaInfo();
      String currentContentId = currentMedia != null ? currentMedia.a : null;
      // Comparing against both castUrl and playUrl stops a repeated call from reloading media the
      // receiver already has, whether it was loaded proxied or direct.
      if (pq1.f(currentContentId, castUrl) || pq1.f(currentMedia != null ? currentMedia.v : null, castUrl)) return;
      String loadedContentId = currentMedia != null ? currentMedia.a : null;
      if (pq1.f(loadedContentId, playUrl) || pq1.f(currentMedia != null ? currentMedia.v : null, playUrl)) return;

      // Cast metadata type 2 is a TV show and 1 is a movie.
      int mediaType = subject.isTvShow() ? 2 : 1;
      gj2 metadataBuilder = new gj2(mediaType);
      BaseBundle baseBundle = metadataBuilder.b;
      String title;
      if (subject.isTvShow()) {
        String name = subject.getName();
        int pageIndex = vm.getSelectedSeason();
        Episode episode = vm.getSelectedEpisode();
        // Example: "Name - S2E5", where the season is the page index and the episode defaults to
        // 1.
        title = name + " - S" + pageIndex + "E" + (episode != null ? episode.getEpisodeNumber() : 1);
      } else {
        title = subject.getName();
      }
      gj2.c(1, "com.google.android.gms.cast.metadata.TITLE");
      baseBundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
      if (subject.isTvShow()) {
        String name = subject.getName();
        gj2.c(1, "com.google.android.gms.cast.metadata.SERIES_TITLE");
        baseBundle.putString("com.google.android.gms.cast.metadata.SERIES_TITLE", name);
        int pageIndex = vm.getSelectedSeason();
        gj2.c(2, "com.google.android.gms.cast.metadata.SEASON_NUMBER");
        baseBundle.putInt("com.google.android.gms.cast.metadata.SEASON_NUMBER", pageIndex);
        Episode episode = vm.getSelectedEpisode();
        int episodeNumber = episode != null ? episode.getEpisodeNumber() : 1;
        gj2.c(2, "com.google.android.gms.cast.metadata.EPISODE_NUMBER");
        baseBundle.putInt("com.google.android.gms.cast.metadata.EPISODE_NUMBER", episodeNumber);
      }
      String image = subject.getPoster();
      if (image.length() > 0) {
        jy4 castImage = new jy4(0, 0, Uri.parse(image));
        metadataBuilder.a.add(castImage);
      }

      // MIME is taken from playUrl, not castUrl, because the proxy URL hides the extension.
      // ".m3u8" is checked first, so an HLS URL containing "hevc" is still sent as HLS.
      String mimeType = sc4.x0(playUrl, ".m3u8", true) ? "application/x-mpegURL" : sc4.x0(playUrl, "/h265/", true) || sc4.x0(playUrl, "hevc", true) ? "video/mp4; codecs=\"hev1.1.6.L93.B0, mp4a.40.2\"" : "video/mp4";
      MediaInfo mediaInfo = new MediaInfo(castUrl, 1, mimeType, metadataBuilder, -1L, null, null, null, null, null, null, null, -1L, null, null, null, null);
      long elapsedTime = vm.getElapsedTime();
      // A negative elapsed time starts playback at 0.
      long position = elapsedTime >= 0 ? elapsedTime : 0L;
      ej2 mediaLoadOptions = new ej2(true, position, null, null);
      String notificationTitle;
      if (subject.isTvShow()) {
        String name = subject.getName();
        int pageIndex = vm.getSelectedSeason();
        Episode episode = vm.getSelectedEpisode();
        // Unlike the Cast title, this has no " - ", e.g. "Name S2E5".
        notificationTitle = name + " S" + pageIndex + "E" + (episode != null ? episode.getEpisodeNumber() : 1);
      } else {
        notificationTitle = subject.getName();
      }
      // Without a context the media still loads, but no foreground service is started.
      if (context != null) {
        CastForegroundService.Companion.start(context, notificationTitle);
      }
      Log.i("MovieScreens", "Loading media on Cast: url=" + playUrl + " mimeType=" + mimeType + " pos=" + position);
      // The load is asynchronous, and its outcome goes only to CastLoadResultHandler. Buffering is
      // cleared right after the request is queued, not when playback starts.
      tc3 pendingResult = remoteMediaClient.load(mediaInfo, mediaLoadOptions);
      pendingResult.setResultCallback(new CastLoadResultHandler(context, notificationTitle));
      vm.setStreamLoading(false);
    } catch (Exception e) {
      Log.e("MovieScreens", "Failed to cast media to TV", e);
    }
  }
  
  public static final String cleanTitle(String language) {
    // ROOT locale keeps matching stable, e.g. under a Turkish locale "I" would not lowercase to
    // "i".
    String inputLower = sc4.i1(language).toString().toLowerCase(Locale.ROOT);
    String inputCleaned = sc4.i1(sc4.e1(sc4.e1(inputLower, "-"), "_")).toString();
    // Cases cover two-letter codes, three-letter codes (both variants where they differ) and
    // English names, plus the legacy Java code "in" for Indonesian.
    switch (inputCleaned) {
      case "ar":
      case "ara":
      case "arabic":
        return "العَرَبِيةُ";
      case "bn":
      case "ben":
      case "bangla":
      case "bengali":
        return "বাংলা";
      case "de":
      case "ger":
      case "deu":
      case "german":
        return "Deutsch";
      case "el":
      case "greek":
      case "ell":
        return "Ελληνικά";
      case "en":
      case "eng":
      case "english":
        return "English";
      case "es":
      case "spa":
      case "spanish":
        return "Español";
      case "fr":
      case "fra":
      case "fre":
      case "french":
        return "Français";
      case "guj":
      case "gu":
      case "gujarati":
        return "ગુજરાતી";
      case "he":
      case "heb":
      case "hebrew":
        return "עברית";
      case "hi":
      case "hin":
      case "hindi":
        return "हिन्दी";
      case "in":
      case "ind":
      case "id":
      case "indonesian":
        return "Indonesian";
      case "it":
      case "ita":
      case "italian":
        return "Italiano";
      case "ja":
      case "jpn":
      case "japanese":
        return "日本語";
      case "kor":
      case "ko":
      case "korean":
        return "한국어";
      case "ms":
      case "msa":
      case "may":
      case "malay":
        return "Malay";
      case "nl":
      case "nld":
      case "dut":
      case "dutch":
        return "Nederlands";
      case "pa":
      case "pan":
      case "punjabi":
        return "ਪੰਜਾਬੀ";
      // The position of default does not affect matching. Unmatched input continues after the
      // switch.
      default:
        break;
      case "pl":
      case "pol":
      case "polish":
        return "Polski";
      case "pt":
      case "por":
      case "portuguese":
        return "Português";
      case "ru":
      case "rus":
      case "russian":
        return "Русский";
      case "ta":
      case "tam":
      case "tamil":
        return "தமிழ்";
      case "te":
      case "tel":
      case "telugu":
        return "తెలుగు";
      case "th":
      case "tha":
      case "thai":
        return "ภาษาไทย";
      case "tl":
      case "tgl":
      case "fil":
      case "filipino":
      case "tagalog":
        return "Filipino";
      case "tr":
      case "tur":
      case "turkish":
        return "Türkçe";
      case "ur":
      case "urd":
      case "urdu":
        return "اُردُو";
      case "vi":
      case "vie":
      case "vietnamese":
        return "tiếng Việt";
      case "zh":
      case "zho":
      case "chi":
      case "chinese":
        return "中文";
      case "ml":
      case "mal":
      case "malayalam":
        return "മലയാളം";
      case "kn":
      case "kan":
      case "kannada":
        return "ಕನ್ನಡ";
    }
    // Unknown language: capitalize the first character of the original text
    if (language.length() > 0) {
      char first = language.charAt(0);
      language = new StringBuilder().append(Character.isLowerCase(first) ? (Object) oq4.Z(first) : (Object) String.valueOf(first)).append(language.substring(1)).toString();
    }
    return language;
  }

  public static final void openWithExternalPlayer(Context context, File file, VideoPlayerOption videoPlayerOption) {
    try {
      // The authority must match a FileProvider declared as package name + ".provider". Otherwise
      // this throws, and the error ends up in the toast below.
      Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setDataAndType(uri, "video/*");
      // Flag 1 grants read permission on the content URI so the receiving player can open the
      // file.
      intent.addFlags(1);
      if (videoPlayerOption != null && videoPlayerOption.activityName != null) {
        intent.setClassName(videoPlayerOption.packageName, videoPlayerOption.activityName);
      }
      // Any non-null option skips the chooser, even with no activity name, leaving an implicit
      // intent.
      if (videoPlayerOption != null) {
        context.startActivity(intent);
      } else {
        context.startActivity(Intent.createChooser(intent, "Play with..."));
      }
    } catch (Exception e) {
      Toast.makeText(context, "Unable to play: " + e.getMessage(), 0).show();
    }
  }

  public static final void playLocalFile(Context context, File file) {
    if (!file.exists()) {
      Toast.makeText(context, "File does not exist", 0).show();
    } else {
      gl0 dispatcher = lr0.a;
      oq1.s0(oq4.b(hk0.b), null, new HistorySaveAction(file, context, null, 6), 3);
    }
  }

  public static final cq2 derive(cq2 compose) {
    return rh0.o(compose, new IndexedLambda(14));
  }

  public static final void AnimatedPanel(UpdateInfo selectedQuality, boolean active, int index, String panelName, fb1 primaryAction, fb1 onDismiss, e90 composer, int changed) {
    l90 composerImpl = (l90) composer;
    composerImpl.Y(-1215031365);
    // Each parameter owns three bits of dirty. 4<<3k marks it changed and 2<<3k unchanged, e.g.
    // active uses 32/16.
    int dirty = changed | (composerImpl.f(selectedQuality) ? 4 : 2) | (composerImpl.g(active) ? 32 : 16) | (composerImpl.d(index) ? 256 : 128) | (composerImpl.f(panelName) ? 2048 : 1024) | (composerImpl.h(primaryAction) ? 16384 : 8192) | (composerImpl.h(onDismiss) ? 131072 : 65536);
    // The body is skipped only when all six parameters report unchanged and the composer allows
    // skipping.
    if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
      composerImpl.R();
    } else {
      // Remembered dismiss callback, recreated when active or onDismiss changes
      boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
      Object dismissAction = composerImpl.M();
      if (invalid || dismissAction == c90.a) {
        dismissAction = new PanelDismissAction(onDismiss, active);
        composerImpl.g0(dismissAction);
      }
      boolean dismissible = !active;
      gb3.d((fb1) dismissAction, new xq0(dismissible, dismissible, false), zo1.H(-922243502, new PanelContent(selectedQuality, active, primaryAction, onDismiss, index, panelName), composerImpl), composerImpl, 384, 0);
    }
    ko3 scopeUpdate = composerImpl.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PanelContent(selectedQuality, active, index, panelName, primaryAction, onDismiss, changed, 2);
    }
  }

  public static final void FilePreviewCard(File file, float startTime, fb1 onClick, e90 composer, int changed) {
    l90 composerImpl = (l90) composer;
    composerImpl.Y(394248681);
    // startTime is not compared here, so only the caller's bits count for it.
    if ((((composerImpl.h(file) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
      composerImpl.R();
    } else {
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
      Object rememberedState = composerImpl.M();
      vv empty = c90.a;
      if (rememberedState == empty) {
        // The boolean state starts false and is created once per composition position.
        rememberedState = us1.J(Boolean.FALSE, fe3.s);
        composerImpl.g0(rememberedState);
      }
      wy2 isHovered = (wy2) rememberedState;

      // Box layout node
      oi2 measurePolicy = wr.e(re1.e, false);
      int compositeKeyHash = composerImpl.P;
      wc3 localMap = composerImpl.m();
      zp2 modifierCompanion = zp2.a;
      cq2 modifier = rh0.A(composerImpl, modifierCompanion);
      aa0 nodeFactory = y80.b;
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.j0();
      }
      ht1.f0(composerImpl, y80.e, measurePolicy);
      ht1.f0(composerImpl, y80.d, localMap);
      r setCompositeKeyHash = y80.f;
      if (composerImpl.O || !pq1.f(composerImpl.M(), compositeKeyHash)) {
        tf.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      ht1.f0(composerImpl, y80.c, modifier);

      Object openAction = composerImpl.M();
      if (openAction == empty) {
        openAction = new PreferenceResetAction(isHovered, 22);
        composerImpl.g0(openAction);
      }
      zo1.f((fb1) openAction, androidx.compose.foundation.layout.d.m(modifierCompanion, 32.0F), false, null, zo1.H(-990986842, new PreviewIcon(startTime), composerImpl), composerImpl, 196662, 28);
      boolean expanded = (Boolean) isHovered.getValue();
      Object closeAction = composerImpl.M();
      if (closeAction == empty) {
        closeAction = new PreferenceResetAction(isHovered, 25);
        composerImpl.g0(closeAction);
      }
      ec.a(expanded, (fb1) closeAction, null, 0L, null, null, jw3.a(12.0F), l12.d(4280427046L), 8.0F, zo1.H(-1336944930, new HomeSectionsContent(context, file, onClick, isHovered, 1), composerImpl), composerImpl, 918552624);
      // This closes the node started above. Every emission between the two must stay balanced.
      composerImpl.q(true);
    }
    ko3 scopeUpdate = composerImpl.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PreviewUpdate(file, startTime, onClick, changed);
    }
  }


    /**
     * Composable screens for the downloads list, the forced-update prompt and an icon-or-badge title
     * row. Each opens a restart group and, when it ends, registers a block that recomposes it with the
     * same arguments.
     */

    /**
     * Shows one of three states (scanning spinner, empty message, or the download list), plus a
     * player-chooser sheet whenever a download file is selected.
     */
    public static final void DownloadsContent(MovieViewModel viewModel, Composer composer, int changed) {
        SnapshotPolicy policy = SnapshotPolicy.NEVER;
        viewModel.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1574484285);
        if ((((impl.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // The rememberedValue calls below are positional: each one reads the slot its matching
            // update wrote on the first composition. Adding, removing or reordering any remember
            // step in this method shifts every later slot.
            Object L = impl.rememberedValue();
            ComposerEmptyMarker value = ComposerDefaults.EMPTY;

            if (L == value) {
                ScopeHolder coroutineScopeHolder = CloseUtils.createCoroutineScope(impl);
                ScopeWrapper wrapper = new ScopeWrapper(coroutineScopeHolder);
                impl.updateRememberedValue(wrapper);

                L = wrapper;
            }
            ScopeHolder scopeValue = ((ScopeWrapper) L).scope;

            Object permL = impl.rememberedValue();
            if (permL == value) {
                // From API 30 (R) on, storage access counts as granted without a check. Below
                // that, only a READ_EXTERNAL_STORAGE check returning 0 counts as granted. This
                // runs only once, when the slot is first filled, so later changes arrive only
                // through the effect below.
                boolean hasPerm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                        ErrorLogger.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;

                Object object0 = FlowCollectorFactory.mutableStateOf(hasPerm, policy);
                impl.updateRememberedValue(object0);

                permL = object0;
            }
            ib4 storageGranted = (MutableState3) permL;

            List episodes = (List) viewModel.downloadQueue.getValue();
            List localNetworkSubtitles = (List) viewModel.downloadItems.getValue();

            boolean isShowDetails = (Boolean) viewModel.downloadsScanned.getValue();
            MutableState3 subjectsState = FlowCollectorFactory.collectAsState(viewModel.continueWatching, impl);
            MutableState3 mergedState = FlowCollectorFactory.collectAsState(viewModel.mergedFavorites, impl);

            Object objectT = impl.rememberedValue();
            if (objectT == value) {
                Object object0 = FlowCollectorFactory.mutableStateOf(EmptyValues.INSTANCE, policy);
                impl.updateRememberedValue(object0);

                objectT = object0;
            }
            MutableState3 cuesManager = (MutableState3) objectT;

            Object objectP = impl.rememberedValue();
            if (objectP == value) {
                Object object0 = FlowCollectorFactory.mutableStateOf(null, policy);
                impl.updateRememberedValue(object0);

                objectP = object0;
            }
            MutableState3 activeDownload = (MutableState3) objectP;

            Boolean b1 = (Boolean) storageGranted.getValue();
            b1.getClass();
            boolean isEmpty1 = impl.changedInstance(context) | impl.changedInstance(viewModel);
            Object obj = impl.rememberedValue();

            // The effect body is rebuilt when the context or view model instance changes. It is
            // keyed on the current permission flag, so flipping that flag restarts it.
            if (isEmpty1 || obj == value) {
                Object permContinuation = new CoroutineTasks(context, storageGranted, viewModel, null, 22);

                impl.updateRememberedValue(permContinuation);
                obj = permContinuation;
            }
            CloseUtils.launchedEffect(impl, (SuspendFunction2) obj, b1);
            FillElement containerModifier = androidx.compose.foundation.layout.d.c;

            Modifier2 modifier = androidx.compose.foundation.a.b(
                    containerModifier,
                    Color2.background,
                    ErrorLogger.rectangleShape);

            LayoutPolicy measurePolicy = BoxLayout.boxPolicy(ComposeAlignments.topStart, false);

            int factor = impl.P;
            LocalValues modifierNode = impl.m();

            Modifier2 composedModifier = ModifierMaterializer.materialize(
                    impl,
                    modifier);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();
            if (impl.O) {

                impl.createNode(factory);

            } else
                impl.useNode();

            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;

            PipIcon.update(
                    impl,
                    setPolicy,
                    measurePolicy);

            NodeSetter setLocals = UiNodeCompanion.setLocalValues;

            PipIcon.update(
                    impl,
                    setLocals,
                    modifierNode);

            NodeSetter rVar = UiNodeCompanion.setKeyHash;

            if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), factor)) {

                KeyUtils.applyKeyHash(
                        factor,
                        impl,
                        factor,
                        rVar);
            }

            NodeSetter action =
                    UiNodeCompanion.setModifier;

            PipIcon.update(impl, action, composedModifier);

            ModifierCompanion container = ModifierCompanion.INSTANCE;

            // The spinner shows only while the scan has not finished and both lists are still
            // empty. Once scanned, two empty lists give the empty state. Any non-empty list shows
            // the list, scanned or not.
            if (!isShowDetails && episodes.isEmpty() && localNetworkSubtitles.isEmpty()) {
                // Still scanning: centered progress indicator
                impl.W(-888961487);

                LayoutPolicy centerPolicy = BoxLayout.boxPolicy(ComposeAlignments.center, false);

                int centerKeyHash = impl.P;
                LocalValues provider = impl.m();

                Modifier2 element =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O)

                    impl.createNode(factory);

                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        centerPolicy);

                PipIcon.update(
                        impl,
                        setLocals,
                        provider);

                if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), centerKeyHash)) {

                    KeyUtils.applyKeyHash(
                            centerKeyHash,
                            impl,
                            centerKeyHash,
                            rVar);
                }

                PipIcon.update(impl,
                        action,
                        element);

                long recycleColors = Color2.accent;

                mj3.circularIndicator(androidx.compose.foundation.layout.d.m(container, 36.0F),
                        recycleColors,
                        0.0F,
                        0L,
                        0,
                        impl,
                        54,
                        28);

                impl.q(true);
                impl.q(false);

            } else if (episodes.isEmpty() && localNetworkSubtitles.isEmpty()) {

                impl.W(-888661469);

                nq emptyFactory = ComposeAlignments.centerHorizontally;

                GaKey renderer = ep4.centerArrangement;

                ColumnPolicy layout = ColumnLayout.columnPolicy(renderer,
                        emptyFactory,
                        impl,
                        54);

                int emptyKeyHash = impl.P;

                LocalValues density = impl.m();

                Modifier2 contentModifier =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O) {

                    impl.createNode(factory);
                } else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        layout);

                PipIcon.update(
                        impl,
                        setLocals,
                        density);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                emptyKeyHash)
                ) {

                    KeyUtils.applyKeyHash(emptyKeyHash, impl, emptyKeyHash, rVar);
                }

                PipIcon.update(impl, action, contentModifier);

                ImageVector image =
                        MaterialParts.downloadIcon();

                long textColor = Color2.textSecondary;
                IconKt.a(
                        image,
                        "Downloads",
                        androidx.compose.foundation.layout.d.m(container,
                                64.0F),
                        textColor,
                        impl,
                        3504,
                        0);

                bv1.spacer(impl,
                        androidx.compose.foundation.layout.d.h(container, 16.0F));

                // The heading depends on the permission flag, so an empty screen without
                // permission shows the permission message instead of "No Downloads Yet".
                boolean hasStoragePermission =
                        ((Boolean) storageGranted.getValue()).booleanValue();

                hj4.text(hasStoragePermission ? "No Downloads Yet" : "Storage Permission Required",
                        null,
                        Color2.textPrimary,
                        TextUnits.sp(18),
                        Tint.bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        200064,
                        0,
                        131026);

                hj4.text(
                        "Downloaded media will appear here.",
                        null,
                        textColor,
                        TextUnits.sp(14),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        3462,
                        0,
                        131058);

                impl.q(true);
                impl.q(false);
            } else {
                impl.W(-886508550);

                ColumnPolicy layout = ColumnLayout.columnPolicy(
                        ep4.topArrangement,
                        ComposeAlignments.start,
                        impl,
                        0);

                int listKeyHash = impl.P;
                LocalValues engagementInfo = impl.m();

                Modifier2 engagementRow =
                        ModifierMaterializer.materialize(
                                impl,
                                containerModifier);

                impl.startReusableNode();
                if (impl.O)

                    impl.createNode(factory);
                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        layout);

                PipIcon.update(
                        impl,
                        setLocals,
                        engagementInfo);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                listKeyHash)
                ) {

                    KeyUtils.applyKeyHash(
                            listKeyHash,
                            impl,
                            listKeyHash,
                            rVar);
                }

                PipIcon.update(
                        impl,
                        action,
                        engagementRow);

                long titleColor = Color2.textPrimary;

                long sizeInSp = TextUnits.sp(24);

                Tint titleWeight = Tint.bold;

                hj4.text(
                        "My Downloads",
                        androidx.compose.foundation.layout.a.k(container, 16.0F),
                        titleColor,
                        sizeInSp,
                        titleWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        200118,
                        0,
                        131024);

                ContentPadding listPadding = new ContentPadding(
                        16.0F,
                        16.0F,
                        16.0F,
                        16.0F);

                SpacedArrangement arrangement = new SpacedArrangement(8.0F,
                        true,
                        SetterFn.SPACED_ALIGNMENT);

                // The list builder is rebuilt when any of these seven inputs changes. cuesManager
                // and activeDownload are left out because their slots are filled once, so they
                // stay the same objects for the life of this composition.
                boolean b11 = impl.changedInstance(localNetworkSubtitles)
                        | impl.changedInstance(context)
                        | impl.changedInstance(viewModel)
                        | impl.changedInstance(episodes)
                        | impl.changed(subjectsState)
                        | impl.changed(mergedState)
                        | impl.changedInstance(scopeValue);

                Object bF = impl.rememberedValue();
                Object listContent;

                if (!b11 && bF != value) {
                    listContent = bF;
                } else {
                    listContent = new ContentBuilder(
                            localNetworkSubtitles,
                            episodes,
                            context,
                            viewModel,
                            cuesManager,
                            subjectsState,
                            mergedState,
                            activeDownload,
                            scopeValue);

                    impl.updateRememberedValue(listContent);
                }

                LazyLists.lazyColumn(null,
                        null,
                        listPadding,
                        arrangement,
                        null,
                        null,
                        false,
                        (ContentBuilder) listContent,
                        impl,
                        24960,
                        235);

                impl.q(true);
                impl.q(false);
            }

            // The chooser sheet exists only while activeDownload holds a file. Setting it back to
            // null removes the sheet on the next recomposition.
            if ((File) activeDownload.getValue() != null) {

                impl.W(-849173142);

                File settingTitle = (File) activeDownload.getValue();
                settingTitle.getClass();

                boolean b18 = impl.changed(context);
                Object o22 = impl.rememberedValue();

                // The player list is computed only on first use or when the context changes. Apps
                // installed or removed later are not seen until then.
                if (b18 ||
                        o22 == value) {
                    context.getClass();
                    // Installed video players, excluding this app, one entry per package
                    PackageManager pm =
                            context
                                    .getPackageManager();

                    Intent i = new Intent("android.intent.action.VIEW");

                    i.setDataAndType(
                            Uri.parse("content://dummy/video.mp4"),
                            "video/*");

                    Iterable resolved;

                    try {
                        // From API 33 on, the flags-object overload is used. Older releases get
                        // the int MATCH_DEFAULT_ONLY flag. Both restrict results to activities
                        // that take the default category.
                        if (Build.VERSION.SDK_INT >= 33) {
                            resolved = pm
                                    .queryIntentActivities(i, PackageManagerFlags.defaultOnly());
                        } else {
                            resolved = pm
                                    .queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
                        }
                        resolved.getClass();
                    } catch (Exception iterator) {
                        resolved = EmptyList.INSTANCE;
                    }

                    ArrayList players = new ArrayList<>();

                    for (Object item : resolved) {
                        ActivityInfo api = ((ResolveInfo) item).activityInfo;

                        // Entries without activity info are dropped, and so is this app's own
                        // package, so it never offers itself as a player.
                        if (api != null &&
                                !Intrinsics.areEqual(api.packageName, context.getPackageName())) {

                            players.add(item);
                        }
                    }

                    HashSet seen = new HashSet<>();

                    ArrayList uniquePlayers = new ArrayList<>();

                    for (Object settingsPage : players) {

                        // Only the first resolved activity of each package is kept, in query
                        // order. Later activities from the same package are discarded.
                        if (seen.add(((ResolveInfo) settingsPage).activityInfo.packageName)) {

                            uniquePlayers.add(settingsPage);
                        }
                    }

                    // Pre-sized to the de-duplicated count, since exactly one option is added per
                    // unique package.
                    ArrayList reference = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniquePlayers, 10));
                    o22 = reference;

                    for (ResolveInfo info : (ArrayList<ResolveInfo>) uniquePlayers) {
                        CharSequence sequence = info.loadLabel(pm);
                        String label;
                        // A null label, or one whose string form is null, falls back to the
                        // package name, so every option has a non-null label.
                        if (sequence == null || (label = sequence.toString()) == null) {
                            label = info.activityInfo.packageName;
                        }
                        label.getClass();

                        String packageName = info.activityInfo.packageName;
                        packageName.getClass();

                        String name = info.activityInfo.name;

                        Drawable option = null;

                        // An icon that fails to load is left null and the option is still added.
                        try {
                            option = info.loadIcon(pm);
                        } catch (Exception iterator) {
                        }

                        reference.add(new VideoPlayerOption(label,
                                packageName,
                                name,
                                option));
                    }

                    impl.updateRememberedValue(o22);
                }
                List options = (List) o22;

                boolean b16 = impl.changed(context);
                Object o45 = impl.rememberedValue();

                // This app's own icon is kept once per context. If the lookup fails it stays null,
                // and null is what gets remembered.
                if (b16 ||
                        o45 == value) {
                    Drawable icon = null;

                    try {
                        icon = context
                                .getPackageManager()
                                .getApplicationIcon(
                                        context.getPackageName());
                    } catch (Exception iterator) {
                    }

                    impl.updateRememberedValue(icon);
                    o45 = icon;
                }
                Drawable appIcon = (Drawable) o45;

                long sheetColor = Color2.surface;
                long textColor = Color2.textPrimary;
                iw3 cornerRadius = ShapeKt.roundedTop(20.0F,
                        20.0F,
                        0.0F,
                        12);

                // The dismiss handler only captures the remembered activeDownload state, so it is
                // created once and never rebuilt.
                Object clickableModifier = impl.rememberedValue();
                if (clickableModifier == value) {
                    Object listener = new NavigationAction(activeDownload, 20);

                    impl.updateRememberedValue(listener);
                    clickableModifier = listener;
                }
                ClickAction parent = (ClickAction) clickableModifier;

                xp2.modalSheet(parent,
                        null,
                        null,
                        0.0F,
                        cornerRadius,
                        sheetColor,
                        textColor,
                        0L,
                        ep4.dragHandle,
                        null,
                        null,

                        ComposableInvoker.composableLambda(-1769214354,
                                new PlayerChooserContent(settingTitle,
                                        viewModel,
                                        options,
                                        context,
                                        (MutableValueState) activeDownload,
                                        appIcon),
                                impl),

                        impl,
                        807075846);

            } else {
                impl.W(-1228733019);
            }
            impl.q(false);

            impl.q(true);
        }
        // The restart block passes the original changed flags, not the locally computed ones, back
        // into the next call.
        ScopeUpdate restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(viewModel, changed, 5);
        }
    }

    /**
     * Forced-update screen. It shows the version and notes card, then either a progress bar with
     * the current file or the update and secondary buttons.
     */
    public static final void UpdateRequiredContent(UpdateInfo updateInfo, boolean isDownloading, int downloadProgress, String currentFileName, Function0 onUpdateClick, Function0 onSecondaryClick, Composer composer, int changed) {
        // These calls throw on null before any composition work. updateInfo is not checked here,
        // but its version is read below, so it must also be non-null.
        currentFileName.getClass();
        onUpdateClick.getClass();
        onSecondaryClick.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1867974568);
        // Each parameter owns a 3-bit slot in dirty, starting at bits 0, 3, 6, 9 and 12. A value
        // of 4 in a slot means changed and 2 means unchanged. onSecondaryClick gets no slot
        // computed here, so its slot comes only from the caller's changed bits.
        int dirty = changed |
                (impl.changed(updateInfo) ? 4 : 2) |
                (impl.changed(isDownloading) ? 32 : 16) |
                (impl.changed(downloadProgress) ? 256 : 128) |
                (impl.changed(currentFileName) ? 2048 : 1024) |
                (impl.changedInstance(onUpdateClick) ? 16384 : 8192);
        // Skips only when the masked slots all read as unchanged and the composer allows skipping.
        // The mask covers six slots, from bit 1 up to bit 16.
        if ((0x12493 & dirty) == 74898 &&
                impl.getSkipping()) {

            impl.skipToGroupEnd();

        } else {

            Modifier2 contentModifier =
                    androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.d.c,
                                    Color2.background,
                                    ErrorLogger.rectangleShape),
                            24.0F);

            LayoutPolicy measurePolicy =
                    BoxLayout.boxPolicy(
                            ComposeAlignments.center,
                            false);

            int boxKeyHash =
                    impl.P;
            LocalValues modifierNode =
                    impl.m();

            Modifier2 composedModifier =
                    ModifierMaterializer.materialize(
                            impl,
                            contentModifier);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();

            if (impl.O)
                impl.createNode(factory);
            else
                impl.useNode();

            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;

            PipIcon.update(
                    impl,
                    setPolicy,
                    measurePolicy);

            NodeSetter setLocals = UiNodeCompanion.setLocalValues;

            PipIcon.update(
                    impl,
                    setLocals,
                    modifierNode);

            NodeSetter rVar =
                    UiNodeCompanion.setKeyHash;

            if (impl.O ||
                    !Intrinsics.areEqual(
                            impl.rememberedValue(),
                            boxKeyHash)
            ) {

                KeyUtils.applyKeyHash(
                        boxKeyHash,
                        impl,
                        boxKeyHash,
                        rVar);
            }

            NodeSetter action =
                    UiNodeCompanion.setModifier;

            PipIcon.update(
                    impl,
                    action,
                    composedModifier);

            nq emptyFactory =
                    ComposeAlignments.centerHorizontally;

            GaKey renderReason =
                    ep4.centerArrangement;

            ModifierCompanion base =
                    ModifierCompanion.INSTANCE;

            Modifier2 columnModifier =
                    androidx.compose.foundation.layout.d.f(
                            base,
                            1.0F);

            ColumnPolicy layout =
                    ColumnLayout.columnPolicy(
                            renderReason,
                            emptyFactory,
                            impl,
                            54);

            int columnKeyHash =
                    impl.P;

            LocalValues columnLocals =
                    impl.m();

            Modifier2 layoutModifier =
                    ModifierMaterializer.materialize(
                            impl,
                            columnModifier);

            impl.startReusableNode();

            if (impl.O)
                impl.createNode(factory);
            else
                impl.useNode();

            PipIcon.update(
                    impl,
                    setPolicy,
                    layout);

            PipIcon.update(
                    impl,
                    setLocals,
                    columnLocals);

            if (impl.O ||
                    !Intrinsics.areEqual(
                            impl.rememberedValue(),
                            columnKeyHash)
            ) {

                KeyUtils.applyKeyHash(columnKeyHash,
                        impl,
                        columnKeyHash,
                        rVar);
            }

            PipIcon.update(
                    impl,
                    action,
                    layoutModifier);

            GraphicsKit.image(
                    PainterResources.painter(R.drawable.ic_popup_logo, impl),
                    "Cinevault",
                    androidx.compose.foundation.layout.d.m(base, 100.0F),
                    null,
                    null,
                    0.0F,
                    impl,
                    432,
                    120);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            24.0F));

            long titleSize =
                    TextUnits.sp(22);

            Tint titleWeight =
                    Tint.bold;

            hj4.text(
                    "Update Required to Continue",
                    null,
                    ColorPalette.white,
                    titleSize,
                    titleWeight,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl, 200070, 0, 130514);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            6.0F));

            // The version is concatenated as it stands. For example, version "2.1" gives "Version
            // 2.1 is now available".
            String requestFlags =
                    HashCombiner.concat("Version ",
                            updateInfo.version,
                            " is now available");

            long versionSize =
                    TextUnits.sp(14);

            Tint failedContextText =
                    Tint.semiBold;

            long accentColor =
                    Color2.accent;

            hj4.text(
                    requestFlags,
                    null,
                    accentColor,
                    versionSize,
                    failedContextText,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl, 200064, 0, 131026);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            16.0F));

            CardColorSet primaryColor =
                    ErrorLogger.cardColors(Color2.surface,
                            impl,
                            6);

            iw3 shape =
                    ShapeKt.rounded(12.0F);

            MaterialParts.card(
                    androidx.compose.foundation.layout.d.f(base, 1.0F),
                    shape,
                    primaryColor,
                    null,
                    null,
                    ComposableInvoker.composableLambda(-1845314106,
                            new UpdateNotesContent(updateInfo, 0),
                            impl),
                    impl,
                    196614,
                    24);

            bv1.spacer(impl,
                    androidx.compose.foundation.layout.d.h(base,
                            28.0F));

            // While downloading, neither button is composed, so onUpdateClick and onSecondaryClick
            // cannot be triggered from this screen until isDownloading is false.
            if (isDownloading) {
                impl.W(1512238670);

                Modifier2 rowModifier =
                        androidx.compose.foundation.layout.d.f(
                                base,
                                1.0F);

                ColumnPolicy progressPolicy =
                        ColumnLayout.columnPolicy(
                                ep4.topArrangement,
                                emptyFactory,
                                impl,
                                48);

                int progressKeyHash =
                        impl.P;

                LocalValues progressLocals =
                        impl.m();

                Modifier2 rowModifier1 =
                        ModifierMaterializer.materialize(
                                impl,
                                rowModifier);

                impl.startReusableNode();

                if (impl.O)
                    impl.createNode(factory);
                else
                    impl.useNode();

                PipIcon.update(
                        impl,
                        setPolicy,
                        progressPolicy);

                PipIcon.update(
                        impl,
                        setLocals,
                        progressLocals);

                if (impl.O ||
                        !Intrinsics.areEqual(
                                impl.rememberedValue(),
                                progressKeyHash)
                ) {

                    KeyUtils.applyKeyHash(
                            progressKeyHash,
                            impl,
                            progressKeyHash,
                            rVar);
                }

                PipIcon.update(
                        impl,
                        action,
                        rowModifier1);

                // True only when the downloadProgress slot (bits 7 to 9) reads 256, meaning
                // changed. The progress callback is then rebuilt so the bar shows the new value.
                boolean progressChanged =
                        (dirty & 0x380) == 256;

                Object o59 = impl.rememberedValue();

                if (progressChanged ||
                        o59 == ComposerDefaults.EMPTY) {
                    Object observer = new CancelClickAction(downloadProgress, 0);

                    impl.updateRememberedValue(observer);
                    o59 = observer;
                }
                ClickAction progressInfo = (ClickAction) o59;

                Modifier2 barModifier = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.f(base, 1.0F), 8.0F);

                long trackColor = GraphicsKit.color(4281545528L);

                mj3.linearIndicator(progressInfo, AbortHelper.clip(barModifier, ShapeKt.rounded(4.0F)), accentColor, trackColor, 0, 0.0F, null, impl, 3456, 112);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.h(base, 10.0F));

                // An empty file name shows a generic line. Otherwise the name follows
                // "Downloading: ", as in "Downloading: app.apk".
                hj4.text(currentFileName.length() > 0 ? "Downloading: ".concat(currentFileName) : "Downloading update...",
                        null, Color2.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);

                impl.q(true);
                impl.q(false);

            } else {

                impl.W(1513227694);

                // dirty >> 12 & 0xe moves onUpdateClick's slot (bits 13 to 15) down into the
                // button's first-parameter slot, so the button can skip when the handler is
                // unchanged.
                ep4.button(onUpdateClick,
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 50.0F),
                        false, ShapeKt.rounded(12.0F), ButtonColorsKt.buttonColors(accentColor, impl), null, null, null,
                        ep4.updateButtonLabel, impl, dirty >> 12 & 0xe | 0x30000030, 484);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.h(base, 14.0F));

                ep4.outlinedButton(onSecondaryClick,
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 48.0F),
                        false, ShapeKt.rounded(12.0F), null, CloseIcon.border(1.0F, GraphicsKit.color(4282006336L)), null,
                        ep4.laterButtonLabel, impl, 806879286, 436);

                impl.q(false);
            }
            impl.q(true);
            impl.q(true);
        }

        ScopeUpdate iS = impl.endRestartGroup();
        if (iS != null) {
            iS.block = new UpdateRequiredAction(updateInfo, isDownloading, downloadProgress, currentFileName, onUpdateClick, onSecondaryClick, changed, 0);
        }
    }

    /**
     * A row with a leading icon or badge, followed by the text. If both an icon and a badge are
     * given, only the icon is shown. The whole row is clickable through onClick.
     */
    public static final void IconTitleRow(ImageVector icon, String contentDescription, String text, Function0 onClick, Composer composer, int changed, int databaseUpdateUiState) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(885697903);

        // Bit 0 of databaseUpdateUiState marks icon as defaulted and bit 1 marks
        // contentDescription as defaulted. A defaulted slot is filled with 6 so it is never
        // compared.
        int i2 = databaseUpdateUiState & 1;
        int dirty;
        ImageVector deleteIcon;

        if (i2 != 0) {
            dirty = changed | 6;
            deleteIcon = icon;
        } else {
            deleteIcon = icon;
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        }

        int i4 = databaseUpdateUiState & 2;
        String badge;

        if (i4 != 0) {
            dirty |= 48;
            badge = contentDescription;
        } else {
            badge = contentDescription;
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }

        // The text and onClick slots are checked only when the caller left them empty (0). A slot
        // already filled by the caller is trusted as given.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }

        // Skips only when the icon, description, text and onClick slots all read as unchanged
        // (mask 0x493, expected 0x492) and skipping is allowed.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();

        } else {

            // Defaults are applied only on this non-skipped path, and each defaulted parameter
            // becomes null.
            if (i2 != 0) {
                deleteIcon = null;
            }

            if (i4 != 0) {
                badge = null;
            }

            iw3 edited = ShapeKt.rounded(8.0F);

            ModifierCompanion modifierRow = ModifierCompanion.INSTANCE;

            Modifier2 modifierWithClick = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(AbortHelper.clip(modifierRow, edited), false, null, onClick, 7),
                    8.0F, 6.0F);

            oq media = ComposeAlignments.centerVertically;

            RowPolicy provider = RowLayout.rowPolicy(ep4.startArrangement, media, impl, 48);

            int rowKeyHash = impl.P;
            LocalValues modifierChain = impl.m();
            Modifier2 composedModifier = ModifierMaterializer.materialize(impl, modifierWithClick);

            UiNode.companion.getClass();

            NodeFactory factory = UiNodeCompanion.constructor;

            impl.startReusableNode();

            if (impl.O)

                impl.createNode(factory);

            else
                impl.useNode();

            PipIcon.update(impl, UiNodeCompanion.setMeasurePolicy, provider);

            PipIcon.update(impl, UiNodeCompanion.setLocalValues, modifierChain);

            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;

            if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {

                KeyUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            PipIcon.update(impl, UiNodeCompanion.setModifier, composedModifier);

            // The icon takes priority. The badge is drawn only when no icon is present, and with
            // neither, nothing is drawn before the text.
            if (deleteIcon != null) {
                impl.W(-1991236748);

                long hintTextColor = ColorPalette.white;

                // dirty >> 3 & 0x70 moves the text slot (bits 7 to 9) into the second-parameter
                // slot, and dirty & 0xe keeps the icon slot, so the call can skip when both are
                // unchanged.
                IconKt.a(deleteIcon,
                        text,
                        androidx.compose.foundation.layout.d.m(modifierRow, 18.0F),
                        hintTextColor,
                        impl,
                        dirty >> 3 & 0x70 | (dirty & 0xe | 0xd80),
                        0);

                bv1.spacer(impl, androidx.compose.foundation.layout.d.q(modifierRow, 6.0F));

                impl.q(false);

            } else {
                if (badge != null) {
                    impl.W(-1990947208);

                    iw3 dropdownMenuShape = ShapeKt.rounded(4.0F);

                    // The badge background is white at 18% alpha.
                    long persistedState = ColorPalette.withAlpha(0.18F, ColorPalette.white);

                    CollectionsKt2.surface(androidx.compose.foundation.layout.a.n(modifierRow, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                            dropdownMenuShape, persistedState, 0L, 0.0F, 0.0F, null,
                            ComposableInvoker.composableLambda(2044123852, new TitleLambda(badge, 0), impl), impl, 12583302, 120);

                } else {
                    impl.W(1984345143);
                }

                impl.q(false);
            }

            // dirty >> 6 & 0xe moves the text slot into the first-parameter slot of the text call.
            hj4.text(text, null, ColorPalette.white, TextUnits.sp(12), Tint.medium, 0L, null, 0L, 0, false, 1, 0, null, impl,
                    dirty >> 6 & 0xe | 0x30d80, 3072, 122834);

            impl.q(true);
        }

        ScopeUpdate microCompanionTitle = impl.endRestartGroup();

        if (microCompanionTitle != null) {
            // The restart block gets the values after defaults were applied, together with the
            // original default mask. That mask makes defaulted parameters null again on
            // recomposition.
            microCompanionTitle.block = new ComposableInvoker(deleteIcon, badge, text, (ClickAction) onClick, changed, databaseUpdateUiState);
        }
    }


    /**
     * Shows history grouped by subject, or an icon and a message when there is nothing to group.
     * onBack goes straight to zo1.f in the header row and, wrapped in CallbackLambda, to t65.a.
     */
    public static final void HistoryContent(MovieViewModel viewModel, fb1 onBack, e90 composer, int $changed) {
        l90 $composer = (l90) composer;
        $composer.Y(-1326558425);
        // When this bit test matches and D() holds, only R() runs and the whole body is skipped.
        // The restarter at the end is set up on both paths.
        if ((($changed | ($composer.h(viewModel) ? 4 : 2)) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            ib4 savedHistories$delegate = us1.i(viewModel.continueWatching, $composer);
            // Every cached value here follows one pattern: the value from M() is rebuilt and
            // stored with g0 only while it is still the c90.a marker or one of the checks feeding
            // the changed flag is true.
            Object rememberedSelection = $composer.M();
            vv emptyMarker = c90.a;
            if (rememberedSelection == emptyMarker) {
                // The selection starts as null and is created only once. It is read by
                // HistoryListContent, not here.
                rememberedSelection = us1.J(null, fe3.s);
                $composer.g0(rememberedSelection);
            }
            wy2 selectedProvider$delegate = (wy2) rememberedSelection;
            List historyList = (List) savedHistories$delegate.getValue();
            boolean anifamMode = viewModel.isAnifam();
            // Grouping is redone only when the history list or the anifam mode check reports a
            // change. Otherwise the cached groups are reused.
            boolean changed = $composer.f(historyList) | $composer.g(anifamMode);
            Object rememberedGroups = $composer.M();
            if (changed || rememberedGroups == emptyMarker) {
                Iterable histories = (List) savedHistories$delegate.getValue();
                // LinkedHashMap keeps groups in the order their first entry appears in the history
                // list, so the screen order follows the source order.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : histories) {
                    HistoryEntity entity = (HistoryEntity) item;
                    // The mode is read again for each entry. It is the same call whose result
                    // feeds the change check above.
                    boolean stripPrefix = viewModel.isAnifam();
                    String subjectId = entity.getSubjectId();
                    // Group entries of the same subject regardless of the source prefix
                    if (stripPrefix) {
                        subjectId = sc4.R0(subjectId, "anifam_");
                    }
                    // Only the grouping key is altered. The stored entries keep their own subject
                    // ids.
                    Object group = groups.get(subjectId);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(subjectId, group);
                    }
                    ((List) group).add(item);
                }
                // One oa3 per subject, in map order, pairing i40.g1 of the group's list with the
                // whole list. No list is ever empty, because a group is created only together with
                // its first entry.
                ArrayList grouped = new ArrayList<>(groups.size());
                rememberedGroups = grouped;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object first = i40.g1((List) entry.getValue());
                    Object entries = entry.getValue();
                    grouped.add(new oa3(first, entries));
                }
                $composer.g0(rememberedGroups);
            }
            List groupedHistories = (List) rememberedGroups;
            // Built once with the onBack of the first pass. A later, different onBack does not
            // replace this cached wrapper, while zo1.f in the header always receives the current
            // onBack.
            Object backCallback = $composer.M();
            if (backCallback == emptyMarker) {
                backCallback = new CallbackLambda(4, onBack);
                $composer.g0(backCallback);
            }
            t65.a(false, (fb1) backCallback, $composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            cq2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, Color2.background, y65.l), 16.0F);
            jl topArrangement = ep4.c_2;
            m50 columnPolicy = k50.a(topArrangement, re1.x, $composer, 0);
            int columnHash = $composer.P;
            wc3 columnLocals = $composer.m();
            cq2 columnMaterialized = rh0.A($composer, columnModifier);
            aa0 constructor = y80.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0($composer, setMeasurePolicy, columnPolicy);
            r setLocals = y80.d;
            ht1.f0($composer, setLocals, columnLocals);
            r setCompositeKeyHash = y80.f;
            if ($composer.O || !pq1.f($composer.M(), columnHash)) {
                tf.q(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            r setModifier = y80.c;
            ht1.f0($composer, setModifier, columnMaterialized);
            oq centerVertically = re1.v;
            zp2 modifierCompanion = zp2.a;
            cq2 headerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            nw3 rowPolicy = mw3.a(ep4.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            wc3 rowLocals = $composer.m();
            cq2 rowMaterialized = rh0.A($composer, headerModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            ht1.f0($composer, setMeasurePolicy, rowPolicy);
            ht1.f0($composer, setLocals, rowLocals);
            if ($composer.O || !pq1.f($composer.M(), rowHash)) {
                tf.q(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            ht1.f0($composer, setModifier, rowMaterialized);
            zo1.f(onBack, androidx.compose.foundation.layout.d.m(modifierCompanion, 36.0F), false, null, ep4.x, $composer, 196662, 28);
            bv1.e($composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0F));
            long titleSize = aw1.G(22);
            w71 bold = w71.f;
            hj4.b("Continue Watching", null, Color2.textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.q(true);
            // Each branch starts with W under its own key and ends with its own closing calls:
            // tf.s here and q(false) in the list branch. Keep those pairs matched when editing
            // either branch.
            if (groupedHistories.isEmpty()) {
                $composer.W(-1052927267);
                oi2 boxPolicy = wr.e(re1.p, false);
                int boxHash = $composer.P;
                wc3 boxLocals = $composer.m();
                cq2 boxMaterialized = rh0.A($composer, fillMaxSize);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, boxPolicy);
                ht1.f0($composer, setLocals, boxLocals);
                if ($composer.O || !pq1.f($composer.M(), boxHash)) {
                    tf.q(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, boxMaterialized);
                m50 emptyColumnPolicy = k50.a(topArrangement, re1.y, $composer, 48);
                int emptyColumnHash = $composer.P;
                wc3 emptyColumnLocals = $composer.m();
                cq2 emptyColumnMaterialized = rh0.A($composer, modifierCompanion);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, emptyColumnPolicy);
                ht1.f0($composer, setLocals, emptyColumnLocals);
                if ($composer.O || !pq1.f($composer.M(), emptyColumnHash)) {
                    tf.q(emptyColumnHash, $composer, emptyColumnHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, emptyColumnMaterialized);
                // Built once and cached like the other material icons
                wl1 icon = ww1.b_2;
                // Built on the first empty-state render and then kept in the static ww1.b_2 for
                // every later render.
                if (icon == null) {
                    // Path coordinates lie in the 24 by 24 viewport declared here. The outer
                    // contour spans 2 to 22 around the centre (12,12). The inner contour starts at
                    // (12,20), 8 units below the centre.
                    vl1 builder = new vl1("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = nu4.a;
                    n94 fill = new n94(p40.b);
                    sb3 path = new sb3(0);
                    path.j(10.0F, 16.5F);
                    path.i(6.0F, -4.5F);
                    path.i(-6.0F, -4.5F);
                    path.o(9.0F);
                    path.c();
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.l(3.59F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.59F, 8.0F, 8.0F);
                    path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    vl1.a(builder, path.a, fill);
                    icon = builder.b();
                    ww1.b_2 = icon;
                }
                long secondaryColor = Color2.textSecondary;
                ml1.a(icon, "History empty", androidx.compose.foundation.layout.d.m(modifierCompanion, 64.0F), secondaryColor, $composer, 3504, 0);
                bv1.e($composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                hj4.b("No playback history available", null, secondaryColor, aw1.G(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3462, 0, 131058);
                tf.s($composer, true, true, false);
            } else {
                $composer.W(-1052143091);
                ll spacing = new ll(12.0F, true, r.t);
                // Rebuilt when the grouped list or the view model changes.
                // selectedProvider$delegate is not checked because the same state holder is kept
                // for the whole lifetime.
                boolean changed2 = $composer.h(groupedHistories) | $composer.h(viewModel);
                Object listContent = $composer.M();
                if (changed2 || listContent == emptyMarker) {
                    listContent = new HistoryListContent(groupedHistories, viewModel, selectedProvider$delegate, 1);
                    $composer.g0(listContent);
                }
                wu1.h(null, null, null, spacing, null, null, false, (hb1) listContent, $composer, 24576, 239);
                $composer.q(false);
            }
            $composer.q(true);
        }
        // HistoryScreenRestarter gets the same viewModel, onBack and $changed. It is set on both
        // the skip and full paths, but not when u() returns null.
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryScreenRestarter(viewModel, onBack, $changed, 1);
        }
    }

    /**
     * Chooses back handling for the current route, lays out the main content, then adds overlays
     * and dialogs. The routes compared here are "home", "manage_categories", "history" and
     * "download". The route starts at "home".
     */
    public static final void MainScreen(MovieViewModel viewModel, e90 composer, int $changed) {
        fe3 policy = fe3.s;
        MutableState updateStatus = viewModel.updateStatus;
        MutableState updateProgress = viewModel.updateProgress;
        MutableState isUpdateDownloading = viewModel.isUpdating;
        MutableState openedFile = viewModel.openedFile;
        MutableState updateInfo = viewModel.updateInfo;
        MutableState isLoading = viewModel.isStreamLoading;
        l90 $composer = (l90) composer;
        $composer.Y(-492722541);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            Object rememberedRoute = $composer.M();
            vv emptyMarker = c90.a;
            if (rememberedRoute == emptyMarker) {
                rememberedRoute = us1.J("home", policy);
                $composer.g0(rememberedRoute);
            }
            wy2 route = (wy2) rememberedRoute;
            UpdateInfo currentUpdate = (UpdateInfo) updateInfo.getValue();
            // Recomputed on every pass from the current update info and handed to
            // ScreenContentLambda.
            boolean mandatoryUpdate = currentUpdate != null && currentUpdate.mandatory;
            Object rememberedFlag = $composer.M();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = us1.J(Boolean.FALSE, policy);
                $composer.g0(rememberedFlag);
            }
            wy2 flagState = (wy2) rememberedFlag;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = $composer.f(context);
            Object rememberedPrefs = $composer.M();
            // Preferences are fetched again only when the context changes. Mode 0 is
            // Context.MODE_PRIVATE.
            if (contextChanged || rememberedPrefs == emptyMarker) {
                rememberedPrefs = context.getSharedPreferences("app_settings_prefs", 0);
                $composer.g0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedTimestamp = $composer.M();
            // Read once and kept cached even if the preferences object is replaced later. The
            // default 0 means never prompted, which makes the prompt due right away.
            if (rememberedTimestamp == emptyMarker) {
                rememberedTimestamp = preferences.getLong("last_telegram_prompt_timestamp", 0L);
                $composer.g0(rememberedTimestamp);
            }
            long lastPromptTimestamp = ((Number) rememberedTimestamp).longValue();
            Object rememberedDue = $composer.M();
            if (rememberedDue == emptyMarker) {
                // Prompt again at most once a week
                rememberedDue = System.currentTimeMillis() - lastPromptTimestamp >= 604800000L;
                $composer.g0(rememberedDue);
            }
            boolean promptDue = (Boolean) rememberedDue;
            Object[] saveableInputs = new Object[0];
            Object promptFactory = $composer.M();
            if (promptFactory == emptyMarker) {
                // The prompt's initial value comes from promptDue. The factory is cached, so only
                // the first promptDue counts.
                promptFactory = new BooleanStateFactory(promptDue, 1);
                $composer.g0(promptFactory);
            }
            ib4 showTelegramPrompt = (wy2) pr1.K(saveableInputs, null, (fb1) promptFactory, $composer, 0, 6);
            Object rememberedBackPress = $composer.M();
            if (rememberedBackPress == emptyMarker) {
                // Time of the previous back press on home, starting at 0. It is handed together
                // with the context to HomeBackPressLambda.
                rememberedBackPress = us1.J(0L, policy);
                $composer.g0(rememberedBackPress);
            }
            wy2 lastBackPress = (wy2) rememberedBackPress;
            boolean subScreenOpen = pq1.f((String) route.getValue(), "manage_categories") || pq1.f((String) route.getValue(), "history");
            Object subScreenBack = $composer.M();
            if (subScreenBack == emptyMarker) {
                subScreenBack = new PreferenceResetAction(route, 23);
                $composer.g0(subScreenBack);
            }
            t65.a(subScreenOpen, (fb1) subScreenBack, $composer, 48, 0);
            // This excludes "home" and both routes from subScreenOpen, so subScreenOpen and
            // otherTabOpen are never true together.
            boolean otherTabOpen = !pq1.f((String) route.getValue(), "home") && !pq1.f((String) route.getValue(), "manage_categories")
                    && !pq1.f((String) route.getValue(), "history");
            Object otherTabBack = $composer.M();
            if (otherTabBack == emptyMarker) {
                otherTabBack = new PreferenceResetAction(route, 24);
                $composer.g0(otherTabBack);
            }
            t65.a(otherTabOpen, (fb1) otherTabBack, $composer, 48, 0);
            boolean loading = (Boolean) isLoading.getValue();
            boolean viewModelChanged = $composer.h(viewModel);
            Object loadingBack = $composer.M();
            if (viewModelChanged || loadingBack == emptyMarker) {
                loadingBack = new ViewModelAction(viewModel, 8);
                $composer.g0(loadingBack);
            }
            // This can be enabled alongside either route check, since it depends only on
            // isLoading.
            t65.a(loading, (fb1) loadingBack, $composer, 0, 0);
            // True only on "home" with nothing selected, playing, opened or loading. When it
            // holds, the three other conditions passed to t65.a are all false.
            boolean onPlainHome = pq1.f((String) route.getValue(), "home") && viewModel.getSelectedSubject() == null && viewModel.getPlayInfo() == null
                    && (File) openedFile.getValue() == null && !(Boolean) isLoading.getValue();
            boolean contextChanged2 = $composer.h(context);
            Object homeBack = $composer.M();
            if (contextChanged2 || homeBack == emptyMarker) {
                homeBack = new ButtonActionHandler(context, lastBackPress, 4);
                $composer.g0(homeBack);
            }
            t65.a(onPlainHome, (fb1) homeBack, $composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            oi2 boxPolicy = wr.e(re1.e, false);
            int boxHash = $composer.P;
            wc3 boxLocals = $composer.m();
            cq2 boxMaterialized = rh0.A($composer, fillMaxSize);
            aa0 constructor = y80.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0($composer, setMeasurePolicy, boxPolicy);
            r setLocals = y80.d;
            ht1.f0($composer, setLocals, boxLocals);
            r setCompositeKeyHash = y80.f;
            if ($composer.O || !pq1.f($composer.M(), boxHash)) {
                tf.q(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            r setModifier = y80.c;
            ht1.f0($composer, setModifier, boxMaterialized);
            nw1.b(null, null, zo1.H(-1065418018, new SplashContentLambda(viewModel, mandatoryUpdate, route), $composer), null, null, 0, 0L, 0L, null,
                    zo1.H(-1937697880, new HomeScreenLambda(1, viewModel, route), $composer), $composer, 805306752, 507);
            boolean itemSelected = viewModel.getSelectedSubject() != null;
            // Item detail enters and leaves over 300 ms. The player and opened-file overlays use
            // 250 ms.
            bo4 enterSpec = pq1.Z(300, 0, null, 6);
            Object enterOffset = $composer.M();
            if (enterOffset == emptyMarker) {
                enterOffset = new SlideOffsetLambda(21);
                $composer.g0(enterOffset);
            }
            py0 enterTransition = ly0.d(enterSpec, (hb1) enterOffset);
            bo4 exitSpec = pq1.Z(300, 0, null, 6);
            Object exitOffset = $composer.M();
            if (exitOffset == emptyMarker) {
                // Same SlideOffsetLambda(21) as the enter offset, but cached separately.
                exitOffset = new SlideOffsetLambda(21);
                $composer.g0(exitOffset);
            }
            androidx.compose.animation.a.c(itemSelected, null, enterTransition, ly0.f(exitSpec, (hb1) exitOffset), null,
                    zo1.H(1430848753, new RoomsScreenContent(viewModel, 4), $composer), $composer, 196608, 18);
            androidx.compose.animation.a.c(viewModel.getPlayInfo() != null, null, ly0.a(pq1.Z(250, 0, null, 6), 2),
                    ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-1622770520, new RoomsScreenContent(viewModel, 2), $composer), $composer, 200064, 18);
            androidx.compose.animation.a.c((File) openedFile.getValue() != null, null, ly0.a(pq1.Z(250, 0, null, 6), 2),
                    ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-1895206807, new RoomsScreenContent(viewModel, 3), $composer), $composer, 200064, 18);
            // Each conditional block below calls W with its own key in the shown branch and
            // W(573442185) otherwise. Every branch ends at the shared q(false) after the if/else,
            // so keep that pairing when adding a branch.
            if ((Boolean) viewModel.isDialogShown.getValue()) {
                $composer.W(632244287);
                boolean changed2 = $composer.h(viewModel);
                Object confirmAction = $composer.M();
                if (changed2 || confirmAction == emptyMarker) {
                    confirmAction = new ViewModelAction(viewModel, 6);
                    $composer.g0(confirmAction);
                }
                fb1 onConfirm = (fb1) confirmAction;
                boolean changed3 = $composer.h(viewModel);
                Object dismissAction = $composer.M();
                if (changed3 || dismissAction == emptyMarker) {
                    dismissAction = new ViewModelAction(viewModel, 7);
                    $composer.g0(dismissAction);
                }
                SettingsScreens.ConfirmDialog(viewModel, onConfirm, (fb1) dismissAction, $composer, $dirty & 0xe);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            if ((Boolean) isLoading.getValue()) {
                $composer.W(632955985);
                cq2 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, p40.c(0.5F, p40.b), y65.l);
                Object noOpClick = $composer.M();
                if (noOpClick == emptyMarker) {
                    noOpClick = new ConstantLambda(6);
                    $composer.g0(noOpClick);
                }
                // Swallows clicks so the content below cannot be used while loading
                cq2 clickableScrim = androidx.compose.foundation.a.f(scrimModifier, false, null, (fb1) noOpClick, 6);
                oi2 scrimPolicy = wr.e(re1.p, false);
                int scrimHash = $composer.P;
                wc3 scrimLocals = $composer.m();
                cq2 scrimMaterialized = rh0.A($composer, clickableScrim);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                ht1.f0($composer, setMeasurePolicy, scrimPolicy);
                ht1.f0($composer, setLocals, scrimLocals);
                if ($composer.O || !pq1.f($composer.M(), scrimHash)) {
                    tf.q(scrimHash, $composer, scrimHash, setCompositeKeyHash);
                }
                ht1.f0($composer, setModifier, scrimMaterialized);
                sy cardColors = y65.q(Color2.surface, $composer, 6);
                iw3 cardShape = jw3.a(12.0F);
                na.e(androidx.compose.foundation.layout.a.k(zp2.a, 24.0F), cardShape, cardColors, null, null, ep4.r, $composer, 196614, 24);
                $composer.q(true);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            UpdateInfo pendingUpdate = (UpdateInfo) updateInfo.getValue();
            // Neither update dialog is shown while an item is playing.
            if (pendingUpdate != null && viewModel.getPlayInfo() == null) {
                $composer.W(634389549);
                // The mandatory dialog has no dismiss action. It is left out only while the route
                // is "download". On every other route it returns on each pass for as long as
                // updateInfo holds a mandatory update.
                if (pendingUpdate.mandatory) {
                    $composer.W(634405049);
                    if (!pq1.f((String) route.getValue(), "download")) {
                        $composer.W(634449782);
                        boolean downloading = (Boolean) isUpdateDownloading.getValue();
                        int progress = ((Number) updateProgress.getValue()).intValue();
                        String status = (String) updateStatus.getValue();
                        boolean changed4 = $composer.h(viewModel) | $composer.h(context) | $composer.f(pendingUpdate);
                        Object updateAction = $composer.M();
                        if (changed4 || updateAction == emptyMarker) {
                            updateAction = new UpdateActionLambda(viewModel, context, pendingUpdate, 0);
                            $composer.g0(updateAction);
                        }
                        fb1 onUpdate = (fb1) updateAction;
                        Object openDownloads = $composer.M();
                        if (openDownloads == emptyMarker) {
                            openDownloads = new PreferenceResetAction(route, 21);
                            $composer.g0(openDownloads);
                        }
                        UpdateRequiredContent(pendingUpdate, downloading, progress, status, onUpdate, (fb1) openDownloads, $composer, 196608);
                    } else {
                        $composer.W(573442185);
                    }
                    $composer.q(false);
                    $composer.q(false);
                } else {
                    $composer.W(635098457);
                    boolean downloading = (Boolean) isUpdateDownloading.getValue();
                    int progress = ((Number) updateProgress.getValue()).intValue();
                    String status = (String) updateStatus.getValue();
                    // Uses UpdateActionLambda index 1 here and index 0 in the mandatory branch.
                    // Both are cached on the view model, the context and the update instance.
                    boolean changed4 = $composer.h(viewModel) | $composer.h(context) | $composer.f(pendingUpdate);
                    Object updateAction = $composer.M();
                    if (changed4 || updateAction == emptyMarker) {
                        updateAction = new UpdateActionLambda(viewModel, context, pendingUpdate, 1);
                        $composer.g0(updateAction);
                    }
                    fb1 onUpdate = (fb1) updateAction;
                    boolean changed5 = $composer.h(context) | $composer.h(viewModel);
                    Object dismissUpdate = $composer.M();
                    if (changed5 || dismissUpdate == emptyMarker) {
                        // Only the optional dialog can be dismissed. Its dismiss action is rebuilt
                        // when the context or the view model changes.
                        dismissUpdate = new DismissAction(context, viewModel);
                        $composer.g0(dismissUpdate);
                    }
                    AnimatedPanel(pendingUpdate, downloading, progress, status, onUpdate, (fb1) dismissUpdate, $composer, 0);
                    $composer.q(false);
                }
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            // The prompt waits until nothing is playing and no update is pending, so an update
            // dialog always takes precedence.
            if ((Boolean) showTelegramPrompt.getValue() && viewModel.getPlayInfo() == null && pendingUpdate == null) {
                $composer.W(636092100);
                boolean changed6 = $composer.h(preferences) | $composer.f(showTelegramPrompt);
                Object dismissPrompt = $composer.M();
                if (changed6 || dismissPrompt == emptyMarker) {
                    // Rebuilt when the preferences or the prompt state change. Both are handed to
                    // PromptDismissLambda.
                    dismissPrompt = new PromptDismissLambda(8, preferences, showTelegramPrompt);
                    $composer.g0(dismissPrompt);
                }
                showDialog((fb1) dismissPrompt, $composer, 48);
            } else {
                $composer.W(573442185);
            }
            $composer.q(false);
            $composer.q(true);
        }
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestarter(viewModel, $changed, 10);
        }
    }

    /**
     * hasPendingEntries is true when either entry list is non-empty and entriesSuppressed is
     * false. For example, primary [] and secondary [x] with suppression off gives true, and the
     * same lists with suppression on give false.
     */
    public static final void AppRoot(MovieViewModel viewModel, e90 composer, int $changed) {
        MutableState entriesSuppressed = viewModel.isHomeLoading;
        l90 $composer = (l90) composer;
        $composer.Y(-1030843719);
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            ib4 primaryEntries$delegate = us1.i(viewModel.featuredItemsFlow, $composer);
            ib4 secondaryEntries$delegate = us1.i(viewModel.categorySectionsFlow, $composer);
            List primaryEntries = (List) primaryEntries$delegate.getValue();
            List secondaryEntries = (List) secondaryEntries$delegate.getValue();
            boolean suppressed = (Boolean) entriesSuppressed.getValue();
            boolean changed = $composer.f(primaryEntries) | $composer.f(secondaryEntries) | $composer.g(suppressed);
            Object rememberedPending = $composer.M();
            vv emptyMarker = c90.a;
            // Recomputed only when either list or the suppression flag reports a change.
            if (changed || rememberedPending == emptyMarker) {
                rememberedPending = (!((List) primaryEntries$delegate.getValue()).isEmpty() || !((List) secondaryEntries$delegate.getValue()).isEmpty())
                        && !(Boolean) entriesSuppressed.getValue();
                $composer.g0(rememberedPending);
            }
            boolean hasPendingEntries = (Boolean) rememberedPending;
            Object[] saveableInputs = new Object[0];
            Object stateFactory = $composer.M();
            if (stateFactory == emptyMarker) {
                stateFactory = new ConstantLambda(5);
                $composer.g0(stateFactory);
            }
            // Created through ConstantLambda(5) with an empty inputs array. It is passed to
            // ScreenContentLambda together with hasPendingEntries and the view model.
            wy2 savedState = (wy2) pr1.K(saveableInputs, null, (fb1) stateFactory, $composer, 0, 6);
            df4.a(androidx.compose.foundation.layout.d.c, null, ((y40) $composer.k(z40.a)).n, 0L, 0.0F, 0.0F, null,
                    zo1.H(-116519916, new SplashContentLambda(savedState, hasPendingEntries, viewModel), $composer), $composer, 12582918, 122);
        }
        ko3 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestarter(viewModel, $changed, 9);
        }
    }


    public static final void MovieCard(MovieSubject subject, Modifier modifier, ClickAction onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(767505723);
        // Bit flags per argument: 4 or 2 marks whether subject changed, 0x30 treats modifier as
        // unchanged, and 2048 or 1024 marks whether onClick changed. The caller's flags in i are
        // merged in.
        int dirty = (composerImpl.changedInstance(subject) ? 4 : 2) | i | 0x30 | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        Modifier cardModifier;
        // Nothing changed since the last composition: reuse the previous output
        if ((dirty & 0x413) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on so the restart lambda below
            // recomposes with the same arguments.
            cardModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            cardModifier = androidx.compose.foundation.layout.d.q(base, 110.0F);
            // True only when onClick was flagged as changed, so the click lambda is rebuilt for a
            // new onClick and otherwise reused.
            boolean z = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeCompanion.EMPTY;
            // Remembered values are read back by slot position, so these remember blocks must run
            // in the same order on every composition.
            if (z || objRememberedValue == empty) {
                objRememberedValue = new CallbackLambda(5, onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(cardModifier, false, null, (ClickAction) objRememberedValue, 7);

            // Outer column node
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, JobKey.start, composerImpl, 0);
            int keyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Modifier2.materialize(composerImpl, clickableModifier);
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            PipIcon.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            PipIcon.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the stored one,
            // which avoids a redundant node update.
            if (composerImpl.inserting || !Icons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringJoiner.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            PipIcon.set(composerImpl, setModifier, materialized);

            // Poster box: full width, 2:3 ratio, rounded corners
            Modifier posterModifier = AbortHelper.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.f(base, 1.0F),
                    0.6666667F), CornerShapes.rounded(8.0F));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(JobKey.topStart, false);
            int keyHash2 = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Modifier2.materialize(composerImpl, posterModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            PipIcon.set(composerImpl, setMeasurePolicy, boxPolicy);
            PipIcon.set(composerImpl, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Icons.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                StringJoiner.reconcile(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            PipIcon.set(composerImpl, setModifier, materialized2);

            boolean zChanged = composerImpl.changed(subject.getPoster());
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                objRememberedValue2 = ImageUtils.resizeImageUrl(360, subject.getPoster());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            String str = (String) objRememberedValue2;
            boolean zChanged2 = composerImpl.changed(subject.getAverageHue());
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                long color = ImageUtils.parseColor(subject.getAverageHue());
                objRememberedValue3 = new ColorPalette(color);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            long hueColor = ((ColorPalette) objRememberedValue3).value;
            // The placeholder depends on the hue as well as the blur hash because the fallback
            // painter is built from the hue.
            boolean zChanged3 = composerImpl.changed(subject.getBlurHash()) | composerImpl.changed(hueColor);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                int[] widths = ImageUtils.WIDTHS;
                BasePainter blurPainter = ImageUtils.blurHashToBitmap(20, subject.getBlurHash());
                // Fall back to a plain colour when the blur hash cannot be decoded
                objRememberedValue4 = blurPainter == null ? new SolidColorPainter(hueColor) : blurPainter;
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            BasePainter placeholder = (BasePainter) objRememberedValue4;
            // The resized URL is the request data and both cache keys, so the memory and disk
            // caches hit for the same poster size. INEXACT precision lets the loader return a size
            // other than 330x480. The placeholder painter is also used when loading fails.
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                    .data(str).memoryCacheKey(str).diskCacheKey(str).size(330, 480).precision(Precision.INEXACT)
                    .crossfade(false).build(), subject.getName(), androidx.compose.foundation.layout.d.c, placeholder, placeholder, null,
                    null, null, null, null, ContentScales.posterScale, 0.0F, null, 0, false, null, composerImpl, 384, 6, 64480);
            // Closes the poster box node. The column node stays open for the title and year.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.h(base, 6.0F));
            String name = subject.getName();
            long titleSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.title;
            TextComposables.text(name, null, Palette.primaryText, titleSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
            String year = subject.getYear();
            // The year is hidden when it is null, blank, or the literal "Not available".
            if (year != null && !TextChecks.isBlank(year) && !Icons.areEqual(subject.getYear(), "Not available")) {
                // Each branch uses a distinct group key, so switching between showing and hiding
                // the year replaces the group instead of misreading slots.
                composerImpl.startReplaceGroup(-174563257);
                String year2 = subject.getYear();
                long yearSize = TextUnits.sp(11);
                TextComposables.text(year2, null, Palette.secondaryText, yearSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-246196259);
            }
            composerImpl.end(false);
            // Closes the outer column node opened before the poster box.
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // Null means no restart scope was recorded. Otherwise the lambda re-invokes this card with
        // the same subject, modifier, click action and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new MovieCardRecompose(subject, cardModifier, onClick, i);
        }
    }


    /**
     * Player screen: plays a local video file with the subtitles found next to it
     * and lays out the player surface, its gestures and its controls.
     */
    public static final void PlayerScreen(File file, MovieViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        fe3 fe3Var = fe3.s;
        Long lValueOf = 0L;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1164343219);
        int dirty = changed | (composer2.h(file) ? 4 : 2) | (composer2.h(viewModel) ? 32 : 16) | (composer2.h(onBack) ? 256 : 128);
        // Bits 4/2, 32/16 and 256/128 mark whether file, viewModel and onBack changed. Mask 147 is
        // 1|2|16|128, and a result of 146 (2|16|128) means all three were reported unchanged and
        // bit 1 is clear. Only then is the else branch bypassed.
        if ((dirty & 147) == 146 && composer2.D()) {
            composer2.R();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // The match is case-sensitive, so "_s01e02" is not matched and the whole name becomes
            // the title.
            Pattern compile = Pattern.compile("_S(\\d+)E(\\d+)");
            String baseName = u21.R0(file);
            Matcher matcher = compile.matcher(baseName);
            MatchResultImpl match = MatchFinder.find(matcher, 0, baseName);
            String title;
            if (match != null) {
                String showName = zc4.q0(baseName.substring(0, matcher.start()), "_", false, " ");
                Object season = match.getGroupValues().get(1);
                Object episode = match.getGroupValues().get(2);
                // For a name containing "_S01E02" the title ends in " - S01 E02", with the digits
                // as captured.
                title = showName + " - S" + season + " E" + episode;
            } else {
                // Without an episode marker, underscores in the whole name become spaces.
                title = zc4.q0(u21.R0(file), "_", false, " ");
            }
            boolean fileChanged = composer2.f(file);
            Object cachedSubtitles = composer2.M();
            vv empty = c90.a;
            // The subtitle scan, the JSON write and the de-duplication run only when the file
            // differs from the stored key or nothing is stored yet. Otherwise the stored list is
            // reused.
            if (fileChanged || cachedSubtitles == empty) {
                // Episode folder
                File parentFile = file.getParentFile();
                List subtitles = new ArrayList();

                // Load subtitles listed in subtitles.json of the episode folder or of the folder above it
                LOOP:
                for (File folder : (List<File>) i40.J1(i40.N1(fm.a0(new File[]{parentFile, parentFile != null ? parentFile.getParentFile() : null})))) {
                    File jsonFile = new File(folder, "subtitles.json");

                    // Zero-length JSON files are skipped without parsing.
                    if (jsonFile.exists() && jsonFile.length() > 0L) {
                        try {
                            String string = u21.T0(jsonFile);
                            JSONArray jSONArray = new JSONArray(string);
                            int length = jSONArray.length();
                            for (int index = 0; index < length; index++) {
                                try {
                                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                                    String language = jSONObject.optString("language", "");
                                    String subtitleFileName = jSONObject.optString("fileName", "");

                                    if (!sc4.J0(language)) {
                                        if (!sc4.J0(subtitleFileName)) {
                                            File subtitleAtFolder = new File(folder, subtitleFileName);
                                            // Only when reading the upper folder's JSON can a name
                                            // also resolve against the episode folder. For the
                                            // episode folder itself this stays null.
                                            File subtitleAtShowRoot = (parentFile == null || parentFile.equals(folder)) ? null : new File(parentFile, subtitleFileName);

                                            // A file in the folder holding the JSON wins, then the
                                            // same name in the episode folder. Zero-length files
                                            // count as absent, and entries matching neither are
                                            // dropped.
                                            File trueSubtitleFile = (subtitleAtFolder.exists() && subtitleAtFolder.length() > 0L) ? subtitleAtFolder : ((subtitleAtShowRoot == null || !subtitleAtShowRoot.exists() || subtitleAtShowRoot.length() <= 0L) ? null : subtitleAtShowRoot);

                                            if (trueSubtitleFile != null) {
                                                subtitles.add(new Pair(trueSubtitleFile, language));
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // A broken entry skips the rest of this folder's list
                                    continue LOOP;
                                }
                            }

                            // If we loaded subtitles here, we break the folder loop
                            if (!subtitles.isEmpty()) break LOOP;

                        } catch (Exception e) { }
                    }
                }
                // Fallback: Scan files directly if JSON is missing or failed
                if (subtitles.isEmpty() && parentFile != null) {
                    File[] files = parentFile.listFiles(new SubtitleFileFilter());
                    Iterable sortedFiles;
                    if (files != null) {
                        FileComparator comparator = new FileComparator(24);
                        if (files.length != 0) {
                            // The sort order fixes both the index handed to detectSubtitleLanguage
                            // and the order of the saved JSON.
                            files = Arrays.copyOf(files, files.length);
                            if (files.length > 1) {
                                Arrays.sort(files, comparator);
                            }
                        }
                        sortedFiles = Arrays.asList(files);
                    } else {
                        sortedFiles = rx0.a;
                    }
                    Iterator it = sortedFiles.iterator();
                    // The index counts every file in sorted order, including ones that get a label
                    // from their name. So it is the file's position in the sorted list, not among
                    // generic names.
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        File f = (File) it.next();
                        String nameWithoutExtension = u21.R0(f);
                        String label;
                        // Names such as "SUB_3" (any case) or "12" carry no language, so they take
                        // the play-info path. All other names derive their label from the name
                        // itself.
                        if (!Pattern.compile("(?i)^sub_\\d+$").matcher(nameWithoutExtension).matches()
                                && !Pattern.compile("^\\d+$").matcher(nameWithoutExtension).matches()) {
                            // A double underscore is checked before a single one, so "a__b_c" is
                            // split on "__".
                            if (sc4.x0(nameWithoutExtension, "__", false)) {
                                nameWithoutExtension = sc4.c1(nameWithoutExtension, "__");
                            } else if (sc4.x0(nameWithoutExtension, "_", false) && !zc4.t0(nameWithoutExtension, "sub_", false)) {
                                nameWithoutExtension = sc4.c1(nameWithoutExtension, "_");
                            }
                            label = cleanTitle(nameWithoutExtension);
                        } else {
                            // Generic names like "sub_1" or "1" get their language from the play info
                            PlayInfo currentPlayInfo = viewModel != null ? viewModel.getPlayInfo() : null;
                            List<SubtitleItem> subTitleList = currentPlayInfo != null ? currentPlayInfo.getSubTitleList() : null;
                            label = detectSubtitleLanguage(f, index, subTitleList);
                        }
                        subtitles.add(new Pair(f, label));
                        index = nextIndex;
                    }

                    // If we found subtitles this way, save them to subtitles.json
                    if (!subtitles.isEmpty()) {
                        try {
                            JSONArray jSONArray2 = new JSONArray();
                            for (Pair subtitle : (List<Pair>) subtitles) {
                                File file3 = (File) subtitle.getFirst();
                                String language2 = (String) subtitle.getSecond();
                                jSONArray2.put(new JSONObject().put("language", language2).put("fileName", file3.getName()));
                            }
                            File jsonFile = new File(parentFile, "subtitles.json");
                            String string2 = jSONArray2.toString();
                            u21.W0(jsonFile, string2);
                        } catch (Throwable th) { }
                    }
                }

                // Handle Duplicate Languages (e.g. "English", "English (2)")
                List listK1 = new ArrayList();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Pair pair2 : (List<Pair>) subtitles) {
                    File file4 = (File) pair2.getFirst();
                    String str = (String) pair2.getSecond();

                    // Counts are kept per exact label, in list order. Three "English" entries
                    // become "English", "English (2)", "English (3)".
                    int intValue = ((Number) linkedHashMap.getOrDefault(str, 0)).intValue() + 1;
                    linkedHashMap.put(str, Integer.valueOf(intValue));
                    if (intValue > 1) {
                        str = str + " (" + intValue + ")";
                    }
                    listK1.add(new Pair(file4, str));
                }
                composer2.g0(listK1);

                // Set final list of subtitles for this movie
                cachedSubtitles = listK1;
            }
            final List list = (List) cachedSubtitles;

            // UI states
            Object objM = composer2.M();
            // Each state holder is created only when its slot holds the empty marker and is reused
            // afterwards.
            if (objM == empty) {
                objM = us1.J(null, fe3Var);
                composer2.g0(objM);
            }
            MutableState composeState = (MutableState) objM;

            Object objM2 = composer2.M();
            if (objM2 == empty) {
                objM2 = us1.J(Float.valueOf(1.0f), fe3Var);
                composer2.g0(objM2);
            }
            MutableState composeState2 = (MutableState) objM2;

            // Open overlay panel; the panel is shown while this holds a value
            Object objM3 = composer2.M();
            if (objM3 == empty) {
                objM3 = us1.J(null, fe3Var);
                composer2.g0(objM3);
            }
            MutableState composeState3 = (MutableState) objM3;

            Object objM4 = composer2.M();
            if (objM4 == empty) {
                objM4 = us1.J(Boolean.TRUE, fe3Var);
                composer2.g0(objM4);
            }
            MutableState composeState4 = (MutableState) objM4;

            Object objM5 = composer2.M();
            if (objM5 == empty) {
                objM5 = us1.J(Boolean.TRUE, fe3Var);
                composer2.g0(objM5);
            }
            MutableState composeState5 = (MutableState) objM5;

            Object objM6 = composer2.M();
            if (objM6 == empty) {
                objM6 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM6);
            }
            MutableState composeState6 = (MutableState) objM6;

            Object objM7 = composer2.M();
            if (objM7 == empty) {
                objM7 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM7);
            }
            MutableState composeState7 = (MutableState) objM7;

            Object objM8 = composer2.M();
            if (objM8 == empty) {
                objM8 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM8);
            }
            MutableState composeState8 = (MutableState) objM8;

            Object objM9 = composer2.M();
            if (objM9 == empty) {
                objM9 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM9);
            }
            MutableState composeState9 = (MutableState) objM9;

            Object objM10 = composer2.M();
            if (objM10 == empty) {
                objM10 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM10);
            }
            MutableState composeState10 = (MutableState) objM10;

            Object objM11 = composer2.M();
            if (objM11 == empty) {
                objM11 = us1.J(Float.valueOf(0.0f), fe3Var);
                composer2.g0(objM11);
            }
            MutableState composeState11 = (MutableState) objM11;

            Object objM12 = composer2.M();
            if (objM12 == empty) {
                objM12 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM12);
            }
            MutableState composeState12 = (MutableState) objM12;

            // Poster handling
            boolean posterKeyChanged = composer2.f(file);
            Object objM13 = composer2.M();
            // The poster is searched in the season folder and then the show folder. The first
            // non-empty poster.jpg wins, and null is stored when none is found.
            if (posterKeyChanged || objM13 == empty) {
                File parentFile2 = file.getParentFile();
                File poster = null;

                // Build array: [Season folder, Show root folder]
                File[] fileArr = {parentFile2, file.getParentFile() != null ? file.getParentFile().getParentFile() : null};

                Iterator it = fm.a0(fileArr).iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    File posterFile = new File((File) it.next(), "poster.jpg");
                    if (posterFile.exists() && posterFile.length() > 0) {
                        poster = posterFile;
                        break;
                    }
                }
                composer2.g0(poster);
                objM13 = poster;
            }

            final File posterFile = (File) objM13;

            // Player state
            Object objM14 = composer2.M();
            if (objM14 == empty) {
                objM14 = us1.J(null, fe3Var);
                composer2.g0(objM14);
            }
            MutableState composeState13 = (MutableState) objM14;

            Object objM15 = composer2.M();
            if (objM15 == empty) {
                objM15 = us1.J(null, fe3Var);
                composer2.g0(objM15);
            }
            MutableState composeState14 = (MutableState) objM15;

            Object objM16 = composer2.M();
            if (objM16 == empty) {
                objM16 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM16);
            }
            MutableState composeState15 = (MutableState) objM16;

            Object objM17 = composer2.M();
            if (objM17 == empty) {
                objM17 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM17);
            }
            MutableState composeState16 = (MutableState) objM17;

            Object objM18 = composer2.M();
            if (objM18 == empty) {
                objM18 = us1.J(null, fe3Var);
                composer2.g0(objM18);
            }
            MutableState composeState17 = (MutableState) objM18;

            // Configuration for orientation
            final boolean isLandscape = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;

            // Custom PiP detect
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            // PiP mode is read while composing. A context that is not an Activity counts as not in
            // PiP.
            final boolean isInPip = activity != null ? activity.isInPictureInPictureMode() : false;

            // Intercept the back button
            boolean backKeyChanged = composer2.h(activity) | (dirty & 0x380) == 256;
            Object objM19 = composer2.M();
            if (backKeyChanged || objM19 == empty) {
                objM19 = new ClickAction2(activity, onBack, composeState3, 1);
                composer2.g0(objM19);
            }
            t65.a(false, (Function0) objM19, composer2, 0, 1);

            boolean playerKeyChanged = composer2.f(file);
            Object objM20 = composer2.M();
            // A new player is built only when the file key changes or the slot is empty. The
            // subtitle list used here is the one cached for the same file.
            if (playerKeyChanged || objM20 == empty) {
                MediaItem.Builder builderSetUri = new MediaItem.Builder().setUri(Uri.fromFile(file));
                if (!list.isEmpty()) {
                    ArrayList<MediaItem.SubtitleConfiguration> arrayList = new ArrayList<>(j40.P0(list, 10));
                    for (Pair pair3 : (List<Pair>) list) {
                        File file5 = (File) pair3.getFirst();
                        String language3 = (String) pair3.getSecond();
                        // Only a "vtt" value, in any case, is declared WebVTT; every other file is
                        // declared SubRip.
                        String mimeType = u21.Q0(file5).equalsIgnoreCase("vtt") ? "text/vtt" : "application/x-subrip";
                        // The de-duplicated name is used as both language and label, so "English
                        // (2)" becomes the language value too.
                        arrayList.add(new MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(file5)).setMimeType(mimeType).setLanguage(language3).setLabel(language3).build());
                    }
                    builderSetUri.setSubtitleConfigurations(arrayList);
                }
                ExoPlayer playerBuild = new ExoPlayer.Builder(context).build();
                playerBuild.setMediaItem(builderSetUri.build());
                playerBuild.prepare();
                // Playback starts on its own once preparation completes.
                playerBuild.setPlayWhenReady(true);
                composer2.g0(playerBuild);
                objM20 = playerBuild;
            }
            final ExoPlayer exoPlayer = (ExoPlayer) objM20;

            boolean playerChanged = composer2.h(exoPlayer);
            Object objM21 = composer2.M();
            if (playerChanged || objM21 == empty) {
                objM21 = new PlayerLaunchedEffect(exoPlayer, null);
                composer2.g0(objM21);
            }
            t65.g(composer2, (Function2) objM21, exoPlayer);

            boolean disposeKeyChanged = composer2.h(activity) | composer2.h(exoPlayer);
            Object objM22 = composer2.M();
            if (disposeKeyChanged || objM22 == empty) {
                objM22 = new ComposeActionLambda(activity, exoPlayer, (MutableState3) composeState8, (MutableState3) composeState7, (MutableState3) composeState5, 4);
                composer2.g0(objM22);
            }
            // Keyed on the file, so a new file runs the previous disposal before the next setup.
            t65.d(file, (Function1) objM22, composer2);

            boolean activityChanged = composer2.h(activity);
            Object objM23 = composer2.M();
            if (activityChanged || objM23 == empty) {
                objM23 = new ActivityLaunchedEffect(activity, null, 0);
                composer2.g0(objM23);
            }
            Function2 activityEffect = (Function2) objM23;
            Unit unit = Unit.INSTANCE;
            t65.g(composer2, activityEffect, unit);

            Boolean playingKey = ((Boolean) composeState5.getValue()).booleanValue();
            boolean playerChanged2 = composer2.h(exoPlayer);
            Object objM24 = composer2.M();
            if (playerChanged2 || objM24 == empty) {
                objM24 = new MovieSuspendLambda2(exoPlayer, composeState5, composeState9, composeState12, composeState6, composeState7, null);
                composer2.g0(objM24);
            }
            // Keyed on the composeState5 value, so this effect restarts whenever that flag flips.
            t65.g(composer2, (Function2) objM24, playingKey);

            Boolean value = (Boolean) composeState4.getValue();
            Boolean value1 = (Boolean) composeState5.getValue();
            Boolean value2 = (Boolean) composeState9.getValue();
            Object objM25 = composer2.M();
            if (objM25 == empty) {
                objM25 = new StateLaunchedEffect(composeState4, composeState5, composeState9, null, 1);
                composer2.g0(objM25);
            }
            // Restarts when any of composeState4, composeState5 or composeState9 changes.
            t65.h(value, value1, value2, (Function2) objM25, composer2);

            Long positionKey = ((Number) composeState15.getValue()).longValue();
            Object objM26 = composer2.M();
            if (objM26 == empty) {
                objM26 = new StateLaunchedEffect(composeState15, composeState13, composeState14, null, 2);
                composer2.g0(objM26);
            }
            // Restarts on each change of composeState15.
            t65.g(composer2, (Function2) objM26, positionKey);

            // Full-screen background box
            FillElement modifierE = androidx.compose.foundation.layout.d.c;
            long background = p40.b;
            nd3 shape = y65.l;
            Modifier modifierBox = androidx.compose.foundation.a.b(modifierE, background, shape);
            pq center = re1.e;
            oi2 oi2VarE = wr.e(center, false);
            int i23 = composer2.P;
            wc3 wc3VarM = composer2.m();
            Modifier modifierA = rh0.A(composer2, modifierBox);
            aa0 aa0Var = y80.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(aa0Var);
            } else {
                composer2.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0(composer2, setMeasurePolicy, oi2VarE);
            r setLocalMap = y80.d;
            ht1.f0(composer2, setLocalMap, wc3VarM);
            r setHash = y80.f;
            if (composer2.O || !pq1.f(composer2.M(), i23)) {
                tf.q(i23, composer2, i23, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composer2, setModifier, modifierA);

            // Player surface
            boolean playerChanged3 = composer2.h(exoPlayer);
            Object objM27 = composer2.M();
            if (playerChanged3 || objM27 == empty) {
                objM27 = new PlayerViewFactory(composeState17, exoPlayer);
                composer2.g0(objM27);
            }
            androidx.compose.ui.viewinterop.a.a((Function1) objM27, modifierE, null, composer2, 48, 4);

            // Gesture layer
            boolean playerChanged4 = composer2.h(exoPlayer);
            Object objM28 = composer2.M();
            if (playerChanged4 || objM28 == empty) {
                objM28 = new PlayerPointerInput(exoPlayer, composeState13, composeState14, composeState15, composeState5, composeState4, null, 1);
                composer2.g0(objM28);
            }
            wr.a(nf4.a(modifierE, unit, (Function2) objM28), composer2, 0);

            // This layer is shown while composeState13 holds a non-null string.
            androidx.compose.animation.a.c((String) composeState13.getValue() != null, modifierE, ly0.a(pq1.Z(150, 0, null, 6), 2).a(ly0.c(pq1.Z(150, 0, null, 6), 6)), ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-504901739, new MovieScreenLambda(composeState13, composeState14, (ObservableState) composeState5, 4), composer2), composer2, 200112, 16);

            // Controls, hidden in picture-in-picture mode
            androidx.compose.animation.a.c((Boolean) composeState4.getValue() && !isInPip, modifierE, ly0.a(null, 3), ly0.b(null, 3), null, zo1.H(-1982752258, new PlayerControls(activity, onBack, title, composeState3, composeState8, composeState9, file, composeState10, composeState11, exoPlayer, composeState5, composeState6, composeState7, composeState12, composeState4, composeState16, composeState17), composer2), composer2, 200112, 16);

            // A non-null value here shows the subtitle panel over a 0.6 scrim of the background
            // colour.
            if (((String) composeState3.getValue()) != null) {
                composer2.W(590557366);
                Modifier modifierB = androidx.compose.foundation.a.b(modifierE, p40.c(0.6f, background), shape);
                Object objM29 = composer2.M();
                if (objM29 == empty) {
                    objM29 = new NavigationAction(composeState3, 29);
                    composer2.g0(objM29);
                }
                Modifier modifierF = androidx.compose.foundation.a.f(modifierB, false, null, (Function0) objM29, 7);
                oi2 oi2VarE2 = wr.e(center, false);
                int i24 = composer2.P;
                wc3 wc3VarM2 = composer2.m();
                Modifier modifierA1 = rh0.A(composer2, modifierF);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(aa0Var);
                } else {
                    composer2.j0();
                }
                ht1.f0(composer2, setMeasurePolicy, oi2VarE2);
                ht1.f0(composer2, setLocalMap, wc3VarM2);
                if (composer2.O || !pq1.f(composer2.M(), i24)) {
                    tf.q(i24, composer2, i24, setHash);
                }
                ht1.f0(composer2, setModifier, modifierA1);
                // Landscape uses a different alignment, 24 padding and a 0.6 fraction. Portrait
                // uses no padding and a fraction of 1.0.
                pq composeAlignment = isLandscape ? re1.p : re1.s;
                Modifier modifierA2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.align(zp2.a, composeAlignment), isLandscape ? 24.0f : 0.0f);
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierA2, isLandscape ? 0.6f : 1.0f);
                Object objM30 = composer2.M();
                if (objM30 == empty) {
                    objM30 = new ConstantLambda(6);
                    composer2.g0(objM30);
                }
                Modifier modifierF3 = androidx.compose.foundation.a.f(modifierF2, false, null, (Function0) objM30, 6);
                sy syVarQ = y65.q(l12.d(4280163872L), composer2, 6);
                na.e(modifierF3, isLandscape ? jw3.a(16.0f) : jw3.b(16.0f, 16.0f, 0.0f, 12), syVarQ, null, null, zo1.H(785583930, new SubtitleMenu(list, exoPlayer, composeState3, composeState, composeState2, 1), composer2), composer2, 196608, 24);
                composer2.q(true);
            } else {
                composer2.W(163248437);
            }
            composer2.q(false);
            composer2.q(true);
        }
        ko3 scopeUpdaterU = composer2.u();
        if (scopeUpdaterU != null) {
            // The restart receives the caller's original changed flags, not the computed dirty
            // value.
            scopeUpdaterU.d = new PlayerScreenRestart(file, viewModel, onBack, changed);
        }
    }


    /**
     * Holds the player screen composable and small typed readers and writers for its state holders.
     */

    /**
     * Draws the player with its gestures, overlays, cast controls, menus, episode lists and
     * watch-party UI. It exits early until both play info and a subject exist.
     */
    public static final void PlayerScreen(MovieViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1812293980);
        // changed holds the caller's change flags for viewModel, and the result is ORed in as 4
        // (0b0100, different instance) or 2 (0b0010, same instance). Skipping happens only when
        // bit 1 (same) is set, bit 0 (forced recomposition) is clear, and the composer allows
        // skipping.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PlayInfo playInfo = viewModel.getPlayInfo();
            // Returning here closes the restart group and registers a restarter, so the screen
            // runs again when it is invalidated. None of the remembered slots below exist yet, so
            // they are all inserted fresh on the first pass that has play info.
            if (playInfo == null) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRestarter(viewModel, changed, 11));
                }
                return;
            }
            MovieSubject subject = viewModel.getSelectedSubject();
            // Same early exit as above when the subject is not loaded yet.
            if (subject == null) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRestarter(viewModel, changed, 12));
                }
                return;
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.c());
            StreamItem stream = viewModel.getStreamItem();
            String rawUrl;
            String streamUrl;
            // A missing stream or a stream with a null URL gives an empty string. That shows the
            // loading indicator instead of the player view.
            if (stream != null && (rawUrl = stream.getUrl()) != null) {
                streamUrl = rawUrl;
            } else {
                streamUrl = "";
            }
            // The service's placeholder clip counts as no stream
            String playUrl;
            if (UiUtils.areEqual(streamUrl, "https://macdn.aoneroom.com/other/2026/09/04/b164fbfb4347792950bdfbfb563d39d9.mp4")) {
                playUrl = "";
            } else {
                playUrl = streamUrl;
            }
            String rawCookie;
            String cookie;
            // A missing cookie becomes an empty string. That keeps it usable as a key and skips
            // all cookie handling below.
            if (stream != null && (rawCookie = stream.getCookie()) != null) {
                cookie = rawCookie;
            } else {
                cookie = "";
            }
            SubtitleItem subtitle = viewModel.getSubtitle();
            // A null subtitle URL means no subtitle. It still takes part as a key for the media
            // load effect.
            String subtitleUrl = subtitle != null ? subtitle.getUrl() : null;
            boolean animeMode = viewModel.isAnifam();
            // The three checks are joined with | rather than || so that every changed() call runs
            // on every pass. Each call reads and updates its own slot, so a short-circuit would
            // skip slots and misalign every remembered value after it. The key is the raw
            // streamUrl rather than playUrl, so the headers follow the stream even when it is the
            // placeholder clip.
            boolean headersChanged = impl.changed(streamUrl) | impl.changed(cookie) | impl.changedFlag(animeMode);
            Object headersSlot = impl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (headersChanged || headersSlot == empty) {
                LinkedHashMap headerMap = new LinkedHashMap<>();
                headersSlot = headerMap;
                // The User-Agent depends only on anime mode. Switching modes rebuilds the whole
                // map through the animeMode key.
                headerMap.put("User-Agent",
                        viewModel.isAnifam() ? "okhttp/4.12.0" : "MovieBoxPro/16.2.1 (Android 14; com.community.mbox.in)");
                // Anime mode, or a stream URL containing one of these host fragments, adds a fixed
                // Referer and Origin pair before any cookie pairs are parsed.
                if (viewModel.isAnifam() || StringUtils.contains(streamUrl, "dramahot.top")
                        || StringUtils.contains(streamUrl, "zokoanime") || StringUtils.contains(streamUrl, "hakunaymatata")) {
                    headerMap.put("Referer", "https://zokoanime.video/");
                    headerMap.put("Origin", "https://zokoanime.video");
                }
                if (cookie.length() > 0) {
                    // The cookie goes out as a plain Cookie header when it has no '=' at all, or
                    // when it names neither Referer= nor Origin=. Only a cookie that carries one
                    // of those two keys is treated as a list of header pairs. In that case no
                    // Cookie header is sent.
                    if (!StringUtils.contains(cookie, "=")
                            || !StringUtils.contains(cookie, "Referer=") && !StringUtils.contains(cookie, "Origin=")) {
                        headerMap.put("Cookie", cookie);
                    } else {
                        // The cookie carries header pairs separated by ';'
                        for (String part : (List<String>) StringUtils.split(cookie, new String[]{";"}, 6)) {
                            List pair = StringUtils.split(part, new String[]{"="}, 2);
                            if (pair.size() == 2) {
                                headerMap.put(StringUtils.trim((String) pair.get(0)).toString(),
                                        StringUtils.trim((String) pair.get(1)).toString());
                            }
                        }
                    }
                }
                impl.updateRememberedValue(headersSlot);
            }
            Map headers = (Map) headersSlot;
            // Every rememberedValue() read takes the next slot by position, with the empty
            // sentinel on first insert. The remember blocks below must therefore run in the same
            // order on every pass. Adding, removing or moving one changes what each later read
            // gets back, so a new remembered value needs a fixed place in this sequence. Any that
            // sit behind a condition need their own replace group.
            Object activeMenuSlot = impl.rememberedValue();
            if (activeMenuSlot == empty) {
                activeMenuSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(activeMenuSlot);
            }
            StateHolder activeMenu = (StateHolder) activeMenuSlot;
            Object selectionModeSlot = impl.rememberedValue();
            if (selectionModeSlot == empty) {
                selectionModeSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(selectionModeSlot);
            }
            StateHolder selectionMode = (StateHolder) selectionModeSlot;
            Object selectedQualitySlot = impl.rememberedValue();
            if (selectedQualitySlot == empty) {
                String preferredQuality = viewModel.getStreamQuality();
                // The preferred quality is read only on the first pass, and an empty preference
                // starts at 1080p. Later changes to the preference do not reach this holder.
                selectedQualitySlot = StateFactory.mutableStateOf(preferredQuality.length() == 0 ? "1080p" : preferredQuality);
                impl.updateRememberedValue(selectedQualitySlot);
            }
            StateHolder selectedQuality = (StateHolder) selectedQualitySlot;
            Object selectedEpisodesSlot = impl.rememberedValue();
            if (selectedEpisodesSlot == empty) {
                selectedEpisodesSlot = StateFactory.mutableStateListOf();
                impl.updateRememberedValue(selectedEpisodesSlot);
            }
            List selectedEpisodes = (List) selectedEpisodesSlot;
            Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a);
            // screenWidthDp and screenHeightDp are whole dp values. A 400 × 800 portrait screen
            // gives min(225, 256) = 225 dp. An 800 × 600 screen gives min(450, 192) = 192 dp.
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Square or undefined orientations count as
            // portrait.
            boolean isLandscape = configuration.orientation == 2;
            // 16:9 player, but never taller than about a third of the screen
            float playerHeight = ((DpValue) Geometry.minOf(new DpValue(screenWidth * 0.5625F),
                    new DpValue(0.32F * screenHeight))).floatValue();
            Object controlsVisibleSlot = impl.rememberedValue();
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(controlsVisibleSlot);
            }
            StateHolder controlsVisible = (StateHolder) controlsVisibleSlot;
            Object isLockedSlot = impl.rememberedValue();
            if (isLockedSlot == empty) {
                isLockedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isLockedSlot);
            }
            StateHolder isLocked = (StateHolder) isLockedSlot;
            Object isDimmedSlot = impl.rememberedValue();
            if (isDimmedSlot == empty) {
                isDimmedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isDimmedSlot);
            }
            StateHolder isDimmed = (StateHolder) isDimmedSlot;
            Object subtitlesEnabledSlot = impl.rememberedValue();
            if (subtitlesEnabledSlot == empty) {
                subtitlesEnabledSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(subtitlesEnabledSlot);
            }
            StateHolder subtitlesEnabled = (StateHolder) subtitlesEnabledSlot;
            Object resizeModeSlot = impl.rememberedValue();
            if (resizeModeSlot == empty) {
                resizeModeSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(resizeModeSlot);
            }
            StateHolder resizeMode = (StateHolder) resizeModeSlot;
            Object playerViewSlot = impl.rememberedValue();
            if (playerViewSlot == empty) {
                playerViewSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(playerViewSlot);
            }
            StateHolder playerView = (StateHolder) playerViewSlot;
            boolean audioChanged = impl.changed(context);
            Object audioSlot = impl.rememberedValue();
            // The AudioManager is fetched again only when context changes. A service that is not
            // an AudioManager leaves null, and that null is passed on to the gesture handler.
            if (audioChanged || audioSlot == empty) {
                Object audioService = context.getSystemService("audio");
                if (audioService instanceof AudioManager) {
                    audioSlot = (AudioManager) audioService;
                } else {
                    audioSlot = null;
                }
                impl.updateRememberedValue(audioSlot);
            }
            AudioManager audioManager = (AudioManager) audioSlot;
            Object playerErrorSlot = impl.rememberedValue();
            if (playerErrorSlot == empty) {
                playerErrorSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(playerErrorSlot);
            }
            StateHolder playerErrorMessage = (StateHolder) playerErrorSlot;
            Object gestureLabelSlot = impl.rememberedValue();
            if (gestureLabelSlot == empty) {
                gestureLabelSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(gestureLabelSlot);
            }
            StateHolder gestureLabel = (StateHolder) gestureLabelSlot;
            Object gestureLevelSlot = impl.rememberedValue();
            if (gestureLevelSlot == empty) {
                gestureLevelSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(gestureLevelSlot);
            }
            StateHolder gestureLevel = (StateHolder) gestureLevelSlot;
            Object gestureTimestampSlot = impl.rememberedValue();
            if (gestureTimestampSlot == empty) {
                gestureTimestampSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(gestureTimestampSlot);
            }
            StateHolder gestureTimestamp = (StateHolder) gestureTimestampSlot;
            Object startVolumeSlot = impl.rememberedValue();
            if (startVolumeSlot == empty) {
                startVolumeSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(startVolumeSlot);
            }
            StateHolder startVolume = (StateHolder) startVolumeSlot;
            Object startBrightnessSlot = impl.rememberedValue();
            if (startBrightnessSlot == empty) {
                startBrightnessSlot = StateFactory.mutableStateOf(0.5F);
                impl.updateRememberedValue(startBrightnessSlot);
            }
            StateHolder startBrightness = (StateHolder) startBrightnessSlot;
            Long gestureKey = ((Number) gestureTimestamp.getValue()).longValue();
            Object gestureResetSlot = impl.rememberedValue();
            if (gestureResetSlot == empty) {
                gestureResetSlot = new GestureResetEffect(gestureTimestamp, gestureLabel, null, 1);
                impl.updateRememberedValue(gestureResetSlot);
            }
            // Keyed on the gesture timestamp. Each new timestamp relaunches the reset block, and
            // the previous run for the old timestamp ends.
            Effects.launched(impl, (SuspendBlock) gestureResetSlot, gestureKey);
            List<ResourceDetector> resourceDetectors = subject.getResourceDetectors();
            List<String> dubs = subject.getDubs();
            MovieSubject currentSubject = viewModel.getSelectedSubject();
            // The current subject's detectors are read again here only so they can act as a key.
            // The merge below reads them once more from the view model.
            List currentDetectors = currentSubject != null ? currentSubject.getResourceDetectors() : null;
            boolean languagesChanged = impl.changed(resourceDetectors) | impl.changed(dubs) | impl.changed(currentDetectors);
            Object languagesSlot = impl.rememberedValue();
            Collection defaultOptions = EmptyList.INSTANCE;
            // Detectors come from the view model's current subject first, then from the subject
            // read at the top of this pass. If both are empty, each dub name becomes a detector
            // whose two fields are both that name. An empty result hides the language chip in the
            // portrait panel.
            if (languagesChanged || languagesSlot == empty) {
                ArrayList allDetectors = new ArrayList<>();
                MovieSubject latestSubject = viewModel.getSelectedSubject();
                Collection latestDetectors;
                if (latestSubject == null || (latestDetectors = latestSubject.getResourceDetectors()) == null) {
                    latestDetectors = defaultOptions;
                }
                allDetectors.addAll(latestDetectors);
                if (allDetectors.isEmpty()) {
                    allDetectors.addAll(subject.getResourceDetectors());
                }
                if (allDetectors.isEmpty() && !subject.getDubs().isEmpty()) {
                    Iterable dubNames = subject.getDubs();
                    ArrayList fromDubs = new ArrayList<>(CollectionSizes.sizeOrDefault(dubNames, 10));
                    for (String dub : (Iterable<String>) dubNames) {
                        fromDubs.add(new ResourceDetector(dub, dub));
                    }
                    allDetectors.addAll(fromDubs);
                }
                // Keep only the first detector of each name
                HashSet seenNames = new HashSet<>();
                ArrayList uniqueDetectors = new ArrayList<>();
                languagesSlot = uniqueDetectors;
                for (Object detector : allDetectors) {
                    // The first detector of each name wins. Two entries named "English" leave only
                    // the one that came first, so the current subject's detector beats a
                    // dub-derived one.
                    if (seenNames.add(((ResourceDetector) detector).getName())) {
                        uniqueDetectors.add(detector);
                    }
                }
                impl.updateRememberedValue(languagesSlot);
            }
            List languageOptions = (List) languagesSlot;
            Object seekSideSlot = impl.rememberedValue();
            if (seekSideSlot == empty) {
                seekSideSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(seekSideSlot);
            }
            StateHolder seekSide = (StateHolder) seekSideSlot;
            Object seekIndicatorSlot = impl.rememberedValue();
            if (seekIndicatorSlot == empty) {
                seekIndicatorSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(seekIndicatorSlot);
            }
            StateHolder seekIndicator = (StateHolder) seekIndicatorSlot;
            Object seekTimestampSlot = impl.rememberedValue();
            if (seekTimestampSlot == empty) {
                seekTimestampSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(seekTimestampSlot);
            }
            StateHolder seekTimestamp = (StateHolder) seekTimestampSlot;
            // The back action captures isLandscape, so it is rebuilt on rotation and acts on the
            // current orientation. It also receives the menu and selection holders.
            boolean backChanged = impl.changedFlag(isLandscape) | impl.changedInstance(subject) | impl.changedInstance(context)
                    | impl.changedInstance(viewModel);
            Object backSlot = impl.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new OrientationResetAction(isLandscape, subject, context, viewModel, (MutableState3) activeMenu, (MutableState3) selectionMode);
                impl.updateRememberedValue(backSlot);
            }
            Effects.backHandler(false, (Action) backSlot, impl, 0, 1);
            Object castConnectedSlot = impl.rememberedValue();
            if (castConnectedSlot == empty) {
                castConnectedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(castConnectedSlot);
            }
            StateHolder castConnected = (StateHolder) castConnectedSlot;
            Object castButtonViewSlot = impl.rememberedValue();
            if (castButtonViewSlot == empty) {
                castButtonViewSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(castButtonViewSlot);
            }
            StateHolder castButtonView = (StateHolder) castButtonViewSlot;
            Object castContextSlot = impl.rememberedValue();
            if (castContextSlot == empty) {
                // getSharedInstance throws when the Cast framework cannot start on the device. The
                // resulting null is stored rather than the empty sentinel, so the lookup is not
                // retried for the life of this screen. The cast effects below then receive a null
                // context.
                try {
                    castContextSlot = CastContext.getSharedInstance(context);
                } catch (Exception e) {
                    castContextSlot = null;
                }
                impl.updateRememberedValue(castContextSlot);
            }
            CastContext castContext = (CastContext) castContextSlot;
            boolean castSessionChanged = impl.changedInstance(castContext) | impl.changed(playUrl) | impl.changedInstance(subject)
                    | impl.changedInstance(viewModel) | impl.changedInstance(context);
            Object castSessionSlot = impl.rememberedValue();
            if (castSessionChanged || castSessionSlot == empty) {
                castSessionSlot = new PlayerActionHandler(castContext, playUrl, subject, viewModel, context, (MutableValue) castConnected);
                impl.updateRememberedValue(castSessionSlot);
            }
            // Only castContext and playUrl restart this effect. A callback rebuilt for a new
            // subject, view model or context takes effect only at the next restart caused by one
            // of those two keys.
            Effects.disposable2(castContext, playUrl, (Callback) castSessionSlot, impl);
            StreamItem currentStream = viewModel.getStreamItem();
            Boolean casting = isCasting(castConnected);
            boolean castLoadChanged = impl.changedInstance(castContext) | impl.changedInstance(viewModel) | impl.changed(playUrl)
                    | impl.changedInstance(subject) | impl.changedInstance(context);
            Object castLoadSlot = impl.rememberedValue();
            if (castLoadChanged || castLoadSlot == empty) {
                castLoadSlot = new CastLoadEffect(castContext, viewModel, playUrl, subject, context, castConnected, null);
                impl.updateRememberedValue(castLoadSlot);
            }
            // Keyed on the current stream and the casting flag, so a new stream or a connect or
            // disconnect relaunches the cast load.
            Effects.launched2(currentStream, casting, (SuspendBlock) castLoadSlot, impl);
            Object playerSlot = impl.rememberedValue();
            // The main player is created only on the first pass; unlike the preview player it is
            // not keyed on context. Usage 1 and content type 3 are the media usage and movie
            // content type. Passing false to setAudioAttributes leaves audio focus unmanaged by
            // the player.
            if (playerSlot == empty) {
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
                DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
                // Mode 2 prefers extension decoders over platform ones. Decoder fallback lets the
                // player try the next decoder when the first one fails to initialise.
                renderersFactory.setExtensionRendererMode(2);
                renderersFactory.setEnableDecoderFallback(true);
                renderersFactory.setMediaCodecSelector(new CodecSelector(1));
                Object activityService = context.getSystemService("activity");
                ActivityManager activityManager = (ActivityManager) activityService;
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                long totalMem = memoryInfo.totalMem;
                // Buffer up to 35% of the app heap, but at most 1/32 of device memory
                int targetBufferBytes = PlayerUtils.coerceBufferBytes(
                        (int) Math.min((long) (activityManager.getMemoryClass() * 1048576L * 0.35), totalMem / 32L));
                // true trims the allocator on reset. 65536 makes each allocation a 64 KiB segment.
                DefaultAllocator allocator = new DefaultAllocator(true, 65536);
                DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder().setAllocator(allocator);
                // The durations are a 25 s minimum buffer, a 120 s maximum, 0.5 s before first
                // playback and 1.5 s after a rebuffer. DefaultLoadControl asserts that the two
                // start thresholds are no larger than the minimum and that the minimum is no
                // larger than the maximum. Prioritising time means loading continues up to 25 s
                // even after the byte target is hit. The 30 s back buffer is kept from the
                // previous keyframe.
                DefaultLoadControl loadControl = loadControlBuilder.setBufferDurationsMs(25000, 120000, 500, 1500)
                        .setTargetBufferBytes(targetBufferBytes).setPrioritizeTimeOverSizeThresholds(true)
                        .setBackBuffer(30000, true).build();
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).setRenderersFactory(renderersFactory)
                        .setLoadControl(loadControl).setAudioAttributes(attributes, false).build();
                playerSlot = newPlayer;
                newPlayer.setVolume(1.0F);
                // Only the initial playWhenReady comes from the view model here. Later changes
                // reach the player through the effect keyed on playWhenReady further down.
                newPlayer.setPlayWhenReady(viewModel.isWatching());
                impl.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            boolean playerChanged = impl.changedInstance(player);
            Object errorListenerSlot = impl.rememberedValue();
            if (playerChanged || errorListenerSlot == empty) {
                errorListenerSlot = new PlayerListenerEffect(player, playerErrorMessage, 1);
                impl.updateRememberedValue(errorListenerSlot);
            }
            Effects.disposable(player, (Callback) errorListenerSlot, impl);
            boolean previewContextChanged = impl.changed(context);
            Object previewPlayerSlot = impl.rememberedValue();
            // Unlike the main player, this one is rebuilt whenever context changes. It is muted
            // and never starts on its own. CLOSEST_SYNC makes its seeks land on the nearest
            // keyframe.
            if (previewContextChanged || previewPlayerSlot == empty) {
                // Muted second player used for previews
                ExoPlayer newPreviewPlayer = new ExoPlayer.Builder(context).build();
                previewPlayerSlot = newPreviewPlayer;
                newPreviewPlayer.setVolume(0.0F);
                newPreviewPlayer.setPlayWhenReady(false);
                newPreviewPlayer.setSeekParameters(SeekParameters.CLOSEST_SYNC);
                impl.updateRememberedValue(previewPlayerSlot);
            }
            ExoPlayer previewPlayer = (ExoPlayer) previewPlayerSlot;
            boolean previewChanged = impl.changedInstance(previewPlayer);
            Object previewReleaseSlot = impl.rememberedValue();
            // Keyed on the preview instance, so a new preview player disposes the effect for the
            // old one and runs it again for the new one.
            if (previewChanged || previewReleaseSlot == empty) {
                previewReleaseSlot = new PlayerViewLambda(previewPlayer, 0);
                impl.updateRememberedValue(previewReleaseSlot);
            }
            Effects.disposable(previewPlayer, (Callback) previewReleaseSlot, impl);
            Object displayTitleSlot = impl.rememberedValue();
            if (displayTitleSlot == empty) {
                // The titles are seeded once from the view model. The progress and playback-state
                // effects receive these holders and update them after that.
                displayTitleSlot = StateFactory.mutableStateOf(viewModel.getDisplayTitle());
                impl.updateRememberedValue(displayTitleSlot);
            }
            StateHolder displayTitle = (StateHolder) displayTitleSlot;
            Object seriesTitleSlot = impl.rememberedValue();
            if (seriesTitleSlot == empty) {
                seriesTitleSlot = StateFactory.mutableStateOf(viewModel.getSeriesTitle());
                impl.updateRememberedValue(seriesTitleSlot);
            }
            StateHolder seriesTitle = (StateHolder) seriesTitleSlot;
            Object isBufferingSlot = impl.rememberedValue();
            if (isBufferingSlot == empty) {
                isBufferingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isBufferingSlot);
            }
            StateHolder isBuffering = (StateHolder) isBufferingSlot;
            Object currentPositionSlot = impl.rememberedValue();
            if (currentPositionSlot == empty) {
                currentPositionSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(currentPositionSlot);
            }
            StateHolder currentPosition = (StateHolder) currentPositionSlot;
            Object bufferedFractionSlot = impl.rememberedValue();
            if (bufferedFractionSlot == empty) {
                bufferedFractionSlot = StateFactory.mutableStateOf(0.0F);
                impl.updateRememberedValue(bufferedFractionSlot);
            }
            StateHolder bufferedFraction = (StateHolder) bufferedFractionSlot;
            Object durationSlot = impl.rememberedValue();
            if (durationSlot == empty) {
                durationSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(durationSlot);
            }
            StateHolder duration = (StateHolder) durationSlot;
            boolean progressChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object progressSlot = impl.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new PlayerCallbacks(player, viewModel, seriesTitle, displayTitle);
                impl.updateRememberedValue(progressSlot);
            }
            Effects.disposable(player, (Callback) progressSlot, impl);
            W2GRoomDetail room = viewModel.getRoomDetail();
            W2GState roomState = room != null ? room.getState() : null;
            boolean roomSyncChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object roomSyncSlot = impl.rememberedValue();
            if (roomSyncChanged || roomSyncSlot == empty) {
                roomSyncSlot = new RoomSyncEffect(viewModel, player, null, 1);
                impl.updateRememberedValue(roomSyncSlot);
            }
            // Re-runs whenever the room's state object changes, including a change to or from null
            // when there is no room.
            Effects.launched(impl, (SuspendBlock) roomSyncSlot, roomState);
            boolean mediaChanged = impl.changed(playUrl) | impl.changedInstance(viewModel) | impl.changed(cookie)
                    | impl.changedInstance(context) | impl.changed(subtitleUrl) | impl.changedInstance(subject)
                    | impl.changedInstance(player) | impl.changedInstance(previewPlayer);
            Object mediaSlot = impl.rememberedValue();
            if (mediaChanged || mediaSlot == empty) {
                mediaSlot = new VideoPlaybackSetup(playUrl, viewModel, cookie, context, subtitleUrl, subject, player,
                        previewPlayer, null);
                impl.updateRememberedValue(mediaSlot);
            }
            // Only playUrl and subtitleUrl are keys here. A new cookie, subject or player rebuilds
            // the block but does not relaunch the load until one of the two URLs changes.
            Effects.launched2(playUrl, subtitleUrl, (Function2) mediaSlot, impl);
            Boolean playWhenReady = viewModel.isWatching();
            boolean playStateChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object playStateSlot = impl.rememberedValue();
            if (playStateChanged || playStateSlot == empty) {
                playStateSlot = new RoomSyncEffect(viewModel, player, null, 0);
                impl.updateRememberedValue(playStateSlot);
            }
            // The same effect type as the room sync, built with a different last argument and
            // keyed on playWhenReady instead of the room state.
            Effects.launched(impl, (SuspendBlock) playStateSlot, playWhenReady);
            Object isPlayingSlot = impl.rememberedValue();
            if (isPlayingSlot == empty) {
                isPlayingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isPlayingSlot);
            }
            StateHolder isPlaying = (StateHolder) isPlayingSlot;
            boolean playingListenerChanged = impl.changedInstance(player);
            Object playingListenerSlot = impl.rememberedValue();
            if (playingListenerChanged || playingListenerSlot == empty) {
                playingListenerSlot = new PlayerListenerEffect(player, isPlaying, 2);
                impl.updateRememberedValue(playingListenerSlot);
            }
            Effects.disposable(player, (Callback) playingListenerSlot, impl);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            Boolean autoHidePlayWhenReady = viewModel.isWatching();
            Boolean buffering = getToggle(isBuffering);
            boolean autoHideChanged = impl.changedInstance(viewModel);
            Object autoHideSlot = impl.rememberedValue();
            if (autoHideChanged || autoHideSlot == empty) {
                autoHideSlot = new ControlsHideEffect(viewModel, controlsVisible, isBuffering, null, 23);
                impl.updateRememberedValue(autoHideSlot);
            }
            // Any change in control visibility, playWhenReady or buffering relaunches this block
            // with fresh values.
            Effects.launched3(controlsShown, autoHidePlayWhenReady, buffering, (SuspendBlock) autoHideSlot, impl);
            Object playbackSpeedSlot = impl.rememberedValue();
            if (playbackSpeedSlot == empty) {
                playbackSpeedSlot = StateFactory.mutableStateOf(1.0F);
                impl.updateRememberedValue(playbackSpeedSlot);
            }
            StateHolder playbackSpeed = (StateHolder) playbackSpeedSlot;
            Float speedKey = ((Number) playbackSpeed.getValue()).floatValue();
            boolean speedChanged = impl.changedInstance(player);
            Object speedSlot = impl.rememberedValue();
            if (speedChanged || speedSlot == empty) {
                speedSlot = new ViewModelCoroutine(player, playbackSpeed, null, 7);
                impl.updateRememberedValue(speedSlot);
            }
            // Keyed on the speed value, so each change to playbackSpeed relaunches the sync with
            // the player.
            Effects.launched(impl, (Function2) speedSlot, speedKey);
            // The stream is compared by equality, so an equal stream object does not relaunch this
            // effect.
            boolean streamChanged = impl.changed(stream) | impl.changedInstance(player) | impl.changedInstance(viewModel);
            Object streamSlot = impl.rememberedValue();
            if (streamChanged || streamSlot == empty) {
                streamSlot = new StreamChangeEffect(stream, player, viewModel, null);
                impl.updateRememberedValue(streamSlot);
            }
            Effects.launched(impl, (SuspendBlock) streamSlot, stream);
            ResourceDetector selectedDetector = viewModel.getResourceDetector();
            boolean detectorChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object detectorSlot = impl.rememberedValue();
            if (detectorChanged || detectorSlot == empty) {
                detectorSlot = new DetectorChangeEffect(viewModel, player, null);
                impl.updateRememberedValue(detectorSlot);
            }
            Effects.launched(impl, (SuspendBlock) detectorSlot, selectedDetector);
            Boolean statePlayWhenReady = viewModel.isWatching();
            boolean playbackStateChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object playbackStateSlot = impl.rememberedValue();
            if (playbackStateChanged || playbackStateSlot == empty) {
                playbackStateSlot = new PlaybackStateEffect(viewModel, player, isBuffering, currentPosition, duration, displayTitle,
                        seriesTitle, null);
                impl.updateRememberedValue(playbackStateSlot);
            }
            Effects.launched(impl, (SuspendBlock) playbackStateSlot, statePlayWhenReady);
            boolean lifecycleChanged = impl.changedInstance(context) | impl.changedInstance(subject) | impl.changedInstance(player);
            Object lifecycleSlot = impl.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new ScreenLifecycleEffect(context, subject, player, 5, false);
                impl.updateRememberedValue(lifecycleSlot);
            }
            // Keyed on a constant, so this runs once when the screen enters composition and is
            // disposed only when it leaves. A lifecycle block rebuilt for a new context, subject
            // or player is never applied.
            Effects.disposable(UnitValue.INSTANCE, (Callback) lifecycleSlot, impl);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean inPictureInPictureMode;
            if (activity != null) {
                // A context that is not an Activity counts as not in picture-in-picture, so the
                // full layout with header and panel is used.
                inPictureInPictureMode = activity.isInPictureInPictureMode();
            } else {
                inPictureInPictureMode = false;
            }
            UiModifier rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), UiUtils.black());
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues rootLocals = impl.currentLocalMap();
            UiModifier rootMaterialized = ModifierUtils.materialize(impl, rootModifier);
            NodeFactory rootFactory = UiNodeOps.constructor();
            // Every layout node below follows the same sequence: key hash, locals, materialised
            // modifier, start, create on insert or reuse otherwise, policy and locals, hash only
            // on insert or when the stored one differs, then modifier. Each startReusableNode must
            // meet exactly one endNode on the same branch, or later nodes attach to the wrong
            // parent.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback rootUpdate = NodeSetup.boxPolicy(impl, rootPolicy, impl, rootLocals);
            // The stored hash is rewritten only on insert or when it no longer matches, which
            // avoids a write on every pass.
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), rootHash)) {
                ComposeSupport.applyCompositeKeyHash(rootHash, impl, rootHash, rootUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), rootMaterialized);
            Object castButtonFactorySlot = impl.rememberedValue();
            if (castButtonFactorySlot == empty) {
                castButtonFactorySlot = new StateSetter((ObservableState) castButtonView, 13);
                impl.updateRememberedValue(castButtonFactorySlot);
            }
            Callback castButtonFactory = (Callback) castButtonFactorySlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier castButtonModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 1.0F);
            // The cast button view is composed at the root on every pass, before the column.
            // castButtonView then holds it for the controls and the settings cast row, which both
            // receive that holder.
            androidx.compose.ui.viewinterop.a.a(castButtonFactory, castButtonModifier, null, impl, 54, 4);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.e()
                    .then(!isLandscape ? InsetModifiers.statusBarsPadding(emptyModifier) : emptyModifier);
            VerticalArrangement top = UiSlots.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, impl, 0);
            int columnHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(impl, columnModifier);
            NodeFactory columnFactory = UiNodeOps.constructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback columnUpdate = NodeSetup.columnPolicy(impl, columnPolicy, impl, columnLocals);
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, impl, columnHash, columnUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), columnMaterialized);
            // Watch party header above the player
            if (!isLandscape && !inPictureInPictureMode && viewModel.isAnifam() && viewModel.getRoomDetail() != null) {
                // Both branches open and close a group with their own fixed key, so the header's
                // slots never collide with the empty branch. Group keys must stay distinct between
                // the two sides of each if/else.
                impl.startReplaceGroup(-618172262);
                W2GRoomDetail headerRoom = viewModel.getRoomDetail();
                UiModifier headerBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                UiModifier headerModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.c(headerBase, UiUtils.black()), 12.0F, 8.0F);
                HorizontalArrangement headerStart = UiSlots.START;
                RowPolicy headerPolicy = RowLayout.policy(headerStart, Alignments.CENTER_VERTICALLY, impl, 48);
                int headerHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues headerLocals = impl.currentLocalMap();
                UiModifier headerMaterialized = ModifierUtils.materialize(impl, headerModifier);
                NodeFactory headerFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(headerFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback headerUpdate = NodeSetup.rowPolicy(impl, headerPolicy, impl, headerLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), headerHash)) {
                    ComposeSupport.applyCompositeKeyHash(headerHash, impl, headerHash, headerUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), headerMaterialized);
                boolean headerBackChanged = impl.changedInstance(viewModel);
                Object headerBackSlot = impl.rememberedValue();
                if (headerBackChanged || headerBackSlot == empty) {
                    headerBackSlot = new ViewModelAction(viewModel, 9);
                    impl.updateRememberedValue(headerBackSlot);
                }
                UiBuilders.smallIconButton((Action) headerBackSlot, androidx.compose.foundation.layout.d.m(emptyModifier, 36.0F),
                        false, null, UiSlots.BACK_CONTENT, impl, 196656, 28);
                Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 6.0F));
                // The weight is the constant 1.0, so this check always passes and the header row
                // keeps going.
                if (!(1.0F > 0.0)) {
                    Checks.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                ColumnPolicy titlePolicy = ColumnLayout.policy(top, start, impl, 0);
                int titleHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues titleLocals = impl.currentLocalMap();
                UiModifier titleMaterialized = ModifierUtils.materialize(impl, weightElement);
                NodeFactory titleFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(titleFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback titleUpdate = NodeSetup.columnPolicy(impl, titlePolicy, impl, titleLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), titleHash)) {
                    ComposeSupport.applyCompositeKeyHash(titleHash, impl, titleHash, titleUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), titleMaterialized);
                // The room name is used when it is non-empty. Otherwise the host's name is used,
                // and "Watch Party" only when that is null too. A host whose name is an empty
                // string still shows as an empty title.
                String roomName = headerRoom.getName();
                nameFound: {
                    if (roomName != null) {
                        if (roomName.length() == 0) {
                            roomName = null;
                        }
                        if (roomName != null) {
                            break nameFound;
                        }
                    }
                    W2GHost host = headerRoom.getHost();
                    if (host != null) {
                        roomName = host.getName();
                    } else {
                        roomName = null;
                    }
                    if (roomName == null) {
                        roomName = "Watch Party";
                    }
                }
                long roomNameColor = UiUtils.white();
                long roomNameSize = Units.sp(15);
                TextWeight roomNameWeight = UiStyles.semiBold();
                TextUi.text(roomName, null, roomNameColor, roomNameSize, roomNameWeight, 0L, null, 0L, 2, false, 1, 0, null,
                        impl, 200064, 3120, 120786);
                // The episode number comes from the room's episode, then the view model's current
                // episode, and finally 1 when neither exists.
                W2GRoomEpisode roomEpisode = headerRoom.getEpisode();
                int episodeNumber;
                if (roomEpisode != null) {
                    episodeNumber = roomEpisode.getEpisodeNumber();
                } else {
                    Episode currentEpisode = viewModel.getSelectedEpisode();
                    episodeNumber = currentEpisode != null ? currentEpisode.getEpisodeNumber() : 1;
                }
                AniFamAnimeItem anime = headerRoom.getAnime();
                String animeTitle;
                if (anime == null || (animeTitle = anime.getTitle()) == null) {
                    animeTitle = subject.getName();
                }
                // Renders as e.g. "Naruto - Ep 3". The title falls back to the subject name when
                // the room has no anime or the anime has no title.
                TextUi.text(animeTitle + " - Ep " + episodeNumber, null, ThemeColors.mutedText(), Units.sp(12), null, 0L,
                        null, 0L, 2, false, 1, 0, null, impl, 3456, 3120, 120818);
                impl.endNode();
                boolean headerMenuChanged = impl.changedInstance(viewModel);
                Object headerMenuSlot = impl.rememberedValue();
                if (headerMenuChanged || headerMenuSlot == empty) {
                    headerMenuSlot = new ViewModelAction(viewModel, 10);
                    impl.updateRememberedValue(headerMenuSlot);
                }
                UiSlots.iconButton((Action) headerMenuSlot, null, false, null, null, null,
                        UiBuilders.composableLambda(603903844, new ViewModelContent(viewModel, 5), impl), impl, 805306368,
                        510);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout of this spot the same shape whether or not
                // the header is shown.
                impl.startReplaceGroup(-769351326);
                impl.endReplaceGroup();
            }
            // Only portrait outside picture-in-picture gets the computed playerHeight. Otherwise
            // the player area takes the whole column.
            UiModifier playerBoxModifier = !isLandscape && !inPictureInPictureMode
                    ? androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(emptyModifier), playerHeight)
                    : androidx.compose.foundation.layout.d.e();
            LayoutPolicy playerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int playerBoxHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues playerBoxLocals = impl.currentLocalMap();
            UiModifier playerBoxMaterialized = ModifierUtils.materialize(impl, playerBoxModifier);
            NodeFactory playerBoxFactory = UiNodeOps.constructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(playerBoxFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback playerBoxUpdate = NodeSetup.boxPolicy(impl, playerBoxPolicy, impl, playerBoxLocals);
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), playerBoxHash)) {
                ComposeSupport.applyCompositeKeyHash(playerBoxHash, impl, playerBoxHash, playerBoxUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), playerBoxMaterialized);
            int urlLength = playUrl.length();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // An empty playUrl, which includes the placeholder clip, shows the loading indicator
            // instead of the player view and all its overlays.
            if (urlLength > 0) {
                impl.startReplaceGroup(1481833280);
                UiModifier surfaceModifier = androidx.compose.foundation.layout.d.e();
                Object surfaceFactorySlot = impl.rememberedValue();
                if (surfaceFactorySlot == empty) {
                    surfaceFactorySlot = new SurfaceFactory(22);
                    impl.updateRememberedValue(surfaceFactorySlot);
                }
                Callback surfaceFactory = (Callback) surfaceFactorySlot;
                Object playerViewFactorySlot = impl.rememberedValue();
                if (playerViewFactorySlot == empty) {
                    playerViewFactorySlot = new StateSetter((ObservableState) playerView, 14);
                    impl.updateRememberedValue(playerViewFactorySlot);
                }
                Callback playerViewFactory = (Callback) playerViewFactorySlot;
                boolean viewPlayerChanged = impl.changedInstance(player);
                Object viewUpdaterSlot = impl.rememberedValue();
                if (viewPlayerChanged || viewUpdaterSlot == empty) {
                    viewUpdaterSlot = new PlayerViewUpdater(player, playerView, resizeMode, 3);
                    impl.updateRememberedValue(viewUpdaterSlot);
                }
                Callback viewUpdater = (Callback) viewUpdaterSlot;
                androidx.compose.ui.viewinterop.a.b(surfaceFactory, surfaceModifier, playerViewFactory, viewUpdater, impl, 3126);
                // The dim layer is black at 35% alpha and sits between the video and the gesture
                // layers.
                if ((Boolean) isDimmed.getValue()) {
                    impl.startReplaceGroup(1481636678);
                    BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(),
                            Colors.withAlpha(0.35F, UiUtils.black())), impl, 6);
                } else {
                    impl.startReplaceGroup(1325651560);
                }
                impl.endReplaceGroup();
                DensityInfo density = (DensityInfo) impl.consume(CompositionLocals.density());
                Object scopeSlot = impl.rememberedValue();
                if (scopeSlot == empty) {
                    ScopeRef scopeRef = Effects.rememberScope(impl);
                    ScopeHolder scopeHolder = new ScopeHolder(scopeRef);
                    impl.updateRememberedValue(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                UiModifier gestureBase = androidx.compose.foundation.layout.d.e();
                Boolean lockKey = getFlag(isLocked);
                boolean gestureContextChanged = impl.changedInstance(context);
                boolean gestureChanged = gestureContextChanged | impl.changedInstance(audioManager);
                Object gestureSlot = impl.rememberedValue();
                if (gestureChanged || gestureSlot == empty) {
                    gestureSlot = new GestureHandler(isLocked, context, audioManager, startBrightness, gestureLabel,
                            gestureLevel, playerErrorMessage, startVolume, gestureTimestamp, null);
                    impl.updateRememberedValue(gestureSlot);
                }
                UiModifier gestureModifier = PointerInput.pointerInput(gestureBase, lockKey, (SuspendBlock) gestureSlot);
                Boolean tapKey = getFlag(isLocked);
                boolean tapChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
                Object tapSlot = impl.rememberedValue();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new TapGestureHandler(isLocked, viewModel, player, seekIndicator, seekSide, seekTimestamp,
                            controlsVisible, null, 1);
                    impl.updateRememberedValue(tapSlot);
                }
                // Both gesture blocks are keyed on the lock flag, so locking or unlocking restarts
                // their pointer handling. The tap handler's modifier is chained after the drag
                // handler's.
                BoxLayout.box(PointerInput.pointerInput(gestureModifier, tapKey, (SuspendBlock) tapSlot), impl, 0);
                Long seekKey = ((Number) seekTimestamp.getValue()).longValue();
                Object seekEffectSlot = impl.rememberedValue();
                if (seekEffectSlot == empty) {
                    seekEffectSlot = new SeekIndicatorEffect(seekTimestamp, seekIndicator, seekSide, null, 3);
                    impl.updateRememberedValue(seekEffectSlot);
                }
                Effects.launched(impl, (SuspendBlock) seekEffectSlot, seekKey);
                boolean seekVisible = getPanelKey(seekIndicator) != null;
                EnterAnim seekEnter = Anims.fadeIn(UiUtils.tween(150, 0, null, 6), 2)
                        .plus(Anims.scaleIn(UiUtils.tween(150, 0, null, 6), 6));
                ExitAnim seekExit = Anims.fadeOut(UiUtils.tween(250, 0, null, 6), 2);
                UiModifier seekModifier = androidx.compose.foundation.layout.d.e();
                ComposableLambda seekContent = UiBuilders.composableLambda(-829740793,
                        new MovieScreenLambda((MutableState3) seekIndicator, (MutableState3) seekSide, viewModel), impl);
                androidx.compose.animation.a.c(seekVisible, seekModifier, seekEnter, seekExit, null, seekContent, impl,
                        200112, 16);
                boolean labelVisible = getLabel(gestureLabel) != null;
                EnterAnim labelEnter = Anims.fadeIn(UiUtils.tween(100, 0, null, 6), 2)
                        .plus(Anims.scaleIn(UiUtils.tween(100, 0, null, 6), 6));
                ExitAnim labelExit = Anims.fadeOut(UiUtils.tween(250, 0, null, 6), 2);
                UiModifier labelModifier = boxScope.align(emptyModifier, Alignments.CENTER);
                ComposableLambda labelContent = UiBuilders.composableLambda(-759724368,
                        new LevelOverlayContent((wy2) gestureLabel, (wy2) gestureLevel, 1), impl);
                androidx.compose.animation.a.c(labelVisible, labelModifier, labelEnter, labelExit, null, labelContent, impl,
                        200064, 16);
                // Controls never show in picture-in-picture, whatever controlsVisible holds.
                boolean showControls = (Boolean) controlsVisible.getValue() && !inPictureInPictureMode;
                EnterAnim controlsEnter = Anims.fadeIn(null, 3);
                ExitAnim controlsExit = Anims.fadeOut(null, 3);
                UiModifier controlsModifier = androidx.compose.foundation.layout.d.e();
                ControlsContent controlsContent = new ControlsContent(isLandscape, isLocked, context, subject, viewModel,
                        castButtonView, castConnected, isDimmed, subtitlesEnabled, player, displayTitle, seriesTitle,
                        isPlaying, isBuffering, previewPlayer, currentPosition, bufferedFraction, duration,
                        controlsVisible, activeMenu, resizeMode, playerView, playUrl);
                androidx.compose.animation.a.c(showControls, controlsModifier, controlsEnter, controlsExit, null,
                        UiBuilders.composableLambda(411484303, controlsContent, impl), impl, 200112, 16);
                // While a menu is open, a full-size clickable box is placed over the player after
                // the controls, so it sits on top of them.
                if (getTabKey(activeMenu) != null) {
                    impl.startReplaceGroup(1548936593);
                    UiModifier scrimModifier = androidx.compose.foundation.layout.d.e();
                    Object scrimSlot = impl.rememberedValue();
                    if (scrimSlot == empty) {
                        scrimSlot = new PreferenceResetAction(activeMenu, 26);
                        impl.updateRememberedValue(scrimSlot);
                    }
                    BoxLayout.box(androidx.compose.foundation.a.f(scrimModifier, false, null, (Action) scrimSlot, 7), impl, 0);
                } else {
                    impl.startReplaceGroup(1325651560);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1549170891);
                UiModifier loadingModifier = androidx.compose.foundation.layout.d.e();
                LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int loadingHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues loadingLocals = impl.currentLocalMap();
                UiModifier loadingMaterialized = ModifierUtils.materialize(impl, loadingModifier);
                NodeFactory loadingFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(loadingFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback loadingUpdate = NodeSetup.boxPolicy(impl, loadingPolicy, impl, loadingLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), loadingHash)) {
                    ComposeSupport.applyCompositeKeyHash(loadingHash, impl, loadingHash, loadingUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), loadingMaterialized);
                Progress.indicator(null, ThemeColors.accent(), 0.0F, 0L, 0, impl, 48, 29);
                impl.endNode();
                impl.endReplaceGroup();
            }
            impl.endNode();
            // Portrait: the panel below the player
            if (!isLandscape && !inPictureInPictureMode) {
                impl.startReplaceGroup(-543503926);
                UiModifier panelModifier = ColumnWeights.fillRemaining(androidx.compose.foundation.layout.d.g(emptyModifier));
                LayoutPolicy panelPolicy = BoxLayout.measurePolicy(topStart, false);
                int panelHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues panelLocals = impl.currentLocalMap();
                UiModifier panelMaterialized = ModifierUtils.materialize(impl, panelModifier);
                NodeFactory panelFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(panelFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback panelUpdate = NodeSetup.boxPolicy(impl, panelPolicy, impl, panelLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), panelHash)) {
                    ComposeSupport.applyCompositeKeyHash(panelHash, impl, panelHash, panelUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), panelMaterialized);
                if (getTabKey(activeMenu) != null) {
                    impl.startReplaceGroup(690913226);
                    UiModifier menuModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), ThemeColors.background()),
                            16.0F), Scrolling.rememberScroll(impl));
                    ColumnPolicy menuPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int menuHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuLocals = impl.currentLocalMap();
                    UiModifier menuMaterialized = ModifierUtils.materialize(impl, menuModifier);
                    NodeFactory menuFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuUpdate = NodeSetup.columnPolicy(impl, menuPolicy, impl, menuLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuHash, impl, menuHash, menuUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuMaterialized);
                    UiModifier menuInnerModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    ColumnPolicy menuInnerPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int menuInnerHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuInnerLocals = impl.currentLocalMap();
                    UiModifier menuInnerMaterialized = ModifierUtils.materialize(impl, menuInnerModifier);
                    NodeFactory menuInnerFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuInnerFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuInnerUpdate = NodeSetup.columnPolicy(impl, menuInnerPolicy, impl, menuInnerLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuInnerHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuInnerHash, impl, menuInnerHash, menuInnerUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuInnerMaterialized);
                    UiModifier menuHeaderModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    SharedArrangement spaceBetween = UiSlots.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy menuHeaderPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                    int menuHeaderHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuHeaderLocals = impl.currentLocalMap();
                    UiModifier menuHeaderMaterialized = ModifierUtils.materialize(impl, menuHeaderModifier);
                    NodeFactory menuHeaderFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuHeaderFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuHeaderUpdate = NodeSetup.rowPolicy(impl, menuHeaderPolicy, impl, menuHeaderLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuHeaderHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuHeaderHash, impl, menuHeaderHash, menuHeaderUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuHeaderMaterialized);
                    String menuKey = getTabKey(activeMenu);
                    String menuTitle = "";
                    if (menuKey != null) {
                        // An unknown key gives an empty title. The season title counts the list as
                        // it is, so a single season reads "1 seasons".
                        switch (menuKey) {
                            case "subtitle":
                                menuTitle = "Select subtitle";
                                break;
                            case "language":
                                menuTitle = "Select language";
                                break;
                            case "season":
                                menuTitle = viewModel.getSeasons().size() + " seasons";
                                break;
                            case "episodes":
                                menuTitle = "All episodes";
                                break;
                            case "speed":
                                menuTitle = "Playback speed";
                                break;
                            case "quality":
                                menuTitle = "Select quality";
                                break;
                            case "player_settings":
                                menuTitle = "Playback Settings";
                                break;
                            default:
                                break;
                        }
                    }
                    long menuTitleSize = Units.sp(16);
                    TextWeight menuTitleWeight = UiStyles.semiBold();
                    TextUi.text(menuTitle, null, ColorValues.of(4293060848L), menuTitleSize, menuTitleWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, impl, 200064, 0, 131026);
                    Object closeMenuSlot = impl.rememberedValue();
                    if (closeMenuSlot == empty) {
                        closeMenuSlot = new PreferenceResetAction(activeMenu, 27);
                        impl.updateRememberedValue(closeMenuSlot);
                    }
                    Action closeMenu = (Action) closeMenuSlot;
                    ComposableLambda closeContent = UiSlots.CLOSE_CONTENT;
                    UiBuilders.smallIconButton(closeMenu, null, false, null, closeContent, impl, 196614, 30);
                    impl.endNode();
                    UiModifier dividerModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 12.0F, 1);
                    long lightColor = Colors.WHITE;
                    long dividerColor = Colors.withAlpha(0.2F, lightColor);
                    ShapeModifiers.divider(dividerModifier, 0.0F, dividerColor, impl, 390, 2);
                    if (UiUtils.areEqual(getTabKey(activeMenu), "player_settings")) {
                        impl.startReplaceGroup(497289931);
                        UiModifier settingsModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                        ColumnPolicy settingsPolicy = ColumnLayout.policy(new SpacedArrangement(4.0F, true, LayoutCallback.DEFAULT),
                                start, impl, 6);
                        int settingsHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues settingsLocals = impl.currentLocalMap();
                        UiModifier settingsMaterialized = ModifierUtils.materialize(impl, settingsModifier);
                        NodeFactory settingsFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(settingsFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback settingsUpdate = NodeSetup.columnPolicy(impl, settingsPolicy, impl, settingsLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), settingsHash)) {
                            ComposeSupport.applyCompositeKeyHash(settingsHash, impl, settingsHash, settingsUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), settingsMaterialized);
                        // Cast row
                        UiModifier castRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object castClickSlot = impl.rememberedValue();
                        if (castClickSlot == empty) {
                            castClickSlot = new PreferenceResetAction(castButtonView, 28);
                            impl.updateRememberedValue(castClickSlot);
                        }
                        UiModifier castRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                castRowBase, false, null, (Action) castClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy castRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int castRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues castRowLocals = impl.currentLocalMap();
                        UiModifier castRowMaterialized = ModifierUtils.materialize(impl, castRowModifier);
                        NodeFactory castRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(castRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback castRowUpdate = NodeSetup.rowPolicy(impl, castRowPolicy, impl, castRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), castRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(castRowHash, impl, castRowHash, castRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), castRowMaterialized);
                        HorizontalArrangement rowStart = UiSlots.START;
                        RowPolicy castLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int castLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues castLabelLocals = impl.currentLocalMap();
                        UiModifier castLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory castLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(castLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback castLabelUpdate = NodeSetup.rowPolicy(impl, castLabelPolicy, impl, castLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), castLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(castLabelHash, impl, castLabelHash, castLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), castLabelMaterialized);
                        // Icon, tint and status text all read the same casting flag, so they
                        // switch together.
                        VectorIcon castIcon = isCasting(castConnected) ? ModifierUtils.castConnectedIcon() : UiBuilders.castIcon();
                        long castTint = isCasting(castConnected) ? ColorValues.of(4279286145L) : UiUtils.white();
                        IconUi.icon(castIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), castTint, impl,
                                432, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long castTextColor = UiUtils.white();
                        long castTextSize = Units.sp(14);
                        TextUi.text("Cast to TV", null, castTextColor, castTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(isCasting(castConnected) ? "Connected (Playing on TV)" : "Not connected", null,
                                isCasting(castConnected) ? ColorValues.of(4279286145L) : ThemeColors.accent(), Units.sp(14),
                                UiStyles.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                        impl.endNode();
                        // Audio row
                        ResourceDetector currentDetector = viewModel.getResourceDetector();
                        String audioName;
                        // A missing detector or detector name shows "Sub" in anime mode and
                        // "Original" otherwise.
                        if (currentDetector == null || (audioName = currentDetector.getName()) == null) {
                            if (viewModel.isAnifam()) {
                                audioName = "Sub";
                            } else {
                                audioName = "Original";
                            }
                        }
                        UiModifier audioRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object audioClickSlot = impl.rememberedValue();
                        if (audioClickSlot == empty) {
                            audioClickSlot = new PreferenceResetAction(activeMenu, 29);
                            impl.updateRememberedValue(audioClickSlot);
                        }
                        UiModifier audioRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                audioRowBase, false, null, (Action) audioClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy audioRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int audioRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues audioRowLocals = impl.currentLocalMap();
                        UiModifier audioRowMaterialized = ModifierUtils.materialize(impl, audioRowModifier);
                        NodeFactory audioRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(audioRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback audioRowUpdate = NodeSetup.rowPolicy(impl, audioRowPolicy, impl, audioRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), audioRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(audioRowHash, impl, audioRowHash, audioRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), audioRowMaterialized);
                        RowPolicy audioLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int audioLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues audioLabelLocals = impl.currentLocalMap();
                        UiModifier audioLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory audioLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(audioLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback audioLabelUpdate = NodeSetup.rowPolicy(impl, audioLabelPolicy, impl, audioLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), audioLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(audioLabelHash, impl, audioLabelHash, audioLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), audioLabelMaterialized);
                        VectorIcon audioIcon = StateFactory.audioIcon();
                        long audioTint = UiUtils.white();
                        IconUi.icon(audioIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), audioTint, impl,
                                3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        String audioLabel = viewModel.isAnifam() ? "Audio / Track" : "Audio Dub Language";
                        long audioTextColor = UiUtils.white();
                        long audioTextSize = Units.sp(14);
                        TextUi.text(audioLabel, null, audioTextColor, audioTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 3456, 0, 131058);
                        impl.endNode();
                        TextUi.text(audioName, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Subtitle row
                        SubtitleItem currentSubtitle = viewModel.getSubtitle();
                        String subtitleLanguage;
                        // A missing subtitle or language shows "Off".
                        if (currentSubtitle == null || (subtitleLanguage = currentSubtitle.getLanguage()) == null) {
                            subtitleLanguage = "Off";
                        }
                        UiModifier subtitleRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object subtitleClickSlot = impl.rememberedValue();
                        if (subtitleClickSlot == empty) {
                            subtitleClickSlot = new MenuAction(activeMenu, 0);
                            impl.updateRememberedValue(subtitleClickSlot);
                        }
                        UiModifier subtitleRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                subtitleRowBase, false, null, (Action) subtitleClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy subtitleRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int subtitleRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues subtitleRowLocals = impl.currentLocalMap();
                        UiModifier subtitleRowMaterialized = ModifierUtils.materialize(impl, subtitleRowModifier);
                        NodeFactory subtitleRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(subtitleRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback subtitleRowUpdate = NodeSetup.rowPolicy(impl, subtitleRowPolicy, impl, subtitleRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), subtitleRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(subtitleRowHash, impl, subtitleRowHash, subtitleRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), subtitleRowMaterialized);
                        RowPolicy subtitleLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int subtitleLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues subtitleLabelLocals = impl.currentLocalMap();
                        UiModifier subtitleLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory subtitleLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(subtitleLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback subtitleLabelUpdate = NodeSetup.rowPolicy(impl, subtitleLabelPolicy, impl,
                                subtitleLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), subtitleLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(subtitleLabelHash, impl, subtitleLabelHash, subtitleLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), subtitleLabelMaterialized);
                        VectorIcon subtitleIcon = CardStyles.subtitlesIcon();
                        long subtitleTint = UiUtils.white();
                        IconUi.icon(subtitleIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), subtitleTint,
                                impl, 3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long subtitleTextColor = UiUtils.white();
                        long subtitleTextSize = Units.sp(14);
                        TextUi.text("Subtitles", null, subtitleTextColor, subtitleTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(subtitleLanguage, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L,
                                0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Speed row
                        UiModifier speedRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object speedClickSlot = impl.rememberedValue();
                        if (speedClickSlot == empty) {
                            speedClickSlot = new MenuAction(activeMenu, 1);
                            impl.updateRememberedValue(speedClickSlot);
                        }
                        UiModifier speedRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                speedRowBase, false, null, (Action) speedClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy speedRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int speedRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues speedRowLocals = impl.currentLocalMap();
                        UiModifier speedRowMaterialized = ModifierUtils.materialize(impl, speedRowModifier);
                        NodeFactory speedRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(speedRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback speedRowUpdate = NodeSetup.rowPolicy(impl, speedRowPolicy, impl, speedRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), speedRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(speedRowHash, impl, speedRowHash, speedRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), speedRowMaterialized);
                        RowPolicy speedLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int speedLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues speedLabelLocals = impl.currentLocalMap();
                        UiModifier speedLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory speedLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(speedLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback speedLabelUpdate = NodeSetup.rowPolicy(impl, speedLabelPolicy, impl, speedLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), speedLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(speedLabelHash, impl, speedLabelHash, speedLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), speedLabelMaterialized);
                        VectorIcon speedIcon = IconSet.speedIcon();
                        long speedTint = UiUtils.white();
                        IconUi.icon(speedIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), speedTint, impl,
                                3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long speedTextColor = UiUtils.white();
                        long speedTextSize = Units.sp(14);
                        TextUi.text("Playback Speed", null, speedTextColor, speedTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        // The value is formatted as a float, so 1.25 shows "1.25x" and normal
                        // speed shows "1.0x".
                        TextUi.text(((Number) playbackSpeed.getValue()).floatValue() + "x", null, ThemeColors.accent(),
                                Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Quality row
                        StreamItem qualityStream = viewModel.getStreamItem();
                        String streamQuality;
                        // A missing stream or quality shows "Auto".
                        if (qualityStream == null || (streamQuality = qualityStream.getQuality()) == null) {
                            streamQuality = "Auto";
                        }
                        UiModifier videoQualityRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object qualityClickSlot = impl.rememberedValue();
                        if (qualityClickSlot == empty) {
                            qualityClickSlot = new MenuAction(activeMenu, 2);
                            impl.updateRememberedValue(qualityClickSlot);
                        }
                        UiModifier videoQualityRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.f(videoQualityRowBase, false, null, (Action) qualityClickSlot, 7),
                                0.0F, 12.0F, 1);
                        RowPolicy videoQualityRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int videoQualityRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues videoQualityRowLocals = impl.currentLocalMap();
                        UiModifier videoQualityRowMaterialized = ModifierUtils.materialize(impl, videoQualityRowModifier);
                        NodeFactory videoQualityRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(videoQualityRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback videoQualityRowUpdate = NodeSetup.rowPolicy(impl, videoQualityRowPolicy, impl,
                                videoQualityRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), videoQualityRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(videoQualityRowHash, impl, videoQualityRowHash,
                                    videoQualityRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), videoQualityRowMaterialized);
                        RowPolicy videoQualityLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int videoQualityLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues videoQualityLabelLocals = impl.currentLocalMap();
                        UiModifier videoQualityLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory videoQualityLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(videoQualityLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback videoQualityLabelUpdate = NodeSetup.rowPolicy(impl, videoQualityLabelPolicy, impl,
                                videoQualityLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), videoQualityLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(videoQualityLabelHash, impl, videoQualityLabelHash,
                                    videoQualityLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), videoQualityLabelMaterialized);
                        VectorIcon qualityIcon = PlayerUtils.qualityIcon();
                        long qualityTint = UiUtils.white();
                        IconUi.icon(qualityIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), qualityTint,
                                impl, 3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long qualityTextColor = UiUtils.white();
                        long qualityTextSize = Units.sp(14);
                        TextUi.text("Video Quality", null, qualityTextColor, qualityTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(streamQuality, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // The episodes row appears only for TV shows and ends in a chevron instead
                        // of a value.
                        if (subject.isTvShow()) {
                            impl.startReplaceGroup(1060849566);
                            UiModifier episodesRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                            Object episodesClickSlot = impl.rememberedValue();
                            if (episodesClickSlot == empty) {
                                episodesClickSlot = new MenuAction(activeMenu, 3);
                                impl.updateRememberedValue(episodesClickSlot);
                            }
                            UiModifier episodesRowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.a.f(episodesRowBase, false, null, (Action) episodesClickSlot, 7),
                                    0.0F, 12.0F, 1);
                            RowPolicy episodesRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                            int episodesRowHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues episodesRowLocals = impl.currentLocalMap();
                            UiModifier episodesRowMaterialized = ModifierUtils.materialize(impl, episodesRowModifier);
                            NodeFactory episodesRowFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(episodesRowFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback episodesRowUpdate = NodeSetup.rowPolicy(impl, episodesRowPolicy, impl,
                                    episodesRowLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), episodesRowHash)) {
                                ComposeSupport.applyCompositeKeyHash(episodesRowHash, impl, episodesRowHash, episodesRowUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), episodesRowMaterialized);
                            RowPolicy episodesLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                            int episodesLabelHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues episodesLabelLocals = impl.currentLocalMap();
                            UiModifier episodesLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                            NodeFactory episodesLabelFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(episodesLabelFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback episodesLabelUpdate = NodeSetup.rowPolicy(impl, episodesLabelPolicy, impl,
                                    episodesLabelLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), episodesLabelHash)) {
                                ComposeSupport.applyCompositeKeyHash(episodesLabelHash, impl, episodesLabelHash,
                                        episodesLabelUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), episodesLabelMaterialized);
                            VectorIcon episodesIcon = NodeUpdates.episodesIcon();
                            long episodesTint = UiUtils.white();
                            IconUi.icon(episodesIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F),
                                    episodesTint, impl, 3504, 0);
                            Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                            long episodesTextColor = UiUtils.white();
                            long episodesTextSize = Units.sp(14);
                            TextUi.text("Episodes List", null, episodesTextColor, episodesTextSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, impl, 3462, 0, 131058);
                            impl.endNode();
                            VectorIcon chevronIcon = UiBuilders.chevronIcon();
                            UiModifier chevronModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F);
                            IconUi.icon(chevronIcon, null, chevronModifier, lightColor, impl, 3504, 0);
                            impl.endNode();
                        } else {
                            impl.startReplaceGroup(826840114);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(506192418);
                        String optionsKey = getTabKey(activeMenu);
                        Iterable options;
                        // Cases that end in "break optionsFound" skip the assignment at the bottom
                        // of the block. The subtitle case ends with a plain break, so it leaves
                        // only the switch and reaches that assignment with defaultOptions just
                        // rebuilt. A null or unknown key also reaches it and ends up with an empty
                        // list.
                        optionsFound: {
                            if (optionsKey != null) {
                                switch (optionsKey) {
                                    case "subtitle": {
                                        List noneOption = CommonUi.listOfOne("None");
                                        Iterable subtitleList = playInfo.getSubTitleList();
                                        ArrayList subtitleLanguages = new ArrayList<>(
                                                CollectionSizes.sizeOrDefault(subtitleList, 10));
                                        for (SubtitleItem subtitleItem : (Iterable<SubtitleItem>) subtitleList) {
                                            subtitleLanguages.add(subtitleItem.getLanguage());
                                        }
                                        // Gives "None" followed by one entry per subtitle
                                        // language, in list order. Two subtitles in the same
                                        // language give two identical entries, and both highlight
                                        // together in the selection check below.
                                        defaultOptions = ListUtils.plus(noneOption, subtitleLanguages);
                                        break;
                                    }
                                    case "language":
                                        // An empty merged list falls back to the subject's own
                                        // detectors, which may also be empty.
                                        options = languageOptions.isEmpty() ? subject.getResourceDetectors() : languageOptions;
                                        break optionsFound;
                                    case "season":
                                        options = viewModel.getSeasons();
                                        break optionsFound;
                                    case "episodes":
                                        options = viewModel.getEpisodes();
                                        break optionsFound;
                                    case "speed":
                                        // These labels must match the speed switch in the
                                        // selection check below, or an unmatched label is treated
                                        // as 1.0.
                                        options = CommonUi.listOfAll(new String[]{"0.5x", "0.75x", "1.0x (Normal)", "1.25x",
                                                "1.5x", "2.0x"});
                                        break optionsFound;
                                    case "quality":
                                        options = playInfo.getStreamList();
                                        break optionsFound;
                                    default:
                                        break;
                                }
                            }
                            // This is also reached by the subtitle case, which replaced
                            // defaultOptions just above. For any other key the list is still the
                            // empty list from the start of the method, so no option rows are
                            // drawn.
                            options = defaultOptions;
                        }
                        int columns;
                        // Episodes use 4 columns and every other menu uses 2. For example, 7
                        // episodes make rows of 4 and 3, and 5 speed labels make rows of 2, 2 and
                        // 1.
                        if (UiUtils.areEqual(getTabKey(activeMenu), "episodes")) {
                            columns = 4;
                        } else {
                            columns = 2;
                        }
                        ArrayList optionRows = ListUtils.chunked(options, columns);
                        SpacedArrangement optionsSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                        UiModifier optionsModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                        ColumnPolicy optionsPolicy = ColumnLayout.policy(optionsSpacing, start, impl, 6);
                        int optionsHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues optionsLocals = impl.currentLocalMap();
                        UiModifier optionsMaterialized = ModifierUtils.materialize(impl, optionsModifier);
                        NodeFactory optionsFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(optionsFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback optionsUpdate = NodeSetup.columnPolicy(impl, optionsPolicy, impl, optionsLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), optionsHash)) {
                            ComposeSupport.applyCompositeKeyHash(optionsHash, impl, optionsHash, optionsUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), optionsMaterialized);
                        impl.startReplaceGroup(-1581246984);
                        for (Object optionRowObject : optionRows) {
                            List optionRow = (List) optionRowObject;
                            UiModifier optionRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                            RowPolicy optionRowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, LayoutCallback.DEFAULT),
                                    Alignments.TOP, impl, 6);
                            int optionRowHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues optionRowLocals = impl.currentLocalMap();
                            UiModifier optionRowMaterialized = ModifierUtils.materialize(impl, optionRowModifier);
                            NodeFactory optionRowFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(optionRowFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback optionRowUpdate = NodeSetup.rowPolicy(impl, optionRowPolicy, impl, optionRowLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), optionRowHash)) {
                                ComposeSupport.applyCompositeKeyHash(optionRowHash, impl, optionRowHash, optionRowUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), optionRowMaterialized);
                            impl.startReplaceGroup(1611655664);
                            RowScopeRef optionScope = RowScopeRef.INSTANCE;
                            for (Object option : optionRow) {
                                String selectionKey = getTabKey(activeMenu);
                                boolean optionSelected;
                                // Works like the options block: a case that knows its answer
                                // leaves with "break selectionFound", and one that falls out of
                                // the switch ends at the false below. "None" is selected only
                                // while no subtitle is active. Every other subtitle option is
                                // matched by language string.
                                selectionFound: {
                                    if (selectionKey != null) {
                                        switch (selectionKey) {
                                            case "subtitle": {
                                                if (UiUtils.areEqual(option, "None")) {
                                                    if (viewModel.getSubtitle() == null) {
                                                        optionSelected = true;
                                                        break selectionFound;
                                                    }
                                                    break;
                                                }
                                                SubtitleItem activeSubtitle = viewModel.getSubtitle();
                                                optionSelected = UiUtils.areEqual(
                                                        activeSubtitle != null ? activeSubtitle.getLanguage() : null, option);
                                                break selectionFound;
                                            }
                                            case "language":
                                                optionSelected = UiUtils.areEqual(viewModel.getResourceDetector(), option);
                                                break selectionFound;
                                            case "season": {
                                                int currentSeason = viewModel.getSelectedSeason();
                                                // Season options must be boxed Integers to be
                                                // matched. Any other type is never shown as
                                                // selected.
                                                if (!(option instanceof Integer)
                                                        || currentSeason != ((Number) option).intValue()) {
                                                    break;
                                                }
                                                optionSelected = true;
                                                break selectionFound;
                                            }
                                            case "episodes": {
                                                Episode activeEpisode = viewModel.getSelectedEpisode();
                                                String activeEpisodeId = activeEpisode != null ? activeEpisode.getEpisodeId() : null;
                                                // The option is cast to Episode, so the episodes key
                                                // must only ever list Episode objects, or this
                                                // throws ClassCastException.
                                                optionSelected = UiUtils.areEqual(activeEpisodeId, ((Episode) option).getEpisodeId());
                                                break selectionFound;
                                            }
                                            case "speed": {
                                                // Reads the speed straight from the player, not from
                                                // playbackSpeed. A speed set elsewhere still shows
                                                // as selected, but reading the player does not by
                                                // itself schedule a recomposition.
                                                float currentSpeed = player.getPlaybackParameters().speed;
                                                String speedLabel = (String) option;
                                                float optionSpeed;
                                                switch (speedLabel) {
                                                    case "0.5x":
                                                        optionSpeed = 0.5F;
                                                        break;
                                                    case "1.5x":
                                                        optionSpeed = 1.5F;
                                                        break;
                                                    case "2.0x":
                                                        optionSpeed = 2.0F;
                                                        break;
                                                    case "0.75x":
                                                        optionSpeed = 0.75F;
                                                        break;
                                                    case "1.25x":
                                                        optionSpeed = 1.25F;
                                                        break;
                                                    case "1.0x (Normal)":
                                                    default:
                                                        optionSpeed = 1.0F;
                                                        break;
                                                }
                                                // The 0.05 tolerance absorbs float rounding in the
                                                // player's speed. A speed of 1.02 marks "1.0x
                                                // (Normal)", while 0.75 against "0.5x" differs by
                                                // 0.25 and is not marked. Labels missing from this
                                                // switch count as 1.0, so they also highlight at
                                                // normal speed.
                                                if (Math.abs(currentSpeed - optionSpeed) < 0.05F) {
                                                    optionSelected = true;
                                                    break selectionFound;
                                                }
                                                break;
                                            }
                                            case "quality": {
                                                StreamItem activeStream = viewModel.getStreamItem();
                                                String activeQuality = activeStream != null ? activeStream.getQuality() : null;
                                                // Matches by quality string alone, so two streams
                                                // that share a quality label both show as selected.
                                                optionSelected = UiUtils.areEqual(activeQuality, ((StreamItem) option).getQuality());
                                                break selectionFound;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                    optionSelected = false;
                                }
                                ButtonColorSet optionColors = ButtonStyles.colors(
                                        optionSelected ? ColorValues.of(4279328345L) : ColorValues.of(4281150768L), impl);
                                CornerShape optionShape = Shapes.rounded(8.0F);
                                UiModifier optionModifier = androidx.compose.foundation.layout.d.h(
                                        RowScopeRef.weight(optionScope, emptyModifier, 1.0F), 48.0F);
                                // Loop entries are matched by position, not by key. Checking the
                                // option instance rebuilds the click action when a different
                                // option lands in this spot. activeMenu and playbackSpeed are
                                // fixed state holders, so they are not keys.
                                boolean optionChanged = impl.changedInstance(viewModel) | impl.changedInstance(option)
                                        | impl.changedInstance(playInfo) | impl.changedInstance(player)
                                        | impl.changedInstance(context);
                                Object optionClickSlot = impl.rememberedValue();
                                if (optionChanged || optionClickSlot == empty) {
                                    optionClickSlot = new ChipClickAction(viewModel, option, playInfo, player, context,
                                            activeMenu, playbackSpeed, 1);
                                    impl.updateRememberedValue(optionClickSlot);
                                }
                                UiSlots.button((Action) optionClickSlot, optionModifier, false, optionShape, optionColors, null,
                                        null, null, UiBuilders.composableLambda(-2117190541,
                                                new DetailLabelLambda(option, optionSelected, (MutableValue) activeMenu, 1), impl),
                                        impl, 805306368, 484);
                            }
                            impl.endReplaceGroup();
                            // Fill a short last row so the cells keep their width
                            if (optionRow.size() < columns) {
                                impl.startReplaceGroup(-1570854800);
                                // With 2 columns and a last row of 1 option, the spacer takes
                                // weight 1, so the single button stays half width instead of
                                // stretching.
                                Spacers.spacer(impl, RowScopeRef.weight(optionScope, emptyModifier, columns - optionRow.size()));
                            } else {
                                impl.startReplaceGroup(-1815341260);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    impl.endNode();
                    impl.endNode();
                    impl.endReplaceGroup();
                } else if (!viewModel.isAnifam() || viewModel.getRoomDetail() == null) {
                    impl.startReplaceGroup(713029494);
                    UiModifier controlsPanelModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), ThemeColors.background()),
                            16.0F), Scrolling.rememberScroll(impl));
                    ColumnPolicy controlsPanelPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int controlsPanelHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues controlsPanelLocals = impl.currentLocalMap();
                    UiModifier controlsPanelMaterialized = ModifierUtils.materialize(impl, controlsPanelModifier);
                    NodeFactory controlsPanelFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(controlsPanelFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback controlsPanelUpdate = NodeSetup.columnPolicy(impl, controlsPanelPolicy, impl,
                            controlsPanelLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), controlsPanelHash)) {
                        ComposeSupport.applyCompositeKeyHash(controlsPanelHash, impl, controlsPanelHash, controlsPanelUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), controlsPanelMaterialized);
                    SpacedArrangement chipSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                    UiModifier chipRowModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RowPolicy chipRowPolicy = RowLayout.policy(chipSpacing, Alignments.CENTER_VERTICALLY, impl, 54);
                    int chipRowHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues chipRowLocals = impl.currentLocalMap();
                    UiModifier chipRowMaterialized = ModifierUtils.materialize(impl, chipRowModifier);
                    NodeFactory chipRowFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(chipRowFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback chipRowUpdate = NodeSetup.rowPolicy(impl, chipRowPolicy, impl, chipRowLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), chipRowHash)) {
                        ComposeSupport.applyCompositeKeyHash(chipRowHash, impl, chipRowHash, chipRowUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), chipRowMaterialized);
                    // The language chip is left out entirely when the merged language list is
                    // empty.
                    if (!languageOptions.isEmpty()) {
                        impl.startReplaceGroup(-764700113);
                        ButtonColorSet languageColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                        CornerShape languageShape = Shapes.rounded(8.0F);
                        Padding languagePadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                        Object languageClickSlot = impl.rememberedValue();
                        if (languageClickSlot == empty) {
                            languageClickSlot = new MenuAction(activeMenu, 4);
                            impl.updateRememberedValue(languageClickSlot);
                        }
                        UiSlots.button((Action) languageClickSlot, null, false, languageShape, languageColors, null, null,
                                languagePadding, UiBuilders.composableLambda(1519311455,
                                        new ComposeScreenContent(3, viewModel, languageOptions), impl),
                                impl, 817889286, 358);
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    // Seasons are offered only for TV shows outside anime mode and only when the
                    // season list is non-empty.
                    if (subject.isTvShow() && !viewModel.getSeasons().isEmpty() && !viewModel.isAnifam()) {
                        impl.startReplaceGroup(-763571124);
                        ButtonColorSet seasonColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                        CornerShape seasonShape = Shapes.rounded(8.0F);
                        Padding seasonPadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                        Object seasonClickSlot = impl.rememberedValue();
                        if (seasonClickSlot == empty) {
                            seasonClickSlot = new MenuAction(activeMenu, 5);
                            impl.updateRememberedValue(seasonClickSlot);
                        }
                        UiSlots.button((Action) seasonClickSlot, null, false, seasonShape, seasonColors, null, null,
                                seasonPadding, UiBuilders.composableLambda(-460198072, new RoomsScreenContent(viewModel, 6), impl),
                                impl, 817889286, 358);
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    // Selection mode is offered only when the TV show has at least one episode.
                    // The button shows either Done or Select depending on selectionMode.
                    if (subject.isTvShow() && !viewModel.getEpisodes().isEmpty()) {
                        impl.startReplaceGroup(-762575962);
                        if ((Boolean) selectionMode.getValue()) {
                            impl.startReplaceGroup(-762550759);
                            Object doneSlot = impl.rememberedValue();
                            if (doneSlot == empty) {
                                doneSlot = new StateResetAction((androidx.compose.runtime.snapshots.SnapshotStateList) selectedEpisodes, selectionMode, 0);
                                impl.updateRememberedValue(doneSlot);
                            }
                            Action doneAction = (Action) doneSlot;
                            CornerShape doneShape = Shapes.rounded(8.0F);
                            UiSlots.button(doneAction, null, false, doneShape, ButtonStyles.colors(ColorValues.of(4282062872L), impl),
                                    null, null, androidx.compose.foundation.layout.a.a(14.0F, 8.0F), UiSlots.DONE_CONTENT, impl,
                                    817889286, 358);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-761711992);
                            Object selectSlot = impl.rememberedValue();
                            if (selectSlot == empty) {
                                selectSlot = new StateResetAction((androidx.compose.runtime.snapshots.SnapshotStateList) selectedEpisodes, selectionMode, 1);
                                impl.updateRememberedValue(selectSlot);
                            }
                            Action selectAction = (Action) selectSlot;
                            CornerShape selectShape = Shapes.rounded(8.0F);
                            ButtonColorSet selectColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                            Padding selectPadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                            ComposableLambda selectContent = UiSlots.SELECT_CONTENT;
                            UiSlots.button(selectAction, null, false, selectShape, selectColors, null, null, selectPadding,
                                    selectContent, impl, 817889286, 358);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    if (viewModel.isAnifam()) {
                        impl.startReplaceGroup(-759976581);
                        Object messageDialogSlot = impl.rememberedValue();
                        if (messageDialogSlot == empty) {
                            messageDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(messageDialogSlot);
                        }
                        StateHolder messageDialogVisible = (StateHolder) messageDialogSlot;
                        Object roomsDialogSlot = impl.rememberedValue();
                        if (roomsDialogSlot == empty) {
                            roomsDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(roomsDialogSlot);
                        }
                        StateHolder roomsDialogVisible = (StateHolder) roomsDialogSlot;
                        Object dialogMessageSlot = impl.rememberedValue();
                        if (dialogMessageSlot == empty) {
                            dialogMessageSlot = StateFactory.mutableStateOf(null);
                            impl.updateRememberedValue(dialogMessageSlot);
                        }
                        StateHolder dialogMessage = (StateHolder) dialogMessageSlot;
                        Object joiningRoomSlot = impl.rememberedValue();
                        if (joiningRoomSlot == empty) {
                            joiningRoomSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(joiningRoomSlot);
                        }
                        StateHolder joiningRoom = (StateHolder) joiningRoomSlot;
                        // Keyed on the request value, so each new value of roomListRequest
                        // relaunches this effect.
                        Boolean roomListRequest = viewModel.isWatchPartyOpen.getValue();
                        boolean roomListChanged = impl.changedInstance(viewModel);
                        Object roomListSlot = impl.rememberedValue();
                        if (roomListChanged || roomListSlot == empty) {
                            roomListSlot = new RoomListEffect(viewModel, roomsDialogVisible, null, 1);
                            impl.updateRememberedValue(roomListSlot);
                        }
                        Effects.launched(impl, (SuspendBlock) roomListSlot, roomListRequest);
                        boolean partyChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
                        Object partySlot = impl.rememberedValue();
                        if (partyChanged || partySlot == empty) {
                            partySlot = new WatchPartyAction(viewModel, context, roomsDialogVisible, joiningRoom, dialogMessage,
                                    messageDialogVisible);
                            impl.updateRememberedValue(partySlot);
                        }
                        Action partyAction = (Action) partySlot;
                        CornerShape partyShape = Shapes.rounded(8.0F);
                        long partyColor = viewModel.getRoomDetail() != null ? ThemeColors.accent() : ColorValues.of(4281150768L);
                        UiSlots.button(partyAction, null, false, partyShape, ButtonStyles.colors(partyColor, impl), null, null,
                                androidx.compose.foundation.layout.a.a(14.0F, 8.0F),
                                UiBuilders.composableLambda(-1869918714, new HomeScreenLambda(2, viewModel, (wy2) joiningRoom), impl),
                                impl, 817889280, 358);
                        if (getFlag(roomsDialogVisible)) {
                            impl.startReplaceGroup(-756306801);
                            Object roomsDismissSlot = impl.rememberedValue();
                            if (roomsDismissSlot == empty) {
                                roomsDismissSlot = new MenuAction(roomsDialogVisible, 6);
                                impl.updateRememberedValue(roomsDismissSlot);
                            }
                            Action roomsDismiss = (Action) roomsDismissSlot;
                            DialogConfig dialogConfig = new DialogConfig(3);
                            ComposableLambda roomsContent = UiBuilders.composableLambda(-495696636,
                                    new ScreenContent(2, viewModel, (MutableState3) roomsDialogVisible), impl);
                            UiStyles.dialog(roomsDismiss, dialogConfig, roomsContent, impl, 438, 0);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                        // Both the visible flag and a non-null message are required. A flag left
                        // on with a null message draws nothing.
                        if (getFlag(messageDialogVisible) && getStringState(dialogMessage) != null) {
                            impl.startReplaceGroup(-754692228);
                            long messageBackground = ThemeColors.surface();
                            Object messageDismissSlot = impl.rememberedValue();
                            if (messageDismissSlot == empty) {
                                messageDismissSlot = new MenuAction(messageDialogVisible, 7);
                                impl.updateRememberedValue(messageDismissSlot);
                            }
                            Action messageDismiss = (Action) messageDismissSlot;
                            ComposableLambda messageConfirm = UiBuilders.composableLambda(-1093242196,
                                    new MessageConfirmContent(messageDialogVisible, 16), impl);
                            ComposableLambda messageIcon = UiSlots.DIALOG_ICON_CONTENT;
                            ComposableLambda messageBody = UiBuilders.composableLambda(-809174991,
                                    new MessageBodyContent(context, dialogMessage, 1), impl);
                            CommonUi.alertDialog(messageDismiss, messageConfirm, null, null, messageIcon, messageBody, null,
                                    messageBackground, 0L, 0L, 0L, null, impl, 102432822, 16028);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                        // The invite is read again inside the branch. Both reads happen on the
                        // same pass, so the null check above covers the cast below it.
                        if (viewModel.activeRoomPromptVisible.getValue() && (W2GRoomItem) viewModel.activeRoom.getValue() != null) {
                            impl.startReplaceGroup(-750134949);
                            W2GRoomItem invite = (W2GRoomItem) viewModel.activeRoom.getValue();
                            long inviteBackground = ThemeColors.surface();
                            boolean inviteChanged = impl.changedInstance(viewModel);
                            Object inviteDismissSlot = impl.rememberedValue();
                            if (inviteChanged || inviteDismissSlot == empty) {
                                inviteDismissSlot = new ViewModelAction(viewModel, 11);
                                impl.updateRememberedValue(inviteDismissSlot);
                            }
                            Action inviteDismiss = (Action) inviteDismissSlot;
                            InviteConfirmContent inviteConfirmContent = new InviteConfirmContent(viewModel, invite, context,
                                    joiningRoom, dialogMessage, messageDialogVisible, 1);
                            ComposableLambda inviteConfirm = UiBuilders.composableLambda(-1897657461, inviteConfirmContent, impl);
                            ComposableLambda inviteDecline = UiBuilders.composableLambda(-1784030579,
                                    new InviteDismissContent(viewModel, invite, context, 6), impl);
                            ComposableLambda inviteIcon = UiSlots.INVITE_ICON_CONTENT;
                            ComposableLambda inviteBody = UiBuilders.composableLambda(-1613590256, new InviteBodyContent(invite, 1),
                                    impl);
                            CommonUi.alertDialog(inviteDismiss, inviteConfirm, null, inviteDecline, inviteIcon, inviteBody, null,
                                    inviteBackground, 0L, 0L, 0L, null, impl, 102435888, 16020);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    // Quality chips for batch selection
                    if ((Boolean) selectionMode.getValue() && subject.isTvShow()) {
                        impl.startReplaceGroup(-1723287645);
                        UiModifier qualityRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 10.0F, 1);
                        RowPolicy qualityRowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT),
                                Alignments.CENTER_VERTICALLY, impl, 54);
                        int qualityRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues qualityRowLocals = impl.currentLocalMap();
                        UiModifier qualityRowMaterialized = ModifierUtils.materialize(impl, qualityRowModifier);
                        NodeFactory qualityRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(qualityRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback qualityRowUpdate = NodeSetup.rowPolicy(impl, qualityRowPolicy, impl, qualityRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), qualityRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(qualityRowHash, impl, qualityRowHash, qualityRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), qualityRowMaterialized);
                        // Takes the first season whose number equals the current season. Duplicate
                        // season numbers beyond the first are ignored.
                        SeasonInfo seasonInfo = null;
                        for (SeasonInfo candidate : subject.getSeasonList()) {
                            if (candidate.getSeason() == viewModel.getSelectedSeason()) {
                                seasonInfo = candidate;
                                break;
                            }
                        }
                        List qualityOptions;
                        if (seasonInfo != null) {
                            Collection resolutions = seasonInfo.getResolutions();
                            if (resolutions != null) {
                                if (resolutions.isEmpty()) {
                                    resolutions = null;
                                }
                                if (resolutions != null) {
                                    // Each resolution number gets a "p" suffix in the sorted
                                    // order, so 720 becomes "720p". A missing or empty resolution
                                    // list for the season leaves qualityOptions null.
                                    Iterable sortedResolutions = ListUtils.sorted(resolutions);
                                    ArrayList resolutionLabels = new ArrayList<>(
                                            CollectionSizes.sizeOrDefault(sortedResolutions, 10));
                                    qualityOptions = resolutionLabels;
                                    for (Object resolution : sortedResolutions) {
                                        resolutionLabels.add(((Number) resolution).intValue() + "p");
                                    }
                                } else {
                                    qualityOptions = null;
                                }
                            } else {
                                qualityOptions = null;
                            }
                        } else {
                            qualityOptions = null;
                        }
                        // Anime mode always offers 360p, 720p and 1080p, even when the season
                        // lists its own resolutions. Other content falls back to 480p, 720p and
                        // 1080p only when the season gave nothing.
                        if (viewModel.isAnifam()) {
                            qualityOptions = CommonUi.listOfAll(new String[]{"360p", "720p", "1080p"});
                        } else if (qualityOptions == null) {
                            qualityOptions = CommonUi.listOfAll(new String[]{"480p", "720p", "1080p"});
                        }
                        // The sync effect is rebuilt when the options list instance changes and is
                        // relaunched by the list as its key.
                        boolean qualityOptionsChanged = impl.changedInstance(qualityOptions);
                        Object qualitySyncSlot = impl.rememberedValue();
                        if (qualityOptionsChanged || qualitySyncSlot == empty) {
                            qualitySyncSlot = new ViewModelCoroutine(qualityOptions, selectedQuality, null, 8);
                            impl.updateRememberedValue(qualitySyncSlot);
                        }
                        Effects.launched(impl, (Function2) qualitySyncSlot, qualityOptions);
                        impl.startReplaceGroup(-1227250124);
                        for (Object qualityObject : qualityOptions) {
                            String quality = (String) qualityObject;
                            // The comparison ignores case, so a stored "1080P" still matches the
                            // "1080p" chip.
                            boolean qualitySelected = StringCompare.equals((String) selectedQuality.getValue(), quality, true);
                            UiModifier chipBackground = androidx.compose.foundation.a.c(
                                    ShapeModifiers.clip(emptyModifier, Shapes.rounded(8.0F)),
                                    qualitySelected ? ColorValues.of(4279328345L) : ColorValues.of(4280690218L));
                            UiModifier chipBorder;
                            if (qualitySelected) {
                                long borderColor = ColorValues.of(4281193663L);
                                chipBorder = ShapeModifiers.border(emptyModifier, 1.0F, borderColor, Shapes.rounded(8.0F));
                            } else {
                                chipBorder = emptyModifier;
                            }
                            UiModifier chipModifier = chipBackground.then(chipBorder);
                            // Only the quality string is a key. selectedEpisodes and
                            // selectedQuality are the same holders on every pass.
                            boolean qualityChanged = impl.changed(quality);
                            Object qualityPickSlot = impl.rememberedValue();
                            if (qualityChanged || qualityPickSlot == empty) {
                                qualityPickSlot = new QualitySelectAction(quality, selectedEpisodes, selectedQuality, 6);
                                impl.updateRememberedValue(qualityPickSlot);
                            }
                            UiModifier chipClickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                                    chipModifier, false, null, (Action) qualityPickSlot, 7), 16.0F, 7.0F);
                            LayoutPolicy chipPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int chipHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues chipLocals = impl.currentLocalMap();
                            UiModifier chipMaterialized = ModifierUtils.materialize(impl, chipClickable);
                            NodeFactory chipFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(chipFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback chipUpdate = NodeSetup.boxPolicy(impl, chipPolicy, impl, chipLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), chipHash)) {
                                ComposeSupport.applyCompositeKeyHash(chipHash, impl, chipHash, chipUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), chipMaterialized);
                            // Locale.ROOT keeps the upper-casing the same on every device locale,
                            // so "1080p" always shows as "1080P".
                            String qualityText = quality.toUpperCase(Locale.ROOT);
                            long qualityTextColor = ColorValues.of(qualitySelected ? 4281193663L : 4288455599L);
                            TextWeight qualityWeight;
                            if (qualitySelected) {
                                qualityWeight = UiStyles.semiBold();
                            } else {
                                qualityWeight = TextWeight.NORMAL;
                            }
                            TextUi.text(qualityText, null, qualityTextColor, Units.sp(13), qualityWeight, 0L, null, 0L, 0, false,
                                    0, 0, null, impl, 3072, 0, 131026);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    } else {
                        impl.startReplaceGroup(-1991178764);
                    }
                    impl.endReplaceGroup();
                    if (subject.isTvShow()) {
                        impl.startReplaceGroup(-1719928051);
                        if ((Boolean) selectionMode.getValue()) {
                            impl.startReplaceGroup(-1719968723);
                            SeasonInfo activeSeason = null;
                            for (SeasonInfo candidate : subject.getSeasonList()) {
                                if (candidate.getSeason() == viewModel.getSelectedSeason()) {
                                    activeSeason = candidate;
                                    break;
                                }
                            }
                            String qualityValue = (String) selectedQuality.getValue();
                            StringBuilder digits = new StringBuilder();
                            int qualityLength = qualityValue.length();
                            for (int index = 0; index < qualityLength; index++) {
                                char character = qualityValue.charAt(index);
                                if (Character.isDigit(character)) {
                                    digits.append(character);
                                }
                            }
                            // Keeps only the digit characters of the chosen quality, so "1080p"
                            // becomes "1080" and "4K" becomes "4". Counts are looked up first
                            // under this key and then under the full label in lower case, such as
                            // "1080p". A key found under neither leaves episodeLimit null.
                            String resolutionKey = digits.toString();
                            // Episodes available at the chosen resolution, looked up by digits first
                            Map<String, Integer> episodeCounts;
                            Integer episodeLimit;
                            if (activeSeason == null
                                    || (episodeCounts = activeSeason.getResolutionEpCounts()) == null
                                    || (episodeLimit = episodeCounts.get(resolutionKey)) == null) {
                                if (activeSeason != null) {
                                    Map<String, Integer> fallbackCounts = activeSeason.getResolutionEpCounts();
                                    if (fallbackCounts != null) {
                                        String lowerQuality = ((String) selectedQuality.getValue()).toLowerCase(Locale.ROOT);
                                        episodeLimit = fallbackCounts.get(lowerQuality);
                                    } else {
                                        episodeLimit = null;
                                    }
                                } else {
                                    episodeLimit = null;
                                }
                            }
                            List allEpisodes = viewModel.getEpisodes();
                            String qualityKey = (String) selectedQuality.getValue();
                            // episodeLimit is not a key here because it is derived from
                            // activeSeason and the selected quality, which are keys. The list is
                            // recomputed when any of those three compares unequal.
                            boolean filterChanged = impl.changed(allEpisodes) | impl.changed(qualityKey) | impl.changed(activeSeason);
                            Object filteredSlot = impl.rememberedValue();
                            if (filterChanged || filteredSlot == empty) {
                                // Only a positive limit filters the list. With a limit of 8,
                                // episodes numbered 1 to 8 stay and episode 9 is dropped, whatever
                                // its position in the list. A null or zero limit shows every
                                // episode.
                                if (episodeLimit != null && episodeLimit.intValue() > 0) {
                                    Iterable episodesToFilter = viewModel.getEpisodes();
                                    ArrayList limitedEpisodes = new ArrayList<>();
                                    filteredSlot = limitedEpisodes;
                                    for (Object episodeObject : episodesToFilter) {
                                        if (((Episode) episodeObject).getEpisodeNumber() <= episodeLimit.intValue()) {
                                            limitedEpisodes.add(episodeObject);
                                        }
                                    }
                                } else {
                                    filteredSlot = viewModel.getEpisodes();
                                }
                                impl.updateRememberedValue(filteredSlot);
                            }
                            Iterable filteredEpisodes = (List) filteredSlot;
                            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, LayoutCallback.DEFAULT);
                            UiModifier listModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 0.0F, 0.0F, 120.0F, 7);
                            ColumnPolicy listPolicy = ColumnLayout.policy(listSpacing, start, impl, 6);
                            int listHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues listLocals = impl.currentLocalMap();
                            UiModifier listMaterialized = ModifierUtils.materialize(impl, listModifier);
                            NodeFactory listFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(listFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback listUpdate = NodeSetup.columnPolicy(impl, listPolicy, impl, listLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), listHash)) {
                                ComposeSupport.applyCompositeKeyHash(listHash, impl, listHash, listUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), listMaterialized);
                            impl.startReplaceGroup(773877836);
                            for (Episode episode : (Iterable<Episode>) filteredEpisodes) {
                                boolean picked = false;
                                // Each episode scans the whole picked list by episode id, so the
                                // cost grows with episodes times picks. An empty pick list skips
                                // the scan.
                                if (!selectedEpisodes.isEmpty()) {
                                    Iterator pickedIterator = selectedEpisodes.iterator();
                                    while (pickedIterator.hasNext()) {
                                        if (UiUtils.areEqual(((Episode) pickedIterator.next()).getEpisodeId(),
                                                episode.getEpisodeId())) {
                                            picked = true;
                                            break;
                                        }
                                    }
                                }
                                UiModifier pickModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                                // picked is a key so the toggle action is rebuilt with the current
                                // picked value whenever the card flips between picked and not
                                // picked.
                                boolean pickChanged = impl.changedFlag(picked) | impl.changed(episode);
                                Object pickSlot = impl.rememberedValue();
                                if (pickChanged || pickSlot == empty) {
                                    pickSlot = new EpisodeToggleAction(picked, selectedEpisodes, episode, 1);
                                    impl.updateRememberedValue(pickSlot);
                                }
                                ComposeNodes.card(androidx.compose.foundation.a.f(pickModifier, false, null, (Action) pickSlot, 7),
                                        Shapes.rounded(10.0F),
                                        CardStyles.colors(ColorValues.of(picked ? 4280752923L : 4280163874L), impl, 0), null,
                                        picked ? Geometry.border(1.0F, ThemeColors.accent()) : null,
                                        UiBuilders.composableLambda(-1319586219, new EpisodeCellContent(episode, picked, 1), impl),
                                        impl, 196608, 8);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1714201297);
                            // Outside selection mode the grid shows every episode in rows of 4,
                            // with no quality filter.
                            ArrayList episodeRows = ListUtils.chunked(viewModel.getEpisodes(), 4);
                            SpacedArrangement gridSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                            UiModifier gridModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            ColumnPolicy gridPolicy = ColumnLayout.policy(gridSpacing, start, impl, 6);
                            int gridHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues gridLocals = impl.currentLocalMap();
                            UiModifier gridMaterialized = ModifierUtils.materialize(impl, gridModifier);
                            NodeFactory gridFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(gridFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback gridUpdate = NodeSetup.columnPolicy(impl, gridPolicy, impl, gridLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), gridHash)) {
                                ComposeSupport.applyCompositeKeyHash(gridHash, impl, gridHash, gridUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), gridMaterialized);
                            impl.startReplaceGroup(-1310696731);
                            for (Object episodeRowObject : episodeRows) {
                                List episodeRow = (List) episodeRowObject;
                                UiModifier gridRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                                RowPolicy gridRowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, LayoutCallback.DEFAULT),
                                        Alignments.TOP, impl, 6);
                                int gridRowHash = ComposeNodes.compositeKeyHash(impl);
                                LocalValues gridRowLocals = impl.currentLocalMap();
                                UiModifier gridRowMaterialized = ModifierUtils.materialize(impl, gridRowModifier);
                                NodeFactory gridRowFactory = UiNodeOps.constructor();
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(gridRowFactory);
                                } else {
                                    impl.useNode();
                                }
                                LayoutCallback gridRowUpdate = NodeSetup.rowPolicy(impl, gridRowPolicy, impl, gridRowLocals);
                                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), gridRowHash)) {
                                    ComposeSupport.applyCompositeKeyHash(gridRowHash, impl, gridRowHash, gridRowUpdate);
                                }
                                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), gridRowMaterialized);
                                impl.startReplaceGroup(401329947);
                                RowScopeRef gridScope = RowScopeRef.INSTANCE;
                                for (Object episodeObject : episodeRow) {
                                    Episode episode = (Episode) episodeObject;
                                    // The current episode is matched by episode id, so a copy of
                                    // the same episode still marks its cell.
                                    Episode currentEpisode = viewModel.getSelectedEpisode();
                                    boolean isCurrent = UiUtils.areEqual(
                                            currentEpisode != null ? currentEpisode.getEpisodeId() : null, episode.getEpisodeId());
                                    UiModifier cellModifier = androidx.compose.foundation.layout.d.h(
                                            RowScopeRef.weight(gridScope, emptyModifier, 1.0F), 48.0F);
                                    boolean cellChanged = impl.changedInstance(viewModel) | impl.changed(episode);
                                    Object cellSlot = impl.rememberedValue();
                                    if (cellChanged || cellSlot == empty) {
                                        cellSlot = new EpisodeSelectAction(4, viewModel, episode);
                                        impl.updateRememberedValue(cellSlot);
                                    }
                                    ComposeNodes.card(androidx.compose.foundation.a.f(cellModifier, false, null, (Action) cellSlot, 7),
                                            Shapes.rounded(8.0F),
                                            CardStyles.colors(isCurrent ? ColorValues.of(4279328345L) : ColorValues.of(4281216560L),
                                                    impl, 0),
                                            null, null,
                                            UiBuilders.composableLambda(1438960063, new EpisodeCellContent(episode, isCurrent, 0),
                                                    impl),
                                            impl, 196608, 24);
                                }
                                impl.endReplaceGroup();
                                // Fill a short last row so the cells keep their width
                                if (episodeRow.size() < 4) {
                                    impl.startReplaceGroup(-441728744);
                                    // A last row of 3 episodes gets a spacer of weight 1, and a
                                    // row of 1 gets weight 3, so every card keeps a quarter of the
                                    // row.
                                    Spacers.spacer(impl, RowScopeRef.weight(gridScope, emptyModifier, 4 - episodeRow.size()));
                                } else {
                                    impl.startReplaceGroup(-721396391);
                                }
                                impl.endReplaceGroup();
                                impl.endNode();
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(-1991178764);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(711131395);
                    W2GRoomDetail partyRoom = viewModel.getRoomDetail();
                    boolean leaveChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
                    Object leaveSlot = impl.rememberedValue();
                    if (leaveChanged || leaveSlot == empty) {
                        leaveSlot = new RoomLeaveAction(viewModel, player, 3);
                        impl.updateRememberedValue(leaveSlot);
                    }
                    Callback leaveAction = (Callback) leaveSlot;
                    // The view model's change bits sit in the first-parameter position (mask
                    // 0b1110). viewModel is the second argument of WatchPartyRoom, so its bits are
                    // shifted three places into the second-parameter position (0x70). For example,
                    // 0b0100 (different) becomes 0b0100000 (0x20).
                    WatchRoomContent(partyRoom, viewModel, context, leaveAction, impl, dirty << 3 & 0x70);
                    impl.endReplaceGroup();
                }
                // The download bar appears only when no menu is open, there is no room, selection
                // mode is on and the subject is a TV show. It is added after the panel content, so
                // it sits on top of it at the bottom edge.
                if (getTabKey(activeMenu) == null && viewModel.getRoomDetail() == null && (Boolean) selectionMode.getValue()
                        && subject.isTvShow()) {
                    impl.startReplaceGroup(746646638);
                    BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                    UiModifier barModifier = androidx.compose.foundation.layout.a.k(InsetModifiers.navigationBarsPadding(
                            androidx.compose.foundation.layout.d.g(boxScope.align(emptyModifier, bottomCenter))), 12.0F);
                    CornerShape barShape = Shapes.rounded(12.0F);
                    CardColorSet barColors = CardStyles.colors(ColorValues.of(4280492840L), impl, 6);
                    CardElevationSet barElevation = CardStyles.elevation(8.0F);
                    PlayerChooserContent barContent = new PlayerChooserContent(subject, viewModel, selectedEpisodes, context,
                            (MutableValueState) selectedQuality, (MutableValueState) selectionMode);
                    ComposeNodes.card(barModifier, barShape, barColors, barElevation, null,
                            UiBuilders.composableLambda(141221956, barContent, impl), impl, 196608, 16);
                } else {
                    impl.startReplaceGroup(466188026);
                }
                impl.endReplaceGroup();
                impl.endNode();
            } else {
                impl.startReplaceGroup(-769351326);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // Landscape: menus open as an overlay over the player
            if (getTabKey(activeMenu) != null && isLandscape) {
                impl.startReplaceGroup(1035292458);
                UiModifier overlayBase = androidx.compose.foundation.layout.d.e();
                UiModifier overlayBackground = androidx.compose.foundation.a.c(overlayBase,
                        Colors.withAlpha(0.6F, UiUtils.black()));
                Object overlayDismissSlot = impl.rememberedValue();
                if (overlayDismissSlot == empty) {
                    overlayDismissSlot = new MenuAction(activeMenu, 13);
                    impl.updateRememberedValue(overlayDismissSlot);
                }
                UiModifier overlayModifier = androidx.compose.foundation.a.f(overlayBackground, false, null,
                        (Action) overlayDismissSlot, 7);
                LayoutPolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int overlayHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues overlayLocals = impl.currentLocalMap();
                UiModifier overlayMaterialized = ModifierUtils.materialize(impl, overlayModifier);
                NodeFactory overlayFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(overlayFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback overlayUpdate = NodeSetup.boxPolicy(impl, overlayPolicy, impl, overlayLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                    ComposeSupport.applyCompositeKeyHash(overlayHash, impl, overlayHash, overlayUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), overlayMaterialized);
                if (UiUtils.areEqual(getTabKey(activeMenu), "episodes")) {
                    impl.startReplaceGroup(-182233549);
                    UiModifier episodesSheetBase = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(
                            boxScope.align(EmptyModifier.INSTANCE, Alignments.CENTER_END)), 360.0F);
                    Object episodesConsumeSlot = impl.rememberedValue();
                    if (episodesConsumeSlot == empty) {
                        episodesConsumeSlot = new ConstantLambda(4);
                        impl.updateRememberedValue(episodesConsumeSlot);
                    }
                    UiModifier episodesSheetModifier = androidx.compose.foundation.a.f(episodesSheetBase, false, null,
                            (Action) episodesConsumeSlot, 6);
                    CardColorSet episodesSheetColors = CardStyles.colors(ColorValues.of(4279505944L), impl, 6);
                    CornerShape episodesSheetShape = Shapes.roundedCorners(16.0F, 0.0F, 16.0F, 6);
                    ComposableLambda episodesSheetContent = UiBuilders.composableLambda(1602973480,
                            new MovieScreenLambda(viewModel, subject, (MutableState3) activeMenu, 3), impl);
                    ComposeNodes.card(episodesSheetModifier, episodesSheetShape, episodesSheetColors, null, null,
                            episodesSheetContent, impl, 196608, 24);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-170395734);
                    // isLandscape is always true inside this block, so centered depends only on
                    // the key. Any key outside this list opens as a bottom sheet. Episodes were
                    // handled above as a side sheet.
                    boolean centered = isLandscape && (UiUtils.areEqual(getTabKey(activeMenu), "subtitle")
                            || UiUtils.areEqual(getTabKey(activeMenu), "quality")
                            || UiUtils.areEqual(getTabKey(activeMenu), "speed")
                            || UiUtils.areEqual(getTabKey(activeMenu), "language")
                            || UiUtils.areEqual(getTabKey(activeMenu), "season")
                            || UiUtils.areEqual(getTabKey(activeMenu), "player_settings"));
                    // Centered menus get 24 and 0.6 where the bottom sheet gets 0 and 1.0, along
                    // with a fully rounded shape instead of rounded top corners only.
                    UiModifier menuSheetBase = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.k(
                            boxScope.align(EmptyModifier.INSTANCE, centered ? Alignments.CENTER : Alignments.BOTTOM_CENTER),
                            centered ? 24.0F : 0.0F), centered ? 0.6F : 1.0F);
                    Object menuConsumeSlot = impl.rememberedValue();
                    if (menuConsumeSlot == empty) {
                        menuConsumeSlot = new ConstantLambda(4);
                        impl.updateRememberedValue(menuConsumeSlot);
                    }
                    UiModifier menuSheetModifier = androidx.compose.foundation.a.f(menuSheetBase, false, null,
                            (Action) menuConsumeSlot, 6);
                    CardColorSet menuSheetColors = CardStyles.colors(ColorValues.of(4280163872L), impl, 6);
                    CornerShape menuSheetShape = centered ? Shapes.rounded(16.0F) : Shapes.roundedCorners(16.0F, 16.0F, 0.0F, 12);
                    ComposableLambda menuSheetContent = UiBuilders.composableLambda(293217279,
                            new SettingsSheet(languageOptions, viewModel, playInfo, player, context, activeMenu, subject,
                                    castConnected, playbackSpeed), impl);
                    ComposeNodes.card(menuSheetModifier, menuSheetShape, menuSheetColors, null, null, menuSheetContent, impl,
                            196608, 24);
                    impl.endReplaceGroup();
                }
                impl.endNode();
            } else {
                impl.startReplaceGroup(747811788);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        // Normal exit closes the restart group with its own restarter, separate from the two early
        // exits above.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestarter(viewModel, changed, 4));
        }
    }

    /**
     * Every accessor below casts the holder's value directly. A holder with another type throws
     * ClassCastException, and the Boolean readers throw on a null value when unboxing.
     */
    public static final String getTabKey(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean getFlag(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String getLabel(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * The holder must hold a Number. A null value throws.
     */
    public static final int getIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String getPanelKey(StateHolder state) {
        return (String) state.getValue();
    }

    public static final boolean isCasting(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the value boxed. Readers must use the matching Boolean type.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the value boxed as a Long. getLongValue reads it back through Number.
     */
    public static final void setLongValue(StateHolder state, long value) {
        state.setValue(value);
    }

    public static final boolean getToggle(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final long getLongValue(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }


    /**
     * Static composable code for the player control overlay, plus small helpers that read and write
     * MutableState values.
     */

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
        if (isFullscreen && getFlagState(lockedState)) {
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
                unlockClick = new PreferenceResetAction(lockedState, 5);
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
                topBarClick = new ConstantLambda(4);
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
                Episode episode = viewModel.getSelectedEpisode();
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
                toggleClick = new ButtonActionHandler(context, toggleState, 1);
                impl.updateRememberedValue(toggleClick);
            }
            // Each composableLambda key is fixed per call site. Reusing one key at another site
            // would mix up their cached content.
            Composables.iconButton((Action) toggleClick, null, false, null, Composables.composableLambda(-1682406295, new StateContent(toggleIconState, 10), impl), impl, 196608, 30);
            Object switchClick = impl.rememberedValue();
            if (switchClick == empty) {
                switchClick = new PreferenceResetAction(switchState, 12);
                impl.updateRememberedValue(switchClick);
            }
            Composables.iconButton((Action) switchClick, null, false, null, Composables.composableLambda(1262966930, new StateContent(switchState, 11), impl), impl, 196614, 30);
            Object lockClick = impl.rememberedValue();
            if (lockClick == empty) {
                lockClick = new PreferenceResetAction(lockedState, 13);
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
                chipClick = new ButtonActionHandler(context, highlightState, 2);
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
                centerClick = new ConstantLambda(4);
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
            ImageVector playIcon = viewModel.isWatching() ? PauseIcons.pause() : UiValues.playIcon();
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
                bottomClick = new ConstantLambda(4);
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
            androidx.compose.animation.a.c(getBooleanState(scrubbingState), null,
                    Transitions.fadeIn(ComposeHelpers.tween(120, 0, null, 6), 2).plus(Transitions.expandVertically(ComposeHelpers.tween(120, 0, null, 6), 6)),
                    Transitions.fadeOut(ComposeHelpers.tween(120, 0, null, 6), 2), null,
                    Composables.composableLambda(1439795511, new PlayerRowContent(previewPlayer, (MutableState3) scrubPositionState, (MutableState3) previewState, 0), impl), impl,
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
            String positionText = formatTime(getBooleanState(scrubbingState) ? getLongValue(scrubPositionState) : ((Number) positionState.getValue()).longValue());
            long positionColor = ComposeHelpers.white();
            long positionSize = UiValues.sp(11);
            FontWeights timeWeight = FontWeights.medium;
            TextViews.text(positionText, null, positionColor, positionSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
            // The same choice feeds the seek bar, keeping the thumb and the position label in
            // agreement during a drag.
            long shownPosition = getBooleanState(scrubbingState) ? getLongValue(scrubPositionState) : ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            // This setter captures only scrubPositionState, so it is remembered once with no
            // change check.
            Object scrubSetter = impl.rememberedValue();
            if (scrubSetter == empty) {
                scrubSetter = new StateSetter((ObservableState) scrubPositionState, 8);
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
            showProgressSlider(shownPosition, duration, onScrub, onSeek, (ScrubListener) scrubListener,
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
            ResourceDetector detector = viewModel.getResourceDetector();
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
                audioClick = new PreferenceResetAction(activeSheetState, 6);
                impl.updateRememberedValue(audioClick);
            }
            IconTitleRow(audioIcon, null, audioLabel, (Action) audioClick, impl, 3072, 2);
            SubtitleItem item = viewModel.getSubtitle();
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
                subtitleClick = new PreferenceResetAction(activeSheetState, 7);
                impl.updateRememberedValue(subtitleClick);
            }
            IconTitleRow(subtitleIcon, null, subtitleLabel, (Action) subtitleClick, impl, 3072, 2);
            // The speed is read straight from the player when this composes. It is not snapshot
            // state, so the label shows the speed as of the latest recomposition. Any value other
            // than exactly 1.0F prints as the float followed by "x", for example 1.25F gives
            // "1.25x".
            float speed = player.getPlaybackParameters().speed;
            String speedLabel = speed == 1.0F ? "1.0x" : speed + "x";
            ImageVector speedIcon = PlayerIcons.speed();
            Object speedClick = impl.rememberedValue();
            if (speedClick == empty) {
                speedClick = new PreferenceResetAction(activeSheetState, 8);
                impl.updateRememberedValue(speedClick);
            }
            IconTitleRow(speedIcon, null, speedLabel, (Action) speedClick, impl, 3072, 2);
            ImageVector pipIcon = PipIcons.pictureInPicture();
            boolean pipChanged = impl.changedInstance(context);
            Object pipClick = impl.rememberedValue();
            if (pipChanged || pipClick == empty) {
                pipClick = new ContextAction(context, 2);
                impl.updateRememberedValue(pipClick);
            }
            IconTitleRow(pipIcon, null, "PIP", (Action) pipClick, impl, 384, 2);
            // Only a non-null, non-empty stream quality replaces the "Auto" default.
            StreamItem stream = viewModel.getStreamItem();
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
                qualityClick = new PreferenceResetAction(activeSheetState, 9);
                impl.updateRememberedValue(qualityClick);
            }
            IconTitleRow(null, qualityBadge, quality, (Action) qualityClick, impl, 3072, 1);
            int resizeMode = ((Number) resizeModeState.getValue()).intValue();
            // Resize mode 3 shows "Stretch", 4 shows "Zoom", and any other value shows "Fit".
            String resizeLabel = resizeMode != 3 ? resizeMode != 4 ? "Fit" : "Zoom" : "Stretch";
            ImageVector resizeIcon = AspectIcons.aspectRatio();
            Object resizeClick = impl.rememberedValue();
            if (resizeClick == empty) {
                resizeClick = new PlayerControlsAction(resizeModeState, resizeHintState, 2);
                impl.updateRememberedValue(resizeClick);
            }
            IconTitleRow(resizeIcon, null, resizeLabel, (Action) resizeClick, impl, 3072, 2);
            // The Episodes button is hidden only for a non-show with an empty episode list. A show
            // always gets it, even with no episodes, and so does a non-show that has episodes.
            if (!subject.isTvShow() && viewModel.getEpisodes().isEmpty()) {
                impl.startReplaceGroup(-1972377202);
            } else {
                impl.startReplaceGroup(-1769924758);
                ImageVector episodesIcon = PlayerIcons.episodes();
                Object episodesClick = impl.rememberedValue();
                if (episodesClick == empty) {
                    episodesClick = new PreferenceResetAction(activeSheetState, 10);
                    impl.updateRememberedValue(episodesClick);
                }
                IconTitleRow(episodesIcon, null, "Episodes", (Action) episodesClick, impl, 3456, 2);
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
                topBarClick = new ConstantLambda(4);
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
                    leadingClick = new DismissAction(viewModel, context, 0);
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
                    toggleClick = new ButtonActionHandler(context, toggleState, 0);
                    impl.updateRememberedValue(toggleClick);
                }
                Composables.iconButton((Action) toggleClick, null, false, null, Composables.composableLambda(-1312195954, new StateContent(toggleIconState, 9), impl), impl, 196608, 30);
                // domainName is compared with changed, which checks equality, while the other
                // captures use changedInstance, which checks identity. An equal but new string
                // does not rebuild the share action.
                boolean shareChanged = impl.changedInstance(subject) | impl.changedInstance(viewModel) | impl.changed(domainName) | impl.changedInstance(context);
                Object shareClick = impl.rememberedValue();
                if (shareChanged || shareClick == empty) {
                    shareClick = new PlaybackSetupTask(subject, viewModel, domainName, context, 1);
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
                    settingsClick = new PreferenceResetAction(activeSheetState, 11);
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
                bottomClick = new ConstantLambda(4);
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
            androidx.compose.animation.a.c(getBooleanState(scrubbingState), null,
                    Transitions.fadeIn(ComposeHelpers.tween(120, 0, null, 6), 2).plus(Transitions.expandVertically(ComposeHelpers.tween(120, 0, null, 6), 6)),
                    Transitions.fadeOut(ComposeHelpers.tween(120, 0, null, 6), 2), null,
                    Composables.composableLambda(1420034071, new PlayerRowContent(previewPlayer, (MutableState3) scrubPositionState, (MutableState3) previewState, 1), impl), impl,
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
            long shownPosition = getBooleanState(scrubbingState) ? getLongValue(scrubPositionState) : ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            Object scrubSetter = impl.rememberedValue();
            if (scrubSetter == empty) {
                scrubSetter = new StateSetter((ObservableState) scrubPositionState, 9);
                impl.updateRememberedValue(scrubSetter);
            }
            ValueCallback onScrub = (ValueCallback) scrubSetter;
            boolean seekChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object seekTo = impl.rememberedValue();
            if (seekChanged || seekTo == empty) {
                seekTo = new PlayerCallbacks(viewModel, player, pendingSeekState, positionState);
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
            showProgressSlider(shownPosition, duration, onScrub, onSeek, listener,
                    androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 8.0F, 0.0F, 2), 0L, 0L, 0L, impl, 221568);
            // The position, or the scrub position while dragging, and the duration are joined by
            // "/" with no spaces into one label.
            TextViews.text(KotlinHelpers.concatStrings(formatTime(getBooleanState(scrubbingState) ? getLongValue(scrubPositionState) : ((Number) positionState.getValue()).longValue()), "/",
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
