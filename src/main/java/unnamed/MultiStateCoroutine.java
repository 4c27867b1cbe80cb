/*
 * Two effect bodies share this class and choose their work by kind. With kind 9 it puts the poster
 * file into a Compose state if that file exists. Any other kind downloads the poster into the file
 * when the file is missing and a non-empty URL is known. The constructor without a URL leaves
 * posterUrl null, so its instances never reach the download.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A downloaded group's poster; kind 9 gives the saved poster file, if any; 8 saves the poster from its URL when it is missing. */
public final class MultiStateCoroutine implements SuspendFunction2 {
    public final File posterFile;
    public final List files;
    public final File saveDir;
    public final String name;
    public final int kind;
    public final String posterUrl;

    public MultiStateCoroutine(File posterFile, List files, File saveDir, String name, Object completion, int kind) {
        this.posterFile = posterFile;
        this.files = files;
        this.saveDir = saveDir;
        this.name = name;
        this.kind = kind;
        this.posterUrl = null;
    }

    public MultiStateCoroutine(File posterFile, String posterUrl, List files, File saveDir, String name, Object completion, int kind) {
        this.posterFile = posterFile;
        this.posterUrl = posterUrl;
        this.files = files;
        this.saveDir = saveDir;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 9 only updates state: a null or missing file stores null rather than a File that
        // cannot be read.
        if (this.kind == 9) {
            if (first instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState) first).setValue(this.posterFile != null && this.posterFile.exists() ? this.posterFile : null);
            }
            return Unit.INSTANCE;
        }
        if (this.posterFile != null && !this.posterFile.exists() && this.posterUrl != null && this.posterUrl.length() > 0) {
            // The result of savePoster is returned as it is, so the effect suspends or completes
            // together with the download.
            return UiTasks.savePoster(this.posterUrl, this.posterFile, (Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
