/*
 * Runs the action behind one click. The Context constructor always sets kind 2; the other
 * constructor takes any kind with a MovieViewModel target. In the download branch, a job tracked
 * by the app's MovieViewModel is paused or resumed directly. Otherwise the system DownloadManager
 * is driven through a chain of attempts, each tried only while all earlier ones failed, and a
 * toast reports the result. Every branch returns Unit.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.data.model.AniFamGenreItem;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Click action whose meaning depends on kind: 0 and 1 add or remove a category on a
 * MovieViewModel, and any other value pauses or resumes a download (the app's own job, else the system's).
 */
public final class DownloadControlAction implements ClickAction {
    /**
     * Any value other than 0 or 1 takes the download branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * For categories, true removes and false adds. For downloads, true resumes and false pauses.
     */
    public final boolean resume;

    public DownloadControlAction(Context context, DownloadItem item, boolean resume) {
        this.kind = 2;
        this.target = context;
        this.payload = item;
        this.resume = resume;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean resume = this.resume;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                // For kind 0 the payload must be an AniFamGenreItem, which supplies both the id
                // and the name.
                AniFamGenreItem aniFamGenreItem = (AniFamGenreItem) payload;
                MovieViewModel movieViewModel = (MovieViewModel) target;
                if (resume) {
                    movieViewModel.removeCategory(aniFamGenreItem.getId());
                    return unit;
                } else {
                    movieViewModel.addCategory(aniFamGenreItem.getId(), aniFamGenreItem.getName());
                    return unit;
                }
            case 1:
                // Kind 1 reads the id from first, which may be any Number and is narrowed to int,
                // and the name from second, which must be a String.
                CharIndexPair charIndexPair = (CharIndexPair) payload;
                MovieViewModel movieViewModel2 = (MovieViewModel) target;
                Object first = charIndexPair.first;
                if (resume) {
                    movieViewModel2.removeCategory(((Number) first).intValue());
                    return unit;
                } else {
                    movieViewModel2.addCategory(((Number) first).intValue(), (String) charIndexPair.second);
                    return unit;
                }
            default:
                Context context = (Context) target;
                DownloadItem downloadItem = (DownloadItem) payload;
                // Throws NullPointerException here if the context is null, before any work is
                // done.
                context.getClass();
                long downloadId = downloadItem.id;
                // An app (HLS) download is no system download: its own job pauses and resumes.
                MovieViewModel owner = new ViewModelProvider((ViewModelStoreOwner) context).get(MovieViewModel.class);
                if (owner.downloadJobs.containsKey(downloadId)) {
                    // The flag passed is the negation of resume, so a resume click passes false.
                    owner.pauseDownload(downloadId, !resume);
                    Toast.makeText(context, resume ? "Resuming download..." : "Download paused", 0).show();
                    return unit;
                }
                // If the service is absent or is not a DownloadManager, nothing is attempted and
                // no toast appears.
                Object systemService = context.getSystemService("download");
                DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
                if (downloadManager != null) {
                    Class<Long> longType = Long.TYPE;
                    boolean succeeded = false;
                    if (resume) {
                        try {
                            // The resume method is looked up by reflection, first with a long[]
                            // parameter and then with a single long. Any Throwable, including
                            // NoSuchMethodException, just moves on to the next attempt.
                            downloadManager.getClass().getMethod("resumeDownload", long[].class).invoke(downloadManager, new long[]{downloadId});
                            succeeded = true;
                        } catch (Throwable unused) {
                            try {
                                downloadManager.getClass().getMethod("resumeDownload", longType).invoke(downloadManager, Long.valueOf(downloadId));
                                succeeded = true;
                            } catch (Throwable unused2) {
                            }
                        }
                        if (!succeeded) {
                            try {
                                // Fallback: writes the control and status values shown into the
                                // downloads provider row for this id. It counts as success only if
                                // at least one row was updated.
                                Uri uri = Uri.parse("content://downloads/my_downloads");
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("control", Integer.valueOf(0));
                                contentValues.put("status", 190);
                                if (context.getContentResolver().update(uri, contentValues, "_id = ?", new String[]{String.valueOf(downloadId)}) > 0) {
                                    succeeded = true;
                                }
                            } catch (Throwable unused3) {
                            }
                        }
                        if (!succeeded) {
                            try {
                                // Third attempt calls restartDownload by reflection with a long[]
                                // parameter.
                                downloadManager.getClass().getMethod("restartDownload", long[].class).invoke(downloadManager, new long[]{downloadId});
                                succeeded = true;
                            } catch (Throwable unused4) {
                            }
                        }
                        // Last resort, only when the title is not blank: remove the system
                        // download and start a new one for the same uri and title. Both calls sit
                        // in one try, so if the second call throws after the removal, the download
                        // is gone and failure is reported.
                        if (!succeeded && !StringsKt.isBlank(downloadItem.title)) {
                            try {
                                downloadManager.remove(downloadId);
                                CastLauncher.downloadMovie(context, downloadItem.uri, downloadItem.title, "", null, rx0.a);
                                succeeded = true;
                            } catch (Throwable unused5) {
                            }
                        }
                        // Exactly one toast is shown, based on whether any attempt succeeded.
                        if (succeeded) {
                            Toast.makeText(context, "Resuming download...", 0).show();
                        } else {
                            Toast.makeText(context, "Could not resume download on this device", 0).show();
                        }
                    } else {
                        // Pausing uses the same reflection order but has only the provider
                        // fallback, with no restart or re-download.
                        try {
                            downloadManager.getClass().getMethod("pauseDownload", long[].class).invoke(downloadManager, new long[]{downloadId});
                            succeeded = true;
                        } catch (Throwable unused6) {
                            try {
                                downloadManager.getClass().getMethod("pauseDownload", longType).invoke(downloadManager, Long.valueOf(downloadId));
                                succeeded = true;
                            } catch (Throwable unused7) {
                            }
                        }
                        if (!succeeded) {
                            try {
                                Uri uri2 = Uri.parse("content://downloads/my_downloads");
                                ContentValues contentValues2 = new ContentValues();
                                contentValues2.put("control", Integer.valueOf(1));
                                contentValues2.put("status", 193);
                                if (context.getContentResolver().update(uri2, contentValues2, "_id = ?", new String[]{String.valueOf(downloadId)}) > 0) {
                                    succeeded = true;
                                }
                            } catch (Throwable unused8) {
                            }
                        }
                        if (succeeded) {
                            Toast.makeText(context, "Download paused", 0).show();
                        } else {
                            Toast.makeText(context, "Pause is not supported on this device", 0).show();
                        }
                    }
                }
                // Also reached when no DownloadManager was available.
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1, where the target is the view model and the payload is the category
     * item or pair.
     */
    public DownloadControlAction(boolean resume, MovieViewModel movieViewModel, Object payload, int kind) {
        this.kind = kind;
        this.resume = resume;
        this.target = movieViewModel;
        this.payload = payload;
    }
}
