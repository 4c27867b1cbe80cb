/*
 * Coroutine body that fetches one poster image over HTTP and saves it as poster.jpg in a given
 * folder. It builds a fresh OkHttp client with timeouts and retries and sends browser-like
 * headers, with a Referer picked from the URL. The body is written only when the reply succeeds,
 * has bytes and no poster file exists yet. Every failure ends the task quietly with Unit.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PosterDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies $url and $posterDir into each new instance.
     */
    public final String $url;
    public final File $posterDir;

    public PosterDownloadTask(String str, File file, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$posterDir = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PosterDownloadTask(this.$url, this.$posterDir, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PosterDownloadTask posterDownloadTask = (PosterDownloadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, ignoring invokeSuspend's result; the body has
        // no suspending calls.
        posterDownloadTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response response;
        File posterDir;
        try {
            // The Referer depends on which host substring the URL contains, matched
            // case-sensitively, with a fixed site as the fallback.
            String str = StringsKt.contains(this.$url, "anifam", false) ? "https://anifam.net/" : StringsKt.contains(this.$url, "tmdb.org", false) ? "https://www.themoviedb.org/" : "https://moviebox.ph/";
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Allows 15 s to connect and 20 s per read; retryOnConnectionFailure lets the client
            // retry a failed connection.
            builder.connectTimeout(15L, timeUnit);
            builder.readTimeout(20L, timeUnit);
            builder.retryOnConnectionFailure(true);
            OkHttpClient okHttpClient = new OkHttpClient(builder);
            Request.Builder builder2 = new Request.Builder();
            builder2.url(this.$url);
            builder2.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
            builder2.header("Referer", str);
            builder2.header("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
            Request request = builder2.build();
            // execute blocks the calling thread until the response arrives.
            response = new RealCall(okHttpClient, request, false).execute();
            posterDir = this.$posterDir;
        } catch (Exception unused) {
            return Unit.INSTANCE;
        }
        try {
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                byte[] bytes = responseBody != null ? responseBody.bytes() : null;
                // A missing or empty body writes nothing.
                if (bytes != null && bytes.length != 0) {
                    File file = new File(posterDir, "poster.jpg");
                    // An existing poster.jpg is never overwritten, so the first saved download is
                    // kept.
                    if (!file.exists()) {
                        FilesKt.writeBytes(file, bytes);
                    }
                }
            }
        } catch (Throwable th) {
            // Closes the response, then rethrows; exceptions end the task quietly.
            try {
                CloseableKt.closeFinally(response, th);
                throw th;
            } catch (Exception unused) {
                return Unit.INSTANCE;
            }
        }
        try {
            // On the normal path the response is closed here, and a failure to close is ignored.
            response.close();
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
