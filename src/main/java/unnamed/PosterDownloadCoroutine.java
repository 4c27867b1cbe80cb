/*
 * Downloads one image URL with OkHttp inside a coroutine and writes the same bytes to a poster
 * file and a backdrop file, skipping any file that already exists. The Referer header is picked
 * from the text of the URL. Failures are logged with the show name. However the work ends, the
 * show name is removed from PosterDownloads.pending. invoke runs the body at once through create
 * and invokeSuspend and returns Unit.
 */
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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PosterDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final String showName;
    public final File posterFile;
    public final File backdropFile;

    public PosterDownloadCoroutine(String url, String showName, File posterFile, File backdropFile, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.showName = showName;
        this.posterFile = posterFile;
        this.backdropFile = backdropFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new coroutine with the same URL, show name and files, bound to the given
        // continuation. The scope argument is not used.
        File file = this.posterFile;
        File file2 = this.backdropFile;
        return new PosterDownloadCoroutine(this.url, this.showName, file, file2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so invokeSuspend runs to the end here and its result
        // is dropped in favour of Unit.
        PosterDownloadCoroutine posterDownloadCoroutine = (PosterDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        posterDownloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String showName = this.showName;
        String url = this.url;
        // Rethrows a failed resume result before any network work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Case-insensitive substring checks, first match wins. A URL containing anifam gets
            // that site's referer, one containing tmdb.org gets the TMDB site, and anything else
            // gets the third.
            String referer = StringsKt.contains(url, "anifam", true) ? "https://anifam.net/" : StringsKt.contains(url, "tmdb.org", true) ? "https://www.themoviedb.org/" : "https://moviebox.ph/";
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
            builder.header("Referer", referer);
            builder.header("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
            Request request = builder.build();
            OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Connecting may take up to 15 seconds and each read up to 20. The client retries
            // after a connection failure.
            builder2.connectTimeout(15L, timeUnit);
            builder2.readTimeout(20L, timeUnit);
            builder2.retryOnConnectionFailure(true);
            // Runs the call synchronously, blocking the current thread until the response arrives.
            Response response = new RealCall(builder2.build(), request, false).execute();
            // The response is closed whether or not reading and writing succeed.
            try {
                // A non-2xx response is skipped with no log entry.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    // bytes() reads the whole body into memory.
                    byte[] bytes = responseBody != null ? responseBody.bytes() : null;
                    // A missing or empty body writes nothing.
                    if (bytes != null && bytes.length != 0) {
                        byte[] data = bytes;
                        File file = this.posterFile;
                        // An existing poster is never overwritten, even if the downloaded image
                        // differs.
                        if (!file.exists()) {
                            FilesKt.writeBytes(file, data);
                        }
                        // A failed backdrop write is ignored. A failed poster write goes to the
                        // outer catch, where it is logged.
                        try {
                            File file2 = this.backdropFile;
                            if (!file2.exists()) {
                                FilesKt.writeBytes(file2, data);
                            }
                        } catch (Throwable unused) {
                        }
                    }
                }
            } catch (Throwable th) {
                // closeFinally closes the response and adds any close failure as suppressed to the
                // original throwable, which is then rethrown.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Exception e) {
            // Only Exception is caught here, so an Error escapes the method, though the finally
            // block still clears the pending entry.
            Log.e("MovieViewModel", "Failed to download poster for show ".concat(showName), e);
        } finally {
            // The fetch has ended, either way: a later download of the title may fetch it again.
            PosterDownloads.pending.remove(showName);
        }
        return Unit.INSTANCE;
    }
}
