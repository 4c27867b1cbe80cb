/*
 * Builds both APIs' Retrofit clients on one shared OkHttp client (15 s connect, 30 s read
 * timeouts), decoding JSON with a default Moshi.
 */
package unnamed

import com.example.data.network.AniFamApi
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

private val sharedClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .build()

/**
 * Retrofit requires a trailing slash on the base URL, so one is appended when missing.
 */
private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
    .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
    .client(client)
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
    .build()

/** The MovieBoxApi client: every call goes to the app's own server at the mock host. */
object MovieBoxApiFactory {
    @JvmStatic
    fun create(cache: SubjectCache): MovieBoxApi =
        retrofit(cache.getMockHost(), sharedClient).create(MovieBoxApi::class.java)
}

/** The AniFamApi client, signed in with the stored token when there is one. */
object AniFamApiFactory {
    @JvmStatic
    fun create(cache: SubjectCache): AniFamApi {
        // The base URL is read once here, so a changed setting needs a new client.
        val base = cache.store.getString("anifam_base_url", "https://anifam.net/") ?: "https://anifam.net/"
        val client = sharedClient.newBuilder().addInterceptor { chain ->
            val token = cache.store.getString("anifam_auth_token", null)
            val request = if (token.isNullOrEmpty()) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }.build()
        return retrofit(base, client).create(AniFamApi::class.java)
    }
}
