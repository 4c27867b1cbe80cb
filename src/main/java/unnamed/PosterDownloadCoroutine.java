package unnamed;

import android.util.Log;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

/**
 * Downloads one image and writes the same bytes to both the poster and the backdrop file. The work
 * runs blocking inside invokeSuspend and never suspends.
 */
public final class PosterDownloadCoroutine extends SuspendBlock implements BiSuspendFunction {
    public final String url;
    public final String showName;
    public final File posterFile;
    public final File backdropFile;

    public PosterDownloadCoroutine(String url, String showName, File posterFile, File backdropFile, ContinuationHandle continuation) {
        super(2, continuation);
        this.url = url;
        this.showName = showName;
        this.posterFile = posterFile;
        this.backdropFile = backdropFile;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        File file = this.posterFile;
        File file2 = this.backdropFile;
        return new PosterDownloadCoroutine(this.url, this.showName, file, file2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create, runs it to completion and always returns unit.
        PosterDownloadCoroutine posterDownloadCoroutine = (PosterDownloadCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        posterDownloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String showName = this.showName;
        String url = this.url;
        ResultChecks.throwIfFailure(obj);
        try {
            // The Referer is picked by which known substring the URL contains, checked in order.
            // The last value is the fallback.
            String referer = StringSearch.contains(url, "anifam", true) ? "https://anifam.net/" : StringSearch.contains(url, "tmdb.org", true) ? "https://www.themoviedb.org/" : "https://moviebox.ph/";
            Request.Builder builder = new Request.Builder();
            builder.f(url);
            builder.c_2.f("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
            builder.c_2.f("Referer", referer);
            builder.c_2.f("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
            Request request = builder.a();
            OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder2.a(15L, timeUnit);
            builder2.w = Util.b(20L, timeUnit);
            builder2.h = true;
            // A new client is built for every download, and execute runs the call synchronously on
            // the current thread.
            Response response = new RealCall(new OkHttpClient(builder2), request, false).execute();
            // The response is closed whether or not reading and writing succeed.
            try {
                if (response.w()) {
                    ResponseBody responseBody = response.g;
                    byte[] bytes = responseBody != null ? responseBody.bytes() : null;
                    // A missing or empty body writes nothing and, unlike a failed check, leaves
                    // showName in pending.
                    if (bytes != null && bytes.length != 0) {
                        byte[] data = bytes;
                        File file = this.posterFile;
                        // Existing files are never overwritten.
                        if (!file.exists()) {
                            FileText.writeBytes(file, data);
                        }
                        // A failed backdrop write is ignored. A failed poster write goes to the
                        // outer catch, where it is logged and showName is removed from pending.
                        try {
                            File file2 = this.backdropFile;
                            if (!file2.exists()) {
                                FileText.writeBytes(file2, data);
                            }
                        } catch (Throwable unused) {
                        }
                    }
                } else {
                    // When the check fails, showName is removed from pending without logging.
                    PosterDownloads.pending.remove(showName);
                }
            } catch (Throwable th) {
                CloseSupport.closeFinally(response, th);
                throw th;
            }
            // Reached only on success; on failure the catch above closes the response, so it is
            // closed once either way.
            response.close();
        } catch (Exception e) {
            Log.e("MovieViewModel", "Failed to download poster for show ".concat(showName), e);
            PosterDownloads.pending.remove(showName);
        }
        return UnitValue.INSTANCE;
    }
}
