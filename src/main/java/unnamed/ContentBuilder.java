/*
 * Fills the downloads list with two item blocks. The active downloads come first, one row each.
 * The finished .mp4 files follow, grouped under one row per title folder. The captured state
 * holders are handed on to the group rows.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/** The downloads list: the downloads in progress (MediaListItemContent's download row), then the downloaded files by title (MovieGroupContent). */
public final class ContentBuilder implements Config {
    public final List files;
    public final List downloads;
    public final Context context;
    public final MovieViewModel viewModel;
    public final MutableState cues;
    public final MutableState subjects;
    public final MutableState favorites;
    public final MutableState activeDownload;
    public final Object scope;

    public ContentBuilder(List files, List downloads, Context context, MovieViewModel viewModel, MutableState cues, MutableState subjects, MutableState favorites, MutableState activeDownload, Object scope) {
        this.files = files;
        this.downloads = downloads;
        this.context = context;
        this.viewModel = viewModel;
        this.cues = cues;
        this.subjects = subjects;
        this.favorites = favorites;
        this.activeDownload = activeDownload;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        // Active downloads are added first, so they always sit above the finished files.
        scope.items(this.downloads.size(), null, null, new ContentPadding(-1408823114,
                new MediaListItemContent(this.downloads, this.context, this.viewModel, 3), true));
        // The finished videos (Movies/AnyFilm/<title>/<item>/<item>.mp4), grouped by their title's folder, newest first.
        LinkedHashMap filesByTitle = new LinkedHashMap();
        for (Object item : this.files) {
            File file = (File) item;
            // The title comes from the file's grandparent folder.
            // ".../Dark_Knight/part1/part1.mp4" gives "Dark_Knight", which becomes "Dark Knight".
            File titleFolder = file.getParentFile() == null ? null : file.getParentFile().getParentFile();
            // Files that are not .mp4, or that have no grandparent folder, are skipped. Folders
            // such as "A_B" and "A B" merge into one title.
            if (file.getName().endsWith(".mp4") && titleFolder != null) {
                ((List) filesByTitle.computeIfAbsent(titleFolder.getName().replace('_', ' '), title -> new ArrayList())).add(file);
            }
        }
        // The keys are copied into a list so that each row index maps to one title.
        List titles = new ArrayList(filesByTitle.keySet());
        scope.items(titles.size(), null, null, new ContentPadding(-1408823115, new MovieGroupContent(titles, filesByTitle, (wy2) this.cues,
                this.context, (ib4) this.subjects, (ib4) this.favorites, (wy2) this.activeDownload, (gd0) this.scope, this.viewModel), true));
        return Unit.INSTANCE;
    }
}
