/*
 * Draws one row of a Compose lazy list for one of five row kinds, chosen by the integer stored at
 * construction: episodes, countries, selectable options, active downloads and movie subjects. The
 * list host calls invoke with the item scope, the row index, the composer and a change bitmask.
 * invoke reads the item at that index, then either skips the whole row when the composer allows it
 * or emits row, column and box nodes directly through the composer. The two extra fields carry
 * what each row kind needs, so their meaning depends on the variant. Actions, derived strings and
 * file lookups are kept in remembered slots, so each row must read its slots in the same order on
 * every pass and close every group and node it opens.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.example.data.model.CountryItem;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lazy list item content; $$arity selects which kind of row is drawn.
public final class MediaListItemContent extends LambdaBase implements ItemContentLambda {
    /**
     * Fixed at construction. invoke switches on it: 0 draws episodes, 1 countries, 2 options and 3
     * downloads, and any other value draws the movie-subject row.
     */
    public final int $$arity;
    /**
     * Row data read by index. Its element type must match the variant (Episode, CountryItem,
     * Option, DownloadItem or MovieSubject), because each branch casts items.get(index) without
     * checking and a mismatch throws ClassCastException.
     */
    public final List items;
    /**
     * First per-variant extra. It is the MovieSubject for episodes, the selection callback for
     * countries, the StateHolder for options, the Context for downloads and the SubjectOpener for
     * subject rows.
     */
    public final Object $this_items;
    /**
     * Second per-variant extra. It is the MovieViewModel for episodes, downloads and subject rows,
     * the selected code String for countries and the ExoPlayer for options.
     */
    public final Object $viewModel;

    /**
     * Stores the extra object in $this_items and the view model in $viewModel. super receives 4,
     * the number of arguments invoke takes.
     */
    public MediaListItemContent(List list, Object obj, MovieViewModel viewModel, int arity) {
        super(4);
        this.$$arity = arity;
        this.items = list;
        this.$this_items = obj;
        this.$viewModel = viewModel;
    }

    /**
     * Draws one download row: a poster or placeholder, the title, a progress bar, a status line
     * and two icon buttons. The Context comes from $this_items and the view model from $viewModel,
     * and both casts throw if the instance was built for another variant. Derived values (folder,
     * safe name, base name, poster file, DownloadManager and actions) live in remembered slots
     * read in a fixed order, so adding or removing a rememberedValue or changed call shifts every
     * later slot. Returns the Unit instance once the row is drawn or skipped.
     */
    private final Object drawDownloadItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composerParam = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MovieViewModel viewModel = (MovieViewModel) this.$viewModel;
        Context context = (Context) this.$this_items;
        int dirty;
        // Bits 1 and 2 of changed describe the scope argument. When the caller leaves them zero,
        // the composer is asked instead: 4 is merged in when the scope changed and 2 when it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerParam).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // The index gets the same treatment in bits 4 and 5 (32 changed, 16 same). The row is
        // skipped only when the masked value equals 146 (bit 0 clear, bits 1, 4 and 7 set) and the
        // composer is skipping. Trace: changed 0 with scope and index unchanged gives 2 | 16 = 18,
        // and 18 & 0x93 = 18, so the row is drawn. A skip needs bit 7 to be set already in
        // changed.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composerParam).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (ComposerImpl) composerParam).getSkipping()) {
            // Skipping jumps over the whole group and leaves every remembered slot and node of the
            // row as it was.
            skipComposer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index is outside items.
            DownloadItem item = (DownloadItem) this.items.get(index);
            ComposerImpl composer = (ComposerImpl) composerParam;
            // Opens the row's replace group. The final end(false) closes it, and every node and
            // group opened in between must be closed before that.
            composer.startReplaceGroup(1387737286);
            // Remembered with no key, so the folder is chosen when the slot is first filled and is
            // not re-checked on later passes.
            Object rememberedDir = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. Each remember below computes its
            // value when its slot holds EMPTY or when one of its keys changed.
            SharedConstant empty = ComposerConstants.EMPTY;
            if (rememberedDir == empty) {
                File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                File appDir = new File(moviesDir, "AnyFilm");
                // Uses the AnyFilm folder under public Movies when it exists. Otherwise it takes
                // the second folder name under the same parent, whether or not that folder exists.
                rememberedDir = !appDir.exists() ? new File(moviesDir, "Genga World") : appDir;
                composer.updateRememberedValue(rememberedDir);
            }
            File downloadDir = (File) rememberedDir;
            String title = item.title;
            String posterUrl = item.posterUrl;
            Object imageData = posterUrl;
            int status = item.status;
            // Each of the three title-keyed slots makes its own changed(title) call, because every
            // changed call compares against, and consumes, a separate slot.
            boolean titleChanged = composer.changed(title);
            Object rememberedSafeName = composer.rememberedValue();
            if (titleChanged || rememberedSafeName == empty) {
                // Replaces each character other than ASCII letters, digits, dot and hyphen with
                // one underscore, so "My Show: S1" becomes "My_Show__S1". An empty title stays
                // empty.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9.-]");
                rememberedSafeName = pattern.matcher(title).replaceAll("_");
                composer.updateRememberedValue(rememberedSafeName);
            }
            String safeName = (String) rememberedSafeName;
            boolean titleChangedForBase = composer.changed(title);
            Object rememberedBaseName = composer.rememberedValue();
            if (titleChangedForBase || rememberedBaseName == empty) {
                // Strip an episode suffix such as "_S01E02..." from the file name
                Pattern pattern = Pattern.compile("(.*?)(_S\\d+E\\d+.*|$)");
                // Group 1 is the shortest prefix followed by either an _S<digits>E<digits> tail or
                // the end of the string. So "Show_Name_S01E02_720p" gives "Show_Name" and
                // "Movie.2020" gives itself. The match is case-sensitive, so "_s01e02" is kept.
                Matcher matcher = pattern.matcher(safeName);
                MatchResultImpl match = MatchFinder.find(matcher, 0, safeName);
                String group;
                String trimmed;
                // When there is no match or no group, the full safe name is used; otherwise the
                // trimmed group becomes the base name.
                if (match != null && (group = (String) match.getGroupValues().get(1)) != null
                        && (trimmed = StringUtils.trim(group).toString()) != null) {
                    rememberedBaseName = trimmed;
                } else {
                    rememberedBaseName = safeName;
                }
                composer.updateRememberedValue(rememberedBaseName);
            }
            String baseName = (String) rememberedBaseName;
            boolean titleChangedForPoster = composer.changed(title);
            Object cachedPoster = composer.rememberedValue();
            // The file system is searched only when the title changes or the slot is new. After
            // that the chosen File, or null, is reused.
            if (titleChangedForPoster || cachedPoster == empty) {
                // Look for a locally saved poster next to the downloaded file
                ArrayList dirs = new ArrayList<>();
                // Folders are searched in this order: the chosen public folder, then the app's
                // external Movies/AnyFilm when one is available, then internal files/AnyFilm.
                dirs.add(downloadDir);
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                // getExternalFilesDir returns null when shared storage is unavailable, so that
                // folder is left out instead of being built on a null parent.
                if (externalFilesDir != null) {
                    dirs.add(new File(externalFilesDir, "AnyFilm"));
                }
                dirs.add(new File(context.getFilesDir(), "AnyFilm"));
                // These extensions are tried in this order for each folder.
                List extensions = CollectionBuilders.listOf(new String[]{"jpg", "webp", "png", "jpeg"});
                // Passing the list through a linked set removes a folder listed twice but keeps
                // first-seen order, so no folder is scanned twice.
                Iterator dirIterator = CollectionUtilsKt.toList(CollectionUtilsKt.toLinkedSet(dirs)).iterator();
                search:
                while (true) {
                    if (dirIterator.hasNext()) {
                        File dir = (File) dirIterator.next();
                        Iterator extensionIterator = extensions.iterator();
                        while (true) {
                            if (!extensionIterator.hasNext()) {
                                // After a folder's last extension, control returns to the outer
                                // loop for the next folder.
                                continue search;
                            }
                            String extension = (String) extensionIterator.next();
                            // For each extension the full safe name is tried before the base name,
                            // and an empty file does not count. With safe name "Show_S01E02" and
                            // base "Show", the order is Show_S01E02.jpg, Show.jpg,
                            // Show_S01E02.webp, Show.webp, and so on.
                            File candidate = new File(dir, KeyUtils.concat(safeName, ".", extension));
                            if (candidate.exists() && candidate.length() > 0L) {
                                cachedPoster = candidate;
                                // Leaves only the extension loop. The store and break that follow
                                // end the folder search with the file found.
                                break;
                            }
                            File baseCandidate = new File(dir, KeyUtils.concat(baseName, ".", extension));
                            if (baseCandidate.exists() && baseCandidate.length() > 0L) {
                                cachedPoster = baseCandidate;
                                break;
                            }
                        }
                    } else {
                        // No folder held a match, so null is remembered and the URL poster is used
                        // instead.
                        cachedPoster = null;
                    }
                    // Runs once per search, storing either the found file or null.
                    composer.updateRememberedValue(cachedPoster);
                    break;
                }
            }
            File posterFile = (File) cachedPoster;
            // The file's existence is checked again on every pass, so a remembered file deleted
            // since the lookup falls back to the URL. With no local file and an empty URL,
            // imageData becomes null, which selects the placeholder box below.
            if (posterFile != null && posterFile.exists()) {
                imageData = posterFile;
            } else if (posterUrl.length() <= 0) {
                imageData = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), AppColors.cardBackground, CornerShapes.rounded(10.0F)), 12.0F, 8.0F);
            VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // Emits the row's layout node: a new node while inserting, the existing node
            // otherwise. The measure policy, locals, key hash and modifier are then written in
            // that order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updaters.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written when inserting, or when the value in this slot differs from
            // the current hash.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            // The image and the placeholder each sit in a replace group with its own key, so
            // switching between them replaces the content instead of reusing the other branch's
            // slots.
            if (imageData != null) {
                composer.startReplaceGroup(-1623019335);
                // The request's Context is read from the composition, not from the $this_items
                // field. The image crossfades over 100 ms and accepts either a local File or a URL
                // string.
                ImageRequest request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .data(imageData).crossfade(100).build();
                Modifier posterModifier = ClipUtils.clip(androidx.compose.foundation.layout.d.n(modifier, 56.0F, 42.0F),
                        CornerShapes.rounded(6.0F));
                SharedConstant crop = ContentScales.crop;
                // Crop scaling fills the poster area and cuts off whatever overflows.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, "Poster", posterModifier, null, null, null, crop, 0.0F, null, 0,
                        false, null, composer, 1572912, 0, 4024);
                // Closes the image group; no layout node was opened inside it.
                composer.end(false);
            } else {
                // Placeholder box, built with the same 56 by 42 arguments as the poster and
                // holding a centered icon.
                composer.startReplaceGroup(-1622363127);
                Modifier placeholderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, 56.0F, 42.0F),
                        AppColors.surface, CornerShapes.rounded(6.0F));
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeAlignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                Updaters.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, boxMaterialized);
                VectorImage downloadIcon = IconSet.downloadIcon();
                long primary = AppColors.primary;
                IconComponents.icon(downloadIcon, "Downloading", androidx.compose.foundation.layout.d.m(modifier, 20.0F), primary, composer, 3504, 0);
                // end(true) closes the box node, then end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 10.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(KeyUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true gives the text column the width left in the row after the
            // poster, the spacers and the buttons.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeAlignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnMaterialized);
            TextComponents.text(item.title, null, AppColors.textPrimary, TextUnits.sp(14), FontWeights.bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 200064, 3120, 120786);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 6.0F));
            // Keyed on the item by equality, so an item that compares unequal gets a new progress
            // supplier. The bar reads its progress through that supplier.
            boolean itemChanged = composer.changed(item);
            Object progressProvider = composer.rememberedValue();
            if (itemChanged || progressProvider == empty) {
                progressProvider = new ItemValueLambda(item, 3);
                composer.updateRememberedValue(progressProvider);
            }
            Modifier barModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 4.0F);
            ProgressIndicators.linear((NoArgFunction) progressProvider, barModifier, AppColors.primary, AppColors.surface, 0, 0.0F, null,
                    composer, 3504, 112);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
            String statusText;
            // Status 1 shows "Pending...", status 4 picks a paused text from the reason, and any
            // other status shows "Downloading...". For status 4, reason 2 or 3 gives "Waiting for
            // network..." and reason 1 gives "Paused".
            if (status != 1) {
                if (status != 4) {
                    statusText = "Downloading...";
                } else {
                    int reason = item.reason;
                    statusText = reason != 2 && reason != 3 ? "Paused" : "Waiting for network...";
                }
            } else {
                statusText = "Pending...";
            }
            Modifier infoModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // Space-between places the status text at the start of a full-width row.
            RowMeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, infoPolicy);
            Updaters.set(composer, setLocalMap, infoLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                KeyUtils.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, infoMaterialized);
            int progress = item.progress;
            // Integer division by 1048576 (2^20) rounds down to whole megabytes: 5,767,168 bytes
            // gives 5.
            long downloadedMb = item.downloaded / 1048576L;
            long totalBytes = item.total;
            // The percentage comes from item.progress and is not recomputed from the byte counts.
            // Example: progress 42, 5,242,880 downloaded, 10,485,760 total and status 2 give "42%
            // (5MB / 10MB) • Downloading...". A total of zero or less prints "Unknown".
            String progressText = progress + "% (" + downloadedMb + "MB / " + (totalBytes > 0L ? totalBytes / 1048576L + "MB" : "Unknown") + ") \u2022 " + statusText;
            // Paused rows (status 4) use a fixed ARGB color; all other rows use the secondary text
            // color.
            long progressColor = status == 4 ? ColorUtils.fromArgb(4294688548L) : AppColors.textSecondary;
            TextComponents.text(progressText, null, progressColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first end(true) closes the status row and the second closes the text column. The
            // buttons that follow belong to the outer row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            // True only for status 4. It feeds both the toggle action and the button's icon
            // content.
            boolean paused = status == 4;
            Object rememberedManager = composer.rememberedValue();
            // Looked up once per slot. If the system service is missing or is not a
            // DownloadManager, null is stored and passed on to the delete action.
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("download");
                rememberedManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
                composer.updateRememberedValue(rememberedManager);
            }
            DownloadManager downloadManager = (DownloadManager) rememberedManager;
            // Bitwise | instead of || makes all three changed calls run. Each call consumes a
            // slot, so short-circuiting would shift the slots read after it.
            boolean toggleChanged = composer.changedInstance(context) | composer.changed(item) | composer.changedBoolean(paused);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                // Rebuilt when the context instance, the item's value or the paused flag changes,
                // so the action carries the current paused flag.
                toggleAction = new DownloadControlAction(context, item, paused);
                composer.updateRememberedValue(toggleAction);
            }
            // The icon content is built from the same paused flag as the action it triggers.
            Buttons.iconButton((NoArgFunction) toggleAction, androidx.compose.foundation.layout.d.m(modifier, 32.0F), false, null,
                    Buttons.composableLambda(-626410411, new ActionIconContent(paused, 2), composer), composer, 196656, 28);
            // The view model and the manager are compared by identity and the item by equality; a
            // null manager counts as a value like any other.
            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(item) | composer.changedInstance(downloadManager);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ItemClick(viewModel, item, downloadManager, 2);
                composer.updateRememberedValue(deleteAction);
            }
            Buttons.iconButton((NoArgFunction) deleteAction, androidx.compose.foundation.layout.d.m(modifier, 32.0F), false, null,
                    Arrangements.deleteButtonIcon, composer, 196656, 28);
            // Closes the outer row node, then the replace group opened at the start.
            composer.end(true);
            composer.end(false);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on $$arity. Each branch casts the four arguments the same way and runs the same
     * skip test as the download row before drawing its row. A branch returns the Unit instance
     * when it draws or skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.$$arity;
        Unit result = UnitResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List items = this.items;
        Object first = this.$this_items;
        Object second = this.$viewModel;
        SharedConstant empty = ComposerConstants.EMPTY;
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composerParam = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 0: the extras are the MovieSubject that owns the episodes and the
                    // view model. items hold Episode values.
                    MovieSubject subject = (MovieSubject) first;
                    MovieViewModel viewModel = (MovieViewModel) second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same rule as the download row: the branch returns early only when the masked
                    // value is 146 and the composer is skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composerParam).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composerParam;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    Episode episode = (Episode) items.get(index);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceGroup(1202679033);
                    Modifier outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            20.0F, 6.0F);
                    // The view model is compared by identity and the episode by equality. | keeps
                    // both slot reads in place.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(episode);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new EpisodeClick(1, viewModel, episode);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(outerModifier,
                            false, null, (NoArgFunction) onClick, 7), AppColors.cardBackground, CornerShapes.rounded(8.0F)), 10.0F);
                    VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    Updaters.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updaters.set(composer, setModifier, rowMaterialized);
                    String stillPath = episode.getStillPath();
                    // An empty still path falls back to subject.getPoster(), and a non-empty still
                    // path is used as it is.
                    String imageUrl = stillPath.length() == 0 ? subject.getPoster() : stillPath;
                    String title = episode.getTitle();
                    long placeholderColor = ColorPalette.placeholder;
                    // The placeholder and the error share one color, so a failed load looks the
                    // same as one still loading.
                    Color2 placeholder = new Color2(placeholderColor);
                    Color2 error = new Color2(placeholderColor);
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(imageUrl, title,
                            ClipUtils.clip(androidx.compose.foundation.layout.d.n(modifier, 80.0F, 50.0F), CornerShapes.rounded(4.0F)), placeholder, error, null,
                            null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, null, composer, 0, 6, 64480);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                    // The column gets weight 1 and takes the width between the thumbnail and the
                    // trailing button and icon.
                    if (1.0F > 0.0) {
                        float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeAlignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, columnMaterialized);
                        // The label is built from the text "Episode " and the episode number.
                        String episodeLabel = StringHelpers.prefixed(episode.getEpisodeNumber(), "Episode ");
                        long labelSize = TextUnits.sp(12);
                        FontWeights bold = FontWeights.bold;
                        TextComponents.text(episodeLabel, null, AppColors.accent, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        String episodeTitle = episode.getTitle();
                        long titleSize = TextUnits.sp(14);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComponents.text(episodeTitle, null, AppColors.textPrimary, titleSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                        // Closes the text column only. The download button and the separate play
                        // icon follow it inside the row.
                        composer.end(true);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // The context comes from the composition rather than a field, so it is one
                        // of the keys. The download action is rebuilt if the context, the view
                        // model, the subject or the episode changes.
                        boolean playChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(subject) | composer.changed(episode);
                        Object onPlay = composer.rememberedValue();
                        if (playChanged || onPlay == empty) {
                            onPlay = new PlayClick(viewModel, context, subject, episode, 0);
                            composer.updateRememberedValue(onPlay);
                        }
                        Buttons.iconButton((NoArgFunction) onPlay, androidx.compose.foundation.layout.d.m(modifier, 36.0F), false, null, CommonUtils.playButtonIcon, composer,
                                196656, 28);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
                        VectorImage playIcon = PlayIcons.playArrow();
                        long primary = AppColors.primary;
                        IconComponents.icon(playIcon, "Play", androidx.compose.foundation.layout.d.m(modifier, 32.0F), primary, composer, 3504, 0);
                        // end(true) closes the row node and end(false) closes the replace group
                        // opened at the start of this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        Preconditions.throwIllegalArgument(KeyUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composerParam = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 1: first is the selection callback and second the selected code,
                    // cast to String. A value of another type throws ClassCastException.
                    Function1 onSelect = (Function1) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composerParam).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composerParam;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    CountryItem item = (CountryItem) items.get(index);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceGroup(-333485018);
                    // Selection is an equality test between the stored code and the item's code,
                    // checked again on every pass.
                    boolean selected = CommonUtils.areEqual((String) second, item.getCode());
                    // Selected rows pass alpha 0.15 with the primary color; other rows use the
                    // transparent color.
                    Modifier background = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            CornerShapes.rounded(8.0F)), selected ? ColorPalette.withAlpha(0.15F, AppColors.primary) : ColorPalette.transparent, BasicShapes.rectangle);
                    // changed(onSelect) compares the callback by equality, unlike the
                    // changedInstance calls used in other branches.
                    boolean clickChanged = composer.changed(onSelect) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new EpisodeClick(6, onSelect, item);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(background, false, null,
                            (NoArgFunction) onClick, 7), 12.0F, 10.0F);
                    VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
                    // Space-between puts the flag-and-name group at the start and the code text at
                    // the end.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    Updaters.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updaters.set(composer, setModifier, rowMaterialized);
                    // The inner row gets weight 1, so it takes the spare width and the code text
                    // keeps its own size at the far end.
                    if (1.0F > 0.0) {
                        float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                        RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, innerPolicy);
                        Updaters.set(composer, setLocalMap, innerLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            KeyUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, innerMaterialized);
                        String flag = item.getFlag();
                        // A null flag falls back to a fixed symbol string.
                        TextComponents.text(flag == null ? "\ud83c\udf10" : flag, null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 12.0F));
                        String name = item.getName();
                        long nameSize = TextUnits.sp(15);
                        // Selected rows draw the name in the primary color and bold; others use
                        // the primary text color and normal weight.
                        TextComponents.text(name, null, selected ? AppColors.primary : AppColors.textPrimary, nameSize, selected ? FontWeights.bold : FontWeights.normal, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120786);
                        // Closes the inner row, so the code text becomes the outer row's last
                        // child.
                        composer.end(true);
                        String code = item.getCode();
                        long codeSize = TextUnits.sp(13);
                        TextComponents.text(code, null, AppColors.textSecondary, codeSize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the outer row node, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        Preconditions.throwIllegalArgument(KeyUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composerParam = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 2: second is the ExoPlayer and first the StateHolder passed to the
                    // click action. items hold Option values.
                    ExoPlayer player = (ExoPlayer) second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composerParam).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composerParam;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    Option option = (Option) items.get(index);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceGroup(1417117627);
                    Modifier clipped = ClipUtils.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), CornerShapes.rounded(8.0F));
                    // The option's own selected flag drives the tint, the label style and the
                    // check icon; nothing here compares against the player.
                    boolean selected = option.selected;
                    Modifier background = androidx.compose.foundation.a.b(clipped, selected ? ColorPalette.withAlpha(0.2F, AppColors.primary) : AppColors.cardBackground, BasicShapes.rectangle);
                    // The player is compared by identity and the option by equality. first is cast
                    // only when the action is rebuilt.
                    boolean clickChanged = composer.changedInstance(player) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        StateHolder state = (StateHolder) first;
                        onClick = new SelectClick(player, option, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(background, false, null,
                            (NoArgFunction) onClick, 7), 14.0F, 10.0F);
                    VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeNodes.setLocalMap, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, ComposeNodes.setModifier, rowMaterialized);
                    String label = option.label;
                    long labelColor = selected ? AppColors.primary : AppColors.textPrimary;
                    FontWeights labelWeight = selected ? FontWeights.bold : FontWeights.normal;
                    TextComponents.text(label, null, labelColor, TextUnits.sp(14), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // Both branches open a group, each with its own key, so the check icon sits in
                    // its own group. The end(false) after them closes whichever group was opened.
                    if (selected) {
                        composer.startReplaceGroup(-81434332);
                        VectorImage checkIcon = IconSet.checkIcon();
                        long primary = AppColors.primary;
                        IconComponents.icon(checkIcon, "Selected", androidx.compose.foundation.layout.d.m(modifier, 18.0F), primary, composer, 3504, 0);
                    } else {
                        composer.startReplaceGroup(-204723037);
                    }
                    composer.end(false);
                    // Then the row node and the branch group are closed, in that order.
                    composer.end(true);
                    composer.end(false);
                    return result;
                }
            case 3:
                // Variant 3 is drawn by its own method, which does the casts itself.
                return drawDownloadItem(scopeArg, indexArg, composerArg, changedArg);
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composerParam = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any other $$arity: first is the SubjectOpener and second the view model.
                    // items hold MovieSubject values.
                    MovieViewModel viewModel = (MovieViewModel) second;
                    SubjectOpener opener = (SubjectOpener) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composerParam).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composerParam;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    MovieSubject subject = (MovieSubject) items.get(index);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceGroup(-1311985613);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                    // All three keys compare by identity, so an equal but distinct MovieSubject
                    // object still rebuilds the click action.
                    boolean clickChanged = composer.changedInstance(opener) | composer.changedInstance(viewModel) | composer.changedInstance(subject);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ItemClick(opener, viewModel, subject, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(fullWidth,
                            false, null, (NoArgFunction) onClick, 7), AppColors.cardBackground, CornerShapes.rounded(8.0F)), 8.0F);
                    VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    Updaters.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updaters.set(composer, setModifier, rowMaterialized);
                    // The resized URL is recomputed only when the poster string changes.
                    boolean posterChanged = composer.changed(subject.getPoster());
                    Object rememberedUrl = composer.rememberedValue();
                    if (posterChanged || rememberedUrl == empty) {
                        rememberedUrl = ImageUtils.resizeImageUrl(180, subject.getPoster());
                        composer.updateRememberedValue(rememberedUrl);
                    }
                    String posterUrl = (String) rememberedUrl;
                    String name = subject.getName();
                    String averageHue = subject.getAverageHue();
                    long fallbackColor = ColorPalette.placeholder;
                    // The average hue is parsed into the placeholder color, with the constant as
                    // fallback. The error painter uses only the constant, so a failed load does
                    // not keep the hue.
                    long hueColor = ImageUtils.parseColorOr(averageHue, fallbackColor);
                    Color2 placeholder = new Color2(hueColor);
                    Color2 error = new Color2(fallbackColor);
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(posterUrl, name,
                            ClipUtils.clip(androidx.compose.foundation.layout.d.n(modifier, 60.0F, 90.0F), CornerShapes.rounded(6.0F)), placeholder, error, null,
                            null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, null, composer, 0, 6, 64480);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 16.0F));
                    if (1.0F > 0.0) {
                        float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeAlignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, columnMaterialized);
                        String title = subject.getName();
                        long titleSize = TextUnits.sp(16);
                        FontWeights bold = FontWeights.bold;
                        long textPrimary = AppColors.textPrimary;
                        TextComponents.text(title, null, textPrimary, titleSize, bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                        // Genres are joined with ", " only when the list is non-empty, so
                        // ["Drama", "Crime"] gives "Drama, Crime". The empty case still opens a
                        // group under another key, which the end(false) below closes.
                        if (!subject.getGenres().isEmpty()) {
                            composer.startReplaceGroup(1505267939);
                            String genres = CollectionUtilsKt.joinToString(subject.getGenres(), ", ", null, null, null, 62);
                            long genresSize = TextUnits.sp(13);
                            TextComponents.text(genres, null, AppColors.textSecondary, genresSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        } else {
                            composer.startReplaceGroup(1423815873);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 6.0F));
                        // Meta row: an optional rating, the year and an optional TV badge, from
                        // the start.
                        RowMeasurePolicy metaPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int metaKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
                        // Materialized from the bare modifier with no size set, so the row wraps
                        // its children.
                        Modifier metaMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, metaPolicy);
                        Updaters.set(composer, setLocalMap, metaLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), metaKeyHash)) {
                            KeyUtils.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, metaMaterialized);
                        String rating = subject.getRating();
                        // The rating shows only when it is non-null, not blank and not the literal
                        // "Not available". "7.5" shows, while "  " and "Not available" do not.
                        if (rating != null && !StringUtils.isBlank(rating) && !CommonUtils.areEqual(subject.getRating(), "Not available")) {
                            composer.startReplaceGroup(-116118763);
                            VectorImage starIcon = RatingIcons.star();
                            long accent = AppColors.accent;
                            IconComponents.icon(starIcon, "Rating", androidx.compose.foundation.layout.d.m(modifier, 14.0F), accent, composer, 3504, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
                            TextComponents.text(subject.getRating(), null, textPrimary, TextUnits.sp(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    200064, 0, 131026);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 12.0F));
                        } else {
                            composer.startReplaceGroup(-198019523);
                        }
                        composer.end(false);
                        String year = subject.getYear();
                        // A null year is drawn as empty text, so the text node is still emitted
                        // and the slot layout stays the same.
                        String yearText = year == null ? "" : year;
                        long yearSize = TextUnits.sp(12);
                        long textSecondary = AppColors.textSecondary;
                        TextComponents.text(yearText, null, textSecondary, yearSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // TV subjects get a small tinted box holding "TV". Other subjects open an
                        // empty group instead.
                        if (subject.isTvShow()) {
                            composer.startReplaceGroup(-115513643);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                                    ColorPalette.withAlpha(0.15F, ColorPalette.badgeTint), CornerShapes.rounded(3.0F)), 4.0F, 1.0F);
                            BoxMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(ComposeAlignments.topStart, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, badgePolicy);
                            Updaters.set(composer, setLocalMap, badgeLocals);
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                KeyUtils.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, setModifier, badgeMaterialized);
                            TextComponents.text("TV", null, textSecondary, TextUnits.sp(10), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                    131026);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-198019523);
                        }
                        // Closes, in order, the TV group, the meta row, the text column, the outer
                        // row and the branch group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        Preconditions.throwIllegalArgument(KeyUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
        }
    }

    /**
     * Fills the same fields, but here the second argument goes to $viewModel and the third to
     * $this_items, the reverse of the other constructor. Callers must pass the extras in the order
     * this signature expects.
     */
    public MediaListItemContent(List list, Object obj, Object obj2, int arity) {
        super(4);
        this.$$arity = arity;
        this.items = list;
        this.$viewModel = obj;
        this.$this_items = obj2;
    }
}
