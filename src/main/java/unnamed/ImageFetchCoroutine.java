/*
 * Fetches one image over HTTP on a coroutine and writes its bytes to two files, leaving any file
 * that already exists untouched. create copies the URL, key and both files into a fresh instance,
 * and invoke runs it at once with Unit as the resume value. Exceptions end the fetch quietly.
 * Whatever the outcome, the finally block removes the key from PosterDownloads.pending.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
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

public final class ImageFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String site;
	public final String cacheKey;
	public final File primaryFile;
	public final File secondaryFile;

	public ImageFetchCoroutine(String site, String cacheKey, File primaryFile, File secondaryFile, Continuation completion) {
		super(2, completion);
		this.site = site;
		this.cacheKey = cacheKey;
		this.primaryFile = primaryFile;
		this.secondaryFile = secondaryFile;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		File primary = this.primaryFile;
		File secondary = this.secondaryFile;
		return new ImageFetchCoroutine(this.site, this.cacheKey, primary, secondary, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// No suspension point precedes this call, so the body starts with Unit.INSTANCE as its
		// result.
		return ((ImageFetchCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		String cacheKey = this.cacheKey;
		String siteL = this.site;
		// The body has no suspension points, so this check only matters on first entry.
		ResultKt.throwOnFailure(result);

		try {
			final String referer;
			// Matching is a case-insensitive substring test on the whole URL, and the first match
			// wins. Any URL that matches neither test gets the fallback Referer.
			if (StringsKt.contains(siteL, "anifam", true)) {
				referer = "https://anifam.net/";
			} else if (StringsKt.contains(siteL, "tmdb.org", true)) {
				referer = "https://www.themoviedb.org/";
			} else {
				referer = "https://moviebox.ph/";
			}

			// Connects time out after 15 seconds and reads after 20, and connection failures are
			// retried.
			OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
			TimeUnit unit = TimeUnit.SECONDS;
			clientBuilder.connectTimeout(15L, unit);
			clientBuilder.readTimeout(20L, unit);
			clientBuilder.retryOnConnectionFailure(true);
			OkHttpClient client = new OkHttpClient(clientBuilder);
			Request.Builder requestBuilder = new Request.Builder();
			requestBuilder.url(siteL);
			requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
			requestBuilder.header("Referer", referer);
			requestBuilder.header("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
			Request request = requestBuilder.build();
			// The call blocks the coroutine's thread until the response arrives.
			Response response = new RealCall(client, request, false).execute();
			File file = this.primaryFile;
			File file2 = this.secondaryFile;

			try {
				// A response without a success status writes nothing and goes straight to close.
				if (response.isSuccessful()) {
					ResponseBody body = response.body();
					byte[] bytes = (body != null) ? body.bytes() : null;

					// A missing or empty body writes nothing.
					if (bytes != null && bytes.length != 0) {
						// The primary write has no guard of its own. If it fails, the second copy
						// is never attempted.
						if (!file.exists()) {
							FilesKt.writeBytes(file, bytes);
						}

						// The second copy is best effort
						try {
							if (!file2.exists()) {
								FilesKt.writeBytes(file2, bytes);
							}
						} catch (Throwable ignored) {
						}
					}
				}
			} catch (Throwable failure) {
				// Close the response with the failure attached, then rethrow. An Exception reaches
				// the outer catch, but an Error propagates.
				CloseableKt.closeFinally(response, failure);
				throw failure;
			}

			// Only the path without an error closes here; the error path has already closed the
			// response through closeFinally.
			response.close();
		} catch (Exception ex) {
			// Any Exception, including network failures, ends quietly.
		} finally {
			// The fetch has ended, either way: the in-progress key is cleared.
			PosterDownloads.pending.remove(cacheKey);
		}

		return Unit.INSTANCE;
	}
}
