package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

/**
 * Downloads one image URL and writes the bytes to two cache files.
 */
public final class ImageFetchCoroutine extends mf4 implements SuspendFunction2 {
	public final String site;
	public final String cacheKey;
	public final File primaryFile;
	public final File secondaryFile;

	public ImageFetchCoroutine(String site, String cacheKey, File primaryFile, File secondaryFile, jd0 completion) {
		super(2, completion);
		this.site = site;
		this.cacheKey = cacheKey;
		this.primaryFile = primaryFile;
		this.secondaryFile = secondaryFile;
	}

	@Override
	public final jd0 create(Object value, jd0 completion) {
		File primary = this.primaryFile;
		File secondary = this.secondaryFile;
		return new ImageFetchCoroutine(this.site, this.cacheKey, primary, secondary, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((ImageFetchCoroutine) this.create((we0) scope, (jd0) completion)).invokeSuspend(bs4.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		String cacheKey = this.cacheKey;
		String siteL = this.site;
		tu1.J(result);

		try {
			final String referer;
			// The Referer is chosen from the URL text, and any other host gets a fixed default.
			if (StringUtils.x0(siteL, "anifam", true)) {
				referer = "https://anifam.net/";
			} else if (StringUtils.x0(siteL, "tmdb.org", true)) {
				referer = "https://www.themoviedb.org/";
			} else {
				referer = "https://moviebox.ph/";
			}

			OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
			TimeUnit unit = TimeUnit.SECONDS;
			clientBuilder.a(15L, unit);
			clientBuilder.w = Util.b(20L, unit);
			clientBuilder.h = true;
			OkHttpClient client = new OkHttpClient(clientBuilder);
			Request.Builder requestBuilder = new Request.Builder();
			requestBuilder.f(siteL);
			requestBuilder.c_2.f("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
			requestBuilder.c_2.f("Referer", referer);
			requestBuilder.c_2.f("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
			Request request = requestBuilder.a();
			// This call blocks until the response arrives.
			Response response = new RealCall(client, request, false).execute();
			File file = this.primaryFile;
			File file2 = this.secondaryFile;

			try {
				if (response.w()) {
					ResponseBody body = response.g;
					byte[] bytes = (body != null) ? body.bytes() : null;

					// A missing or empty body writes nothing. On a successful response the key is
					// never removed here, whether or not bytes were written.
					if (bytes != null && bytes.length != 0) {
						// Files that already exist are never overwritten.
						if (!file.exists()) {
							FileText.V0(file, bytes);
						}

						// The second copy is best effort
						try {
							if (!file2.exists()) {
								FileText.V0(file2, bytes);
							}
						} catch (Throwable ignored) {
						}
					}
				} else {
					ImageLoadRegistry.inProgress.remove(cacheKey);
				}
			} catch (Throwable failure) {
				// Close the response with the failure attached, then rethrow. An Exception reaches
				// the outer catch and clears the key, but an Error propagates.
				CloseUtils.m(response, failure);
				throw failure;
			}

			response.close();
		} catch (Exception ex) {
			// Any Exception, including network failures, ends quietly after clearing the
			// in-progress key.
			ImageLoadRegistry.inProgress.remove(cacheKey);
		}

		return bs4.a;
	}
}
