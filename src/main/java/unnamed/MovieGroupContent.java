/*
 * Draws one row of a grouped movie list for the item at the given index, using the index to pick a
 * title from groupTitles and its files from filesByTitle. The row looks for a local poster image
 * in several folders. If there is none, it looks for a poster URL in the history and favorites
 * lists. If that also fails, it falls back to a generated thumbnail or a placeholder. Each derived
 * value (save folder, safe file name, poster file, poster URL, producers, click actions) is
 * remembered and rebuilt only when its keys change. The header shows the poster, title and size.
 * Multi-file groups get a menu, an expand icon and, when their title is in the shared
 * expandedTitles set, a list of episodes. A single-file group instead gets one preview card.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.example.data.local.FavoriteEntity;
import com.example.data.local.HistoryEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the inputs shared by every row; invoke is called per row with the item scope, the row
 * index, the composer and the change flags, all typed as Object and cast back inside.
 */
public final class MovieGroupContent extends h32 implements yb1 {

    /**
     * Ordered list of group titles; the row index selects one, so an index outside this list makes
     * get throw.
     */
    public final List groupTitles;

    /**
     * Maps each title to its list of files; a title with no entry is replaced by rx0.a rather than
     * null, so later code can call size, iterate and pass the list as a key without a null check.
     */
    public final LinkedHashMap filesByTitle;

    /**
     * Its value is read as a Set of titles whose rows are expanded; this row only tests
     * membership, and the holder itself is handed to the header click action.
     */
    public final wy2 expandedTitles;

    /**
     * Supplies the app-specific external and internal folders searched for posters, and is passed
     * on to the menu content.
     */
    public final Context context;

    /**
     * Its value is read as a list of HistoryEntity; entries are matched to the group title by name
     * to find a poster URL, with history taking precedence over favorites.
     */
    public final ib4 historyState;

    /**
     * Its value is read as a list of FavoriteEntity; it is only consulted for a poster URL when
     * the history list gave none at the same matching stage.
     */
    public final ib4 favoritesState;

    /**
     * Not read in this row; it is handed to the header click action and to each episode's select
     * action.
     */
    public final wy2 selectedFile;

    /**
     * Passed unchanged into the file and menu actions built below; keyed by identity, so a new
     * instance rebuilds those actions.
     */
    public final gd0 repository;

    public final MovieViewModel viewModel;

