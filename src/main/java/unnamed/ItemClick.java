package unnamed;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** Download rows' actions; kind 2 deletes the download (the system's or the app's job, and the list's row), 6 (a search result) hides the keyboard and opens the title. */
public final class ItemClick implements ClickAction {
    public final MovieViewModel viewModel;
    public final DownloadItem item;
    public final android.app.DownloadManager downloadManager;
    public final int kind;
    public final Object opener;
    public final MovieSubject subject;

    public ItemClick(MovieViewModel viewModel, DownloadItem item, android.app.DownloadManager downloadManager, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.downloadManager = downloadManager;
        this.kind = kind;
        this.opener = null;
        this.subject = null;
    }

    public ItemClick(Object opener, MovieViewModel viewModel, MovieSubject subject, int kind) {
        this.opener = opener;
        this.viewModel = viewModel;
        this.subject = subject;
        this.kind = kind;
        this.item = null;
        this.downloadManager = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // The row hands no manager when the system's has none (an HLS download is only in the list).
            if (this.downloadManager != null) {
                this.downloadManager.remove(this.item.id);
            }
            // An app download's job is cancelled; the row goes at once.
            kotlinx.coroutines.Job job = this.viewModel.downloadJobs.remove(this.item.id);
            if (job != null) {
                job.cancel(null);
            }
            java.util.List rows = new java.util.ArrayList((java.util.List) this.viewModel.downloadQueue.getValue());
            rows.removeIf(row -> ((DownloadItem) row).id == this.item.id);
            this.viewModel.downloadQueue.setValue(rows);
        } else {
            e61.a((e61) this.opener);
            this.viewModel.openSubject(this.subject);
        }
        return Unit.INSTANCE;
    }
}