    public MovieGroupContent(List groupTitles, LinkedHashMap filesByTitle, wy2 expandedTitles, Context context, ib4 historyState, ib4 favoritesState, wy2 selectedFile, gd0 repository, MovieViewModel viewModel) {
        super(4);
        this.groupTitles = groupTitles;
        this.filesByTitle = filesByTitle;
        this.expandedTitles = expandedTitles;
        this.context = context;
        this.historyState = historyState;
        this.favoritesState = favoritesState;
        this.selectedFile = selectedFile;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        il rowArrangement = ep4.a;
        oq rowAlignment = re1.v;
        nq columnAlignment = re1.x;
        jl columnArrangement = ep4.c_2;
        a62 itemScope = (a62) scopeObj;
        int index = ((Number) indexObj).intValue();
        e90 composer = (e90) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the caller gives no flags for the scope, the composer is asked about it and the
        // answer is merged into dirty; the index gets the same treatment in the condition below
        // before the skip test.
        if ((changed & 6) == 0) {
            dirty = (((l90) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        l90 skippingComposer;
        if ((((changed & 0x30) == 0 ? dirty | (((l90) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (l90) composer).D()) {
            skippingComposer.R();
        } else {
            // The title drives every keyed value below (safe name, poster search, URL matching,
            // producers, click action), so a title change at this index recomputes all of them.
            String title = (String) this.groupTitles.get(index);
            l90 composerImpl = (l90) composer;
            composerImpl.W(-706272307);
            List files = (List) this.filesByTitle.get(title);
            List groupFiles = files == null ? rx0.a : files;
            // Read on every pass, so adding or removing this title in the shared set changes the
            // header action, the icon and whether the episode list is drawn.
            boolean expanded = ((Set) this.expandedTitles.getValue()).contains(title);
            Object rememberedDir = composerImpl.M();
            vv empty = c90.a;
            // Computed only while nothing is remembered yet and with no key, so the folder choice
            // is made once for this row and isn't revisited if folders appear or vanish
            // afterwards.
            if (rememberedDir == empty) {
                File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                File appDir = new File(moviesDir, "AnyFilm");
                // Prefers the first named folder under the public Movies directory when it exists;
                // otherwise it falls back to the second name without checking that it exists, so
                // saveDir may point to a missing folder.
                rememberedDir = !appDir.exists() ? new File(moviesDir, "Genga World") : appDir;
                composerImpl.g0(rememberedDir);
            }
            File saveDir = (File) rememberedDir;
            boolean titleChanged = composerImpl.f(title);
            Object rememberedSafeName = composerImpl.M();
            if (titleChanged || rememberedSafeName == empty) {
                // Every character other than ASCII letters, digits, dot and hyphen becomes an
                // underscore, one for one; for example "Dark Knight: Rises" gives
                // "Dark_Knight__Rises". The result names poster files and the per-title folder.
                rememberedSafeName = Pattern.compile("[^a-zA-Z0-9.-]").matcher(title).replaceAll("_");
                composerImpl.g0(rememberedSafeName);
            }
            String safeName = (String) rememberedSafeName;
            // The poster search touches the file system, so it reruns only when the title or the
            // group's file list changes, not on every recomposition.
            boolean posterKeysChanged = composerImpl.f(title) | composerImpl.f(groupFiles);
            Object rememberedPosterFile = composerImpl.M();
            if (posterKeysChanged || rememberedPosterFile == empty) {
                // Directories that may hold a poster image for this group
                ArrayList searchDirs = new ArrayList<>();
                // Candidate folders are added in priority order: the first file's parent, its
                // grandparent, saveDir, saveDir/safeName when it exists, the app's external Movies
                // subfolder, then the app's internal files subfolder.
                File firstFile = (File) i40.i1(groupFiles);
                if (firstFile != null) {
                    File parentDir = firstFile.getParentFile();
                    if (parentDir != null) {
                        searchDirs.add(parentDir);
                    }
                }
                File firstFileForGrandparent = (File) i40.i1(groupFiles);
                if (firstFileForGrandparent != null) {
                    File parentDir = firstFileForGrandparent.getParentFile();
                    if (parentDir != null) {
                        File grandparentDir = parentDir.getParentFile();
                        if (grandparentDir != null) {
                            searchDirs.add(grandparentDir);
                        }
                    }
                }
                // saveDir is added even if it does not exist; a missing folder simply yields no
                // matches, because every candidate file is checked with exists.
                searchDirs.add(saveDir);
                File titleDir = new File(saveDir, safeName);
                if (titleDir.exists()) {
                    searchDirs.add(titleDir);
                }
                Context context = this.context;
                // getExternalFilesDir returns null when shared storage is not available, in which
                // case that candidate folder is left out.
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                if (externalFilesDir != null) {
                    searchDirs.add(new File(externalFilesDir, "AnyFilm"));
                }
                searchDirs.add(new File(context.getFilesDir(), "AnyFilm"));
                // Extensions are lowercase and the on-disk extension is lowercased before
                // comparison, so "Cover.PNG" counts; list order also decides which name wins when
                // several exist in one folder.
                List imageExtensions = oq1.u0(new String[]{"jpg", "webp", "png", "jpeg"});
                Iterator dirIterator = i40.J1(i40.N1(searchDirs)).iterator();
                // Each candidate folder is tried in turn; the labelled loop ends with
                // rememberedPosterFile holding the first hit, or falls through to the fallbacks
                // once every folder is exhausted.
                search: while (true) {
                    // Fallbacks run in a fixed order: any image in the first file's grandparent
                    // folder, then any image in its parent folder, then an image named after one
                    // of the videos, and finally null.
                    if (!dirIterator.hasNext()) {
                        // No poster in the search directories: look for any image beside the videos
                        File firstVideo = (File) i40.i1(groupFiles);
                        File image;
                        if (firstVideo != null) {
                            File parentDir = firstVideo.getParentFile();
                            if (parentDir != null) {
                                File grandparentDir = parentDir.getParentFile();
                                if (grandparentDir != null) {
                                    // listFiles returns null for a folder it cannot read, which
                                    // the entries check handles; its order isn't guaranteed, so
                                    // with several images in a folder which one is chosen may
                                    // vary.
                                    File[] entries = grandparentDir.listFiles();
                                    scanGrandparent: {
                                        if (entries != null) {
                                            int length = entries.length;
                                            for (int k = 0; k < length; k++) {
                                                image = entries[k];
                                                if (image.isFile()) {
                                                    String extension = u21.Q0(image).toLowerCase(Locale.ROOT);
                                                    if (imageExtensions.contains(extension) && image.length() > 0L) {
                                                        // Leaving the labelled block early keeps image
                                                        // pointing at the matching entry; finishing the loop
                                                        // without a match sets image to null instead.
                                                        break scanGrandparent;
                                                    }
                                                }
                                            }
                                        }
                                        image = null;
                                    }
                                    // An image in the grandparent folder is chosen before one in
                                    // the parent folder, so a shared image one level up wins over
                                    // one beside the videos.
                                    if (image != null) {
                                        rememberedPosterFile = image;
                                        break;
                                    }
                                }
                            }
                        }
                        File firstVideoForParent = (File) i40.i1(groupFiles);
                        if (firstVideoForParent != null) {
                            File parentDir = firstVideoForParent.getParentFile();
                            if (parentDir != null) {
                                File[] entries = parentDir.listFiles();
                                scanParent: {
                                    if (entries != null) {
                                        int length = entries.length;
                                        for (int k = 0; k < length; k++) {
                                            image = entries[k];
                                            if (image.isFile()) {
                                                String extension = u21.Q0(image).toLowerCase(Locale.ROOT);
                                                if (imageExtensions.contains(extension) && image.length() > 0L) {
                                                    break scanParent;
                                                }
                                            }
                                        }
                                    }
                                    image = null;
                                }
                                if (image != null) {
                                    rememberedPosterFile = image;
                                    break;
                                }
                            }
                        }
                        // Look for an image named like one of the videos
                        for (File videoFile : (List<File>) groupFiles) {
                            File videoDir = videoFile.getParentFile();
                            extensions: for (String extension : (List<String>) imageExtensions) {
                                File candidate;
                                found: {
                                    if (videoDir != null) {
                                        candidate = new File(videoDir, tf.k(u21.R0(videoFile), ".", extension));
                                        if (candidate.exists() && candidate.length() > 0L) {
                                            break found;
                                        }
                                    }
                                    Iterator candidateDirs = i40.J1(i40.N1(searchDirs)).iterator();
                                    do {
                                        if (!candidateDirs.hasNext()) {
                                            // No search folder holds this name with this
                                            // extension, so the next extension is tried; after all
                                            // extensions the next video is tried.
                                            continue extensions;
                                        }
                                        File candidateDir = (File) candidateDirs.next();
                                        candidate = new File(candidateDir, tf.k(u21.R0(videoFile), ".", extension));
                                    } while (!candidate.exists() || candidate.length() <= 0L);
                                }
                                rememberedPosterFile = candidate;
                                break search;
                            }
                        }
                        // Reached only when every folder and fallback fails; posterFile is then
                        // null and the row uses the URL or the generated thumbnail.
                        rememberedPosterFile = null;
                        break;
                    }
                    File dir = (File) dirIterator.next();
                    // In each folder poster.jpg is tried before the title-named images; it is
                    // assigned before the existence check, but a later match or the fallback path
                    // replaces it when it is missing or empty.
                    File posterJpg = new File(dir, "poster.jpg");
                    rememberedPosterFile = posterJpg;
                    if (posterJpg.exists() && posterJpg.length() > 0L) {
                        break;
                    }
                    Iterator extensionIterator = imageExtensions.iterator();
                    File namedImage;
                    do {
                        if (!extensionIterator.hasNext()) {
                            continue search;
                        }
                        String extension = (String) extensionIterator.next();
                        // With safeName "Dark_Knight" this tries Dark_Knight.jpg, .webp, .png and
                        // .jpeg in that order, skipping zero-length files.
                        namedImage = new File(dir, tf.k(safeName, ".", extension));
                    } while (!namedImage.exists() || namedImage.length() <= 0L);
                    rememberedPosterFile = namedImage;
                    break;
                }
                composerImpl.g0(rememberedPosterFile);
            }
            File posterFile = (File) rememberedPosterFile;
            ib4 historyState = this.historyState;
            List history = (List) historyState.getValue();
            ib4 favoritesState = this.favoritesState;
            List favorites = (List) favoritesState.getValue();
            // Keys are the title and both lists, so a new or removed history or favorite entry
            // triggers a fresh match even when the title is unchanged.
            boolean entriesChanged = composerImpl.f(title) | composerImpl.f(history) | composerImpl.f(favorites);
            Object rememberedPosterUrl = composerImpl.M();
            if (entriesChanged || rememberedPosterUrl == empty) {
                // Match the title against history and favorites by normalized name
                String normalizedTitle = Pattern.compile("[^a-zA-Z0-9]").matcher(title).replaceAll("").toLowerCase(Locale.ROOT);
                Iterator historyIterator = ((List) historyState.getValue()).iterator();
                Object historyMatch;
                String historyName;
                // Takes the first history entry whose reduced name is non-empty and passes pq1.f
                // or one of the two sc4.z0 checks against the reduced title, with sc4.z0 tried in
                // both argument orders; an empty reduced name never matches.
                do {
                    if (!historyIterator.hasNext()) {
                        historyMatch = null;
                        break;
                    }
                    historyMatch = historyIterator.next();
                    String name = ((HistoryEntity) historyMatch).getName();
                    historyName = Pattern.compile("[^a-zA-Z0-9]").matcher(name).replaceAll("").toLowerCase(Locale.ROOT);
                } while (historyName.length() <= 0 || !pq1.f(historyName, normalizedTitle) && !sc4.z0(normalizedTitle, historyName) && !sc4.z0(historyName, normalizedTitle));
                HistoryEntity historyEntity = (HistoryEntity) historyMatch;
                String historyPoster;
                // Only the first matched entry is used; if its poster is null or rejected by
                // sc4.J0, the result is null and later entries are not searched.
                if (historyEntity == null || (historyPoster = historyEntity.getPoster()) == null || sc4.J0(historyPoster)) {
                    historyPoster = null;
                }
                Iterator favoriteIterator = ((List) favoritesState.getValue()).iterator();
                Object favoriteMatch;
                String favoriteName;
                // Same first-match rule as the history search, applied to favorites; its poster
                // becomes the candidate URL only if the history poster is missing.
                do {
                    if (!favoriteIterator.hasNext()) {
                        favoriteMatch = null;
                        break;
                    }
                    favoriteMatch = favoriteIterator.next();
                    String name = ((FavoriteEntity) favoriteMatch).getName();
                    favoriteName = Pattern.compile("[^a-zA-Z0-9]").matcher(name).replaceAll("").toLowerCase(Locale.ROOT);
                } while (favoriteName.length() <= 0 || !pq1.f(favoriteName, normalizedTitle) && !sc4.z0(normalizedTitle, favoriteName) && !sc4.z0(favoriteName, normalizedTitle));
                FavoriteEntity favoriteEntity = (FavoriteEntity) favoriteMatch;
                String posterUrl;
                if (favoriteEntity == null || (posterUrl = favoriteEntity.getPoster()) == null || sc4.J0(posterUrl)) {
                    posterUrl = null;
                }
                // Word matching runs only when neither name match gave a poster; otherwise the
                // history poster wins over the favorite one, and the favorite poster is kept only
                // when history gave none.
                if (historyPoster == null && posterUrl == null) {
                    // Fall back to matching by shared significant words
                    Set stopWords = fm.w0(new String[]{"hindi", "english", "dub", "dubbed", "sub", "subbed", "season",
                            "episode", "s1", "s2", "s3", "s4", "s5", "the", "in", "of", "a", "an", "and"});
                    String lowerTitle = title.toLowerCase(Locale.ROOT);
                    // Non-alphanumerics become spaces before splitting; for example "The Dark
                    // Knight (Hindi Dub)" becomes "the dark knight  hindi dub " and, after stop
                    // words are dropped, leaves [dark, knight].
                    String spacedTitle = Pattern.compile("[^a-z0-9]").matcher(lowerTitle).replaceAll(" ");
                    Pattern whitespace = Pattern.compile("\\s+");
                    sc4.T0(0);
                    Matcher matcher = whitespace.matcher(spacedTitle);
                    Iterable titleParts;
                    // Without any whitespace the whole string is one part; otherwise the parts
                    // between whitespace runs are collected, including any empty part at either
                    // end.
                    if (!matcher.find()) {
                        titleParts = oq1.t0(spacedTitle.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(spacedTitle.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(spacedTitle.subSequence(start, spacedTitle.length()).toString());
                        titleParts = split;
                    }
                    ArrayList titleWords = new ArrayList<>();
                    for (Object part : titleParts) {
                        String word = (String) part;
                        if (!sc4.J0(word) && !stopWords.contains(word)) {
                            titleWords.add(part);
                        }
                    }
                    // A word match needs at least two shared words, so a title with fewer than two
                    // meaningful words skips word matching and gets no URL.
                    if (titleWords.size() >= 2) {
                        Iterator historyWordIterator = ((List) historyState.getValue()).iterator();
                        Object historyWordMatch;
                        Set commonWords;
                        // The first history entry that shares at least two words and at least half
                        // of the title's words is used. For example, title [dark, knight] against
                        // name words [dark, knight, rises] shares 2 of 2, ratio 1.0, and matches;
                        // title [dark, knight, rises, again] sharing 2 gives 0.5 and still
                        // matches.
                        do {
                            if (!historyWordIterator.hasNext()) {
                                historyWordMatch = null;
                                break;
                            }
                            historyWordMatch = historyWordIterator.next();
                            String lowerName = ((HistoryEntity) historyWordMatch).getName().toLowerCase(Locale.ROOT);
                            String spacedName = Pattern.compile("[^a-z0-9]").matcher(lowerName).replaceAll(" ");
                            Pattern nameWhitespace = Pattern.compile("\\s+");
                            sc4.T0(0);
                            Matcher nameMatcher = nameWhitespace.matcher(spacedName);
                            Iterable nameParts;
                            if (!nameMatcher.find()) {
                                nameParts = oq1.t0(spacedName.toString());
                            } else {
                                ArrayList split = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    split.add(spacedName.subSequence(start, nameMatcher.start()).toString());
                                    start = nameMatcher.end();
                                } while (nameMatcher.find());
                                split.add(spacedName.subSequence(start, spacedName.length()).toString());
                                nameParts = split;
                            }
                            ArrayList nameWords = new ArrayList<>();
                            for (Object part : nameParts) {
                                String word = (String) part;
                                if (!sc4.J0(word) && !stopWords.contains(word)) {
                                    nameWords.add(part);
                                }
                            }
                            Iterable nameWordSet = (Iterable) i40.O1(nameWords);
                            // A fresh set is built from the title words on every entry because
                            // retainAll changes it in place to the intersection with that entry's
                            // words.
                            commonWords = i40.N1(titleWords);
                            commonWords.retainAll(nameWordSet instanceof Collection ? (Collection) nameWordSet : i40.J1(nameWordSet));
                        } while (commonWords.size() < 2 || !((float) commonWords.size() / titleWords.size() >= 0.5F));
                        HistoryEntity wordMatchedHistory = (HistoryEntity) historyWordMatch;
                        // As with name matching, the first word match ends the history search even
                        // if its poster is null or rejected by sc4.J0.
                        if (wordMatchedHistory == null || (posterUrl = wordMatchedHistory.getPoster()) == null || sc4.J0(posterUrl)) {
                            posterUrl = null;
                        }
                        if (posterUrl == null) {
                            // Favorites are word-matched only when history gave no usable poster,
                            // using the same two-word and half-of-title thresholds.
                            Iterator favoriteWordIterator = ((List) favoritesState.getValue()).iterator();
                            Object favoriteWordMatch;
                            Set commonFavoriteWords;
                            do {
                                if (!favoriteWordIterator.hasNext()) {
                                    favoriteWordMatch = null;
                                    break;
                                }
                                favoriteWordMatch = favoriteWordIterator.next();
                                String lowerName = ((FavoriteEntity) favoriteWordMatch).getName().toLowerCase(Locale.ROOT);
                                String spacedName = Pattern.compile("[^a-z0-9]").matcher(lowerName).replaceAll(" ");
                                Pattern nameWhitespace = Pattern.compile("\\s+");
                                sc4.T0(0);
                                Matcher nameMatcher = nameWhitespace.matcher(spacedName);
                                Iterable nameParts;
                                if (!nameMatcher.find()) {
                                    nameParts = oq1.t0(spacedName.toString());
                                } else {
                                    ArrayList split = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        split.add(spacedName.subSequence(start, nameMatcher.start()).toString());
                                        start = nameMatcher.end();
                                    } while (nameMatcher.find());
                                    split.add(spacedName.subSequence(start, spacedName.length()).toString());
                                    nameParts = split;
                                }
                                ArrayList nameWords = new ArrayList<>();
                                for (Object part : nameParts) {
                                    String word = (String) part;
                                    if (!sc4.J0(word) && !stopWords.contains(word)) {
                                        nameWords.add(part);
                                    }
                                }
                                Iterable nameWordSet = (Iterable) i40.O1(nameWords);
                                commonFavoriteWords = i40.N1(titleWords);
                                commonFavoriteWords.retainAll(nameWordSet instanceof Collection ? (Collection) nameWordSet
                                        : i40.J1(nameWordSet));
                            } while (commonFavoriteWords.size() < 2 || !((float) commonFavoriteWords.size() / titleWords.size() >= 0.5F));
                            FavoriteEntity wordMatchedFavorite = (FavoriteEntity) favoriteWordMatch;
                            if (wordMatchedFavorite == null || (posterUrl = wordMatchedFavorite.getPoster()) == null || sc4.J0(posterUrl)) {
                                posterUrl = null;
                            }
                            if (posterUrl == null) {
                                posterUrl = null;
                            }
                        }
                    } else {
                        posterUrl = null;
                    }
                } else if (historyPoster != null) {
                    posterUrl = historyPoster;
                }
                // The chosen URL, possibly null, is stored so later passes reuse it until the
                // title or either list changes.
                composerImpl.g0(posterUrl);
                rememberedPosterUrl = posterUrl;
            }
            String posterUrl = (String) rememberedPosterUrl;
            // The producer is rebuilt when the poster file, file list, save folder or safe name
            // changes, so the thumbnail state reflects the current group.
            boolean producerKeysChanged = composerImpl.h(posterFile) | composerImpl.h(groupFiles) | composerImpl.h(saveDir) | composerImpl.f(safeName);
            Object thumbnailProducer = composerImpl.M();
            if (producerKeysChanged || thumbnailProducer == empty) {
                thumbnailProducer = new MultiStateCoroutine(posterFile, groupFiles, saveDir, safeName, null, 9);
                composerImpl.g0(thumbnailProducer);
            }
            // thumbnailState comes from us1.L with the title and poster file as inputs; its value
            // is shown only when there is neither a poster file nor a poster URL.
            ib4 thumbnailState = us1.L(null, title, posterFile, (vb1) thumbnailProducer, composerImpl, 6);
            boolean effectKeysChanged = composerImpl.h(posterFile) | composerImpl.f(posterUrl) | composerImpl.h(groupFiles) | composerImpl.h(saveDir) | composerImpl.f(safeName);
            Object posterEffect = composerImpl.M();
            if (effectKeysChanged || posterEffect == empty) {
                // Built with the poster URL as well as the file inputs, so a newly matched URL
                // rebuilds the effect passed to t65.i.
                posterEffect = new MultiStateCoroutine(posterFile, posterUrl, groupFiles, saveDir, safeName, null, 8);
                composerImpl.g0(posterEffect);
            }
            t65.i(posterUrl, posterFile, (vb1) posterEffect, composerImpl);
            zp2 baseModifier = zp2.a;
            cq2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(baseModifier), u40.b(), jw3.a(10.0F));
            // The card column, header row, info column and episode rows each use the same emit
            // sequence: choose a layout policy, create or reuse the node, update it, then apply
            // the modifier.
            m50 cardPolicy = k50.a(columnArrangement, columnAlignment, composerImpl, 0);
            int cardKeyHash = na.z(composerImpl);
            wc3 cardLocals = composerImpl.z();
            cq2 cardMaterialized = rh0.A(composerImpl, cardModifier);
            aa0 cardFactory = y80.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(cardFactory);
            } else {
                composerImpl.j0();
            }
            r cardUpdater = e21.d(composerImpl, cardPolicy, composerImpl, cardLocals);
            if (composerImpl.C() || !pq1.f(composerImpl.M(), cardKeyHash)) {
                tf.q(cardKeyHash, composerImpl, cardKeyHash, cardUpdater);
            }
            ht1.f0(composerImpl, y80.b(), cardMaterialized);
            cq2 headerBase = androidx.compose.foundation.layout.d.g(baseModifier);
            // The click action captures the current expanded flag, so it is rebuilt whenever that
            // flag, the file list or the title changes; otherwise a click would act on a stale
            // flag.
            boolean clickKeysChanged = composerImpl.h(groupFiles) | composerImpl.g(expanded) | composerImpl.f(title);
            Object headerClick = composerImpl.M();
            if (clickKeysChanged || headerClick == empty) {
                headerClick = new ExpandToggleAction(groupFiles, expanded, title, this.selectedFile, this.expandedTitles);
                composerImpl.g0(headerClick);
            }
            cq2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(headerBase, false, null,
                    (fb1) headerClick, 7), 10.0F, 8.0F);
            nw3 headerPolicy = mw3.a(rowArrangement, rowAlignment, composerImpl, 48);
            int headerKeyHash = na.z(composerImpl);
            wc3 headerLocals = composerImpl.z();
            cq2 headerMaterialized = rh0.A(composerImpl, headerModifier);
            aa0 headerFactory = y80.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.j0();
            }
            r headerUpdater = e21.f(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.C() || !pq1.f(composerImpl.M(), headerKeyHash)) {
                tf.q(headerKeyHash, composerImpl, headerKeyHash, headerUpdater);
            }
            ht1.f0(composerImpl, y80.b(), headerMaterialized);
            Object imageData;
            // Image source priority: local poster file, then poster URL, then the generated
            // thumbnail value; for example, with no file but a matched URL the URL is loaded and
            // the thumbnail is ignored.
            if (posterFile == null) {
                if (posterUrl == null) {
                    imageData = thumbnailState.getValue();
                } else {
                    imageData = posterUrl;
                }
            } else {
                imageData = posterFile;
            }
            if (imageData != null) {
                composerImpl.W(1674354191);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(new ImageRequest.Builder((Context) composerImpl.k(AndroidCompositionLocals_androidKt.c()))
                        .data(imageData).crossfade(100).build(), "Poster",
                        oq4.v(androidx.compose.foundation.layout.d.n(baseModifier, 56.0F, 84.0F), jw3.a(6.0F)), null, null, null,
                        jc0.a, 0.0F, null, 0, false, null, composerImpl, 1572912, 0, 4024);
                composerImpl.t();
            } else {
                // With no image source at all, a fixed-size box with a Play icon stands in for the
                // poster.
                composerImpl.W(1675052497);
                cq2 placeholderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(baseModifier, 56.0F, 84.0F),
                        u40.c(), jw3.a(6.0F));
                oi2 placeholderPolicy = wr.e(re1.p, false);
                int placeholderKeyHash = na.z(composerImpl);
                wc3 placeholderLocals = composerImpl.z();
                cq2 placeholderMaterialized = rh0.A(composerImpl, placeholderModifier);
                aa0 placeholderFactory = y80.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(placeholderFactory);
                } else {
                    composerImpl.j0();
                }
                r placeholderUpdater = e21.e(composerImpl, placeholderPolicy, composerImpl, placeholderLocals);
                if (composerImpl.C() || !pq1.f(composerImpl.M(), placeholderKeyHash)) {
                    tf.q(placeholderKeyHash, composerImpl, placeholderKeyHash, placeholderUpdater);
                }
                ht1.f0(composerImpl, y80.b(), placeholderMaterialized);
                wl1 playIcon = aw1.C();
                long playTint = u40.a();
                ml1.a(playIcon, "Play", androidx.compose.foundation.layout.d.m(baseModifier, 24.0F), playTint, composerImpl, 3504, 0);
                composerImpl.s();
                composerImpl.t();
            }
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(baseModifier, 10.0F));
            ow3 rowScope = ow3.a;
            cq2 infoModifier = ow3.b(rowScope, baseModifier, 1.0F);
            m50 infoPolicy = k50.a(columnArrangement, columnAlignment, composerImpl, 0);
            int infoKeyHash = na.z(composerImpl);
            wc3 infoLocals = composerImpl.z();
            cq2 infoMaterialized = rh0.A(composerImpl, infoModifier);
            aa0 infoFactory = y80.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(infoFactory);
            } else {
                composerImpl.j0();
            }
            r infoUpdater = e21.d(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.C() || !pq1.f(composerImpl.M(), infoKeyHash)) {
                tf.q(infoKeyHash, composerImpl, infoKeyHash, infoUpdater);
            }
            ht1.f0(composerImpl, y80.b(), infoMaterialized);
            long titleColor = u40.d();
            long titleSize = aw1.G(15);
            w71 fontWeight = w71.b;
            hj4.b(title, null, titleColor, titleSize, gb3.x(), 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120, 120786);
            bv1.e(composerImpl, androidx.compose.foundation.layout.d.h(baseModifier, 4.0F));
            String sizeText;
            // More than one file shows an episode count such as "3 Episodes"; one file shows its
            // size in whole mebibytes by integer division, so 734003200 bytes shows "700 MB" and a
            // file under 1 MiB shows "0 MB".
            if (groupFiles.size() > 1) {
                sizeText = groupFiles.size() + " Episodes";
            } else {
                sizeText = ((File) i40.g1(groupFiles)).length() / 1048576L + " MB";
            }
            hj4.b(sizeText, null, u40.e(), aw1.G(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            composerImpl.s();
            int fileCount = groupFiles.size();
            MovieViewModel viewModel = this.viewModel;
            gd0 repository = this.repository;
            // Groups with several files get a menu and an expand icon; a group with exactly one
            // file gets a preview card instead, and an empty group gets no trailing control.
            if (fileCount > 1) {
                composerImpl.W(1676938444);
                Object rememberedMenuState = composerImpl.M();
                // The open flag starts false and is remembered without keys, so it stays open
                // across recompositions until the dismiss action changes it.
                if (rememberedMenuState == empty) {
                    rememberedMenuState = us1.K(Boolean.FALSE);
                    composerImpl.g0(rememberedMenuState);
                }
                wy2 menuExpanded = (wy2) rememberedMenuState;
                oi2 menuBoxPolicy = wr.e(re1.e, false);
                int menuBoxKeyHash = na.z(composerImpl);
                wc3 menuBoxLocals = composerImpl.z();
                cq2 menuBoxMaterialized = rh0.A(composerImpl, baseModifier);
                aa0 menuBoxFactory = y80.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(menuBoxFactory);
                } else {
                    composerImpl.j0();
                }
                r menuBoxUpdater = e21.e(composerImpl, menuBoxPolicy, composerImpl, menuBoxLocals);
                if (composerImpl.C() || !pq1.f(composerImpl.M(), menuBoxKeyHash)) {
                    tf.q(menuBoxKeyHash, composerImpl, menuBoxKeyHash, menuBoxUpdater);
                }
                ht1.f0(composerImpl, y80.b(), menuBoxMaterialized);
                Object openMenu = composerImpl.M();
                if (openMenu == empty) {
                    openMenu = new StateToggleAction(menuExpanded, 0);
                    composerImpl.g0(openMenu);
                }
                zo1.f((fb1) openMenu, androidx.compose.foundation.layout.d.m(baseModifier, 32.0F), false, null, ep4.e0, composerImpl, 196662, 28);
                boolean menuShown = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composerImpl.M();
                if (dismissMenu == empty) {
                    dismissMenu = new StateToggleAction(menuExpanded, 1);
                    composerImpl.g0(dismissMenu);
                }
                // The menu's content gets the whole file list, the save location and the
                // menuExpanded holder, so its actions can cover every file in the group.
                ec.a(menuShown, (fb1) dismissMenu, null, 0L, null, null, jw3.a(12.0F), l12.d(4280427046L), 8.0F,
                        zo1.H(1977716241, new ImageDownloadContent(groupFiles, this.context, repository, saveDir, safeName, this.viewModel, menuExpanded), composerImpl),
                        composerImpl, 918552624);
                composerImpl.s();
                wl1 expandIcon;
                // The expand-less icon is built only once and cached in na.x, so later rows and
                // passes reuse the same vector instead of rebuilding its path.
                if (expanded) {
                    expandIcon = na.x;
                    if (expandIcon == null) {
                        vl1 iconBuilder = new vl1("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nu4.a;
                        n94 fill = new n94(p40.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new zb3(12.0F, 8.0F));
                        pathNodes.add(new gc3(-6.0F, 6.0F));
                        pathNodes.add(new gc3(1.41F, 1.41F));
                        pathNodes.add(new yb3(12.0F, 10.83F));
                        pathNodes.add(new gc3(4.59F, 4.58F));
                        pathNodes.add(new yb3(18.0F, 14.0F));
                        pathNodes.add(vb3.c);
                        vl1.a(iconBuilder, pathNodes, fill);
                        expandIcon = iconBuilder.b();
                        na.x = expandIcon;
                    }
                } else {
                    expandIcon = rh0.w();
                }
                long expandTint = u40.e();
                ml1.a(expandIcon, "Expand", androidx.compose.foundation.layout.a.k(baseModifier, 4.0F), expandTint, composerImpl, 3504, 0);
                composerImpl.t();
            } else {
                // A single file gets an action built from the repository, save folder, file, safe
                // name and view model, rebuilt when any of those changes.
                if (!groupFiles.isEmpty()) {
                    composerImpl.W(1682160115);
                    File onlyFile = (File) i40.g1(groupFiles);
                    boolean actionKeysChanged = composerImpl.h(repository) | composerImpl.h(saveDir) | composerImpl.h(onlyFile) | composerImpl.f(safeName) | composerImpl.h(viewModel);
                    Object fileAction = composerImpl.M();
                    if (actionKeysChanged || fileAction == empty) {
                        fileAction = new DownloadLambda(repository, saveDir, onlyFile, safeName, this.viewModel);
                        composerImpl.g0(fileAction);
                    }
                    CastLauncher.FilePreviewCard(onlyFile, 20.0F, (fb1) fileAction, composerImpl, 48);
                } else {
                    composerImpl.W(1308656398);
                }
                composerImpl.t();
            }
            composerImpl.s();
            // Episodes are listed only when the title is in the expanded set and the group has
            // more than one file, so expanding a one-file group shows nothing extra.
            if (expanded && groupFiles.size() > 1) {
                composerImpl.W(1070109428);
                cq2 episodesModifier = androidx.compose.foundation.layout.a.n(baseModifier, 12.0F, 0.0F, 12.0F, 8.0F, 2);
                m50 episodesPolicy = k50.a(columnArrangement, columnAlignment, composerImpl, 0);
                int episodesKeyHash = na.z(composerImpl);
                wc3 episodesLocals = composerImpl.z();
                cq2 episodesMaterialized = rh0.A(composerImpl, episodesModifier);
                aa0 episodesFactory = y80.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(episodesFactory);
                } else {
                    composerImpl.j0();
                }
                r episodesUpdater = e21.d(composerImpl, episodesPolicy, composerImpl, episodesLocals);
                if (composerImpl.C() || !pq1.f(composerImpl.M(), episodesKeyHash)) {
                    tf.q(episodesKeyHash, composerImpl, episodesKeyHash, episodesUpdater);
                }
                ht1.f0(composerImpl, y80.b(), episodesMaterialized);
                composerImpl.W(965826219);
                // Every file in the group becomes one row in list order; each row has its own
                // select action keyed by the file, so reordering the list rebuilds only the rows
                // whose file changed.
                for (File episodeFile : (List<File>) groupFiles) {
                    cq2 episodeBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(baseModifier),
                            0.0F, 3.0F, 1), u40.c(), jw3.a(6.0F));
                    boolean episodeChanged = composerImpl.h(episodeFile);
                    Object selectEpisode = composerImpl.M();
                    if (episodeChanged || selectEpisode == empty) {
                        selectEpisode = new FileSelectAction(7, episodeFile, this.selectedFile);
                        composerImpl.g0(selectEpisode);
                    }
                    cq2 episodeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(episodeBackground, false, null,
                            (fb1) selectEpisode, 7), 10.0F, 6.0F);
                    nw3 episodeRowPolicy = mw3.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int episodeRowKeyHash = na.z(composerImpl);
                    wc3 episodeRowLocals = composerImpl.z();
                    cq2 episodeRowMaterialized = rh0.A(composerImpl, episodeModifier);
                    aa0 episodeRowFactory = y80.a();
                    composerImpl.a0();
                    if (composerImpl.C()) {
                        composerImpl.l(episodeRowFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r episodeRowUpdater = e21.f(composerImpl, episodeRowPolicy, composerImpl, episodeRowLocals);
                    if (composerImpl.C() || !pq1.f(composerImpl.M(), episodeRowKeyHash)) {
                        tf.q(episodeRowKeyHash, composerImpl, episodeRowKeyHash, episodeRowUpdater);
                    }
                    ht1.f0(composerImpl, y80.b(), episodeRowMaterialized);
                    wl1 episodePlayIcon = aw1.C();
                    long episodePlayTint = u40.a();
                    ml1.a(episodePlayIcon, "Play", androidx.compose.foundation.layout.d.m(baseModifier, 20.0F), episodePlayTint, composerImpl, 3504, 0);
                    bv1.e(composerImpl, androidx.compose.foundation.layout.d.q(baseModifier, 10.0F));
                    cq2 episodeInfoModifier = ow3.b(rowScope, baseModifier, 1.0F);
                    m50 episodeInfoPolicy = k50.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int episodeInfoKeyHash = na.z(composerImpl);
                    wc3 episodeInfoLocals = composerImpl.z();
                    cq2 episodeInfoMaterialized = rh0.A(composerImpl, episodeInfoModifier);
                    aa0 episodeInfoFactory = y80.a();
                    composerImpl.a0();
                    if (composerImpl.C()) {
                        composerImpl.l(episodeInfoFactory);
                    } else {
                        composerImpl.j0();
                    }
                    r episodeInfoUpdater = e21.d(composerImpl, episodeInfoPolicy, composerImpl, episodeInfoLocals);
                    if (composerImpl.C() || !pq1.f(composerImpl.M(), episodeInfoKeyHash)) {
                        tf.q(episodeInfoKeyHash, composerImpl, episodeInfoKeyHash, episodeInfoUpdater);
                    }
                    ht1.f0(composerImpl, y80.b(), episodeInfoMaterialized);
                    // File names like "Title_S01E02" are shown as season and episode
                    Pattern episodePattern = Pattern.compile("_S(\\d+)E(\\d+)");
                    String baseName = u21.R0(episodeFile);
                    Matcher episodeMatcher = episodePattern.matcher(baseName);
                    MatchResultImpl episodeMatch = MatchFinder.find(episodeMatcher, 0, baseName);
                    String episodeLabel;
                    if (episodeMatch != null) {
                        Object season = episodeMatch.getGroupValues().get(1);
                        Object episode = episodeMatch.getGroupValues().get(2);
                        episodeLabel = "Season " + season + " Episode " + episode;
                    } else {
                        episodeLabel = u21.R0(episodeFile);
                    }
                    hj4.b(episodeLabel, null, u40.d(), aw1.G(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    // The per-episode size uses the same whole-mebibyte integer division as the
                    // header, so small files read "0 MB".
                    hj4.b(episodeFile.length() / 1048576L + " MB", null, u40.e(), aw1.G(11), null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 3456, 0, 131058);
                    composerImpl.s();
                    // Besides this episode, the action is keyed on the whole file list, so adding
                    // or removing any episode rebuilds every episode's action.
                    boolean episodeActionKeysChanged = composerImpl.h(repository) | composerImpl.h(groupFiles) | composerImpl.h(saveDir) | composerImpl.h(episodeFile) | composerImpl.f(safeName) | composerImpl.h(viewModel);
                    Object episodeAction = composerImpl.M();
                    if (episodeActionKeysChanged || episodeAction == empty) {
                        episodeAction = new FileActionLambda(repository, groupFiles, saveDir, episodeFile, safeName, this.viewModel);
                        composerImpl.g0(episodeAction);
                    }
                    CastLauncher.FilePreviewCard(episodeFile, 18.0F, (fb1) episodeAction, composerImpl, 48);
                    composerImpl.s();
                }
                composerImpl.t();
                composerImpl.s();
            } else {
                composerImpl.W(694871602);
            }
            composerImpl.t();
            composerImpl.s();
            composerImpl.t();
        }
        // bs4.a is returned both when the body was skipped and when the row was built.
        return bs4.a;
    }
}
