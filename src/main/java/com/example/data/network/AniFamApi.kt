/*
 * Declares the backend HTTP calls as Retrofit suspend functions, each with a relative path under
 * api/v1/app that is resolved against the client's base URL. The calls cover sign-in, the user's
 * profile and lists, catalog browsing and search, episode playback, Watch2Gether rooms and avatar
 * upload. A call that returns a model has its body converted by the configured converter and
 * throws on a non-2xx status. A call that returns Response<Unit> hands the status back to the
 * caller instead of throwing. Map types marked @JvmSuppressWildcards keep a plain Map<String,
 * Object> signature, so the converter is never given a wildcard type.
 */
package com.example.data.network

import com.example.data.model.AniFamAnimeDetail
import com.example.data.model.AniFamAnimeItem
import com.example.data.model.AniFamAuthResponse
import com.example.data.model.AniFamBrowseResponse
import com.example.data.model.AniFamContinueWatchingResponse
import com.example.data.model.AniFamEpisodesResponse
import com.example.data.model.AniFamGenreItem
import com.example.data.model.AniFamHomeResponse
import com.example.data.model.AniFamLoginRequest
import com.example.data.model.AniFamPlayResponse
import com.example.data.model.AniFamPlaySource
import com.example.data.model.AniFamProfileUpdateRequest
import com.example.data.model.AniFamProgressRequest
import com.example.data.model.AniFamRegisterRequest
import com.example.data.model.AniFamUser
import com.example.data.model.AniFamWatchlistResponse
import com.example.data.model.AniFamWatchlistStatusResponse
import com.example.data.model.W2GMessage
import com.example.data.model.W2GMineResponse
import com.example.data.model.W2GRoomDetail
import com.example.data.model.W2GRoomListResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation of this interface at runtime, so none of these methods has a
 * body here.
 */
interface AniFamApi {

    // ── Auth ──────────────────────────────────────────────────────────────────

    @POST("api/v1/app/auth/register")
    suspend fun register(@Body request: AniFamRegisterRequest): AniFamAuthResponse

    @POST("api/v1/app/auth/login")
    suspend fun login(@Body request: AniFamLoginRequest): AniFamAuthResponse

    // ── User ──────────────────────────────────────────────────────────────────

    @GET("api/v1/app/me")
    suspend fun getProfile(): AniFamUser

    /**
     * The server answers the partial update with the full user model.
     */
    @PATCH("api/v1/app/me/profile")
    suspend fun updateProfile(@Body request: AniFamProfileUpdateRequest): AniFamUser

    /**
     * page is always sent, because it is a non-null Int query.
     */
    @GET("api/v1/app/me/watchlist")
    suspend fun getWatchlist(@Query("page") page: Int): AniFamWatchlistResponse

    @GET("api/v1/app/me/watchlist/status/{id}")
    suspend fun getWatchlistStatus(@Path("id") animeId: Int): AniFamWatchlistStatusResponse

    /**
     * The anime id goes in the path, and each map entry becomes one string field of the JSON body.
     */
    @PUT("api/v1/app/me/watchlist/{id}")
    suspend fun addToWatchlist(
        @Path("id") animeId: Int,
        @Body body: Map<String, String>,
    ): AniFamWatchlistStatusResponse

    /**
     * Response<Unit> keeps an empty body from failing conversion, so the caller must check
     * isSuccessful itself.
     */
    @DELETE("api/v1/app/me/watchlist/{id}")
    suspend fun removeFromWatchlist(@Path("id") animeId: Int): Response<Unit>

    @GET("api/v1/app/me/continue-watching")
    suspend fun getContinueWatching(@Query("page") page: Int): AniFamContinueWatchingResponse

    /**
     * This uses the same status-only pattern, so a non-2xx reply does not throw.
     */
    @DELETE("api/v1/app/me/continue-watching/{id}")
    suspend fun deleteContinueWatching(@Path("id") id: Int): Response<Unit>

    /**
     * The reply is an untyped map, so callers must cast its values.
     */
    @POST("api/v1/app/me/progress")
    suspend fun syncProgress(@Body request: AniFamProgressRequest): Map<String, @JvmSuppressWildcards Any>

    /**
     * The path id is an episode id, and the body map may hold values of any type the converter can
     * write.
     */
    @POST("api/v1/app/episodes/{id}/resolve")
    suspend fun resolveSource(
        @Path("id") id: Int,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): AniFamPlaySource

    // ── Browse / Discovery ────────────────────────────────────────────────────

    @GET("api/v1/app/home")
    suspend fun getHome(): AniFamHomeResponse

    /**
     * Retrofit omits a null query, while an empty string is sent as "genre=".
     */
    @GET("api/v1/app/browse")
    suspend fun browse(
        @Query("genre") genre: String?,
        @Query("type") type: String?,
        @Query("sort") sort: String?,
        @Query("status") status: String?,
        @Query("page") page: Int,
    ): AniFamBrowseResponse

    /**
     * The genres come back as a bare JSON array, not a paged wrapper.
     */
    @GET("api/v1/app/genres")
    suspend fun getGenres(): List<AniFamGenreItem>

    // ── Search ────────────────────────────────────────────────────────────────

    @GET("api/v1/app/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("page") page: Int,
    ): AniFamBrowseResponse

    /**
     * Suggestions are unpaged, unlike search, which returns the same paged type as browse.
     */
    @GET("api/v1/app/search/suggest")
    suspend fun searchSuggest(@Query("q") query: String): List<AniFamAnimeItem>

    // ── Anime Detail ──────────────────────────────────────────────────────────

    @GET("api/v1/app/anime/{id}")
    suspend fun getAnimeDetail(@Path("id") id: Int): AniFamAnimeDetail

    /**
     * All episodes come back in one unpaged response.
     */
    @GET("api/v1/app/anime/{id}/episodes")
    suspend fun getEpisodes(@Path("id") id: Int): AniFamEpisodesResponse

    // ── Play ──────────────────────────────────────────────────────────────────

    @POST("api/v1/app/episodes/{id}/play")
    suspend fun playEpisode(
        @Path("id") id: Int,
        @Body body: Map<String, String>,
    ): AniFamPlayResponse

    // ── Watch2Gether ──────────────────────────────────────────────────────────

    @GET("api/v1/app/w2g/rooms")
    suspend fun getW2GRooms(
        @Query("tab") tab: String,
        @Query("page") page: Int,
    ): W2GRoomListResponse

    /**
     * The room settings are sent as a free-form map body.
     */
    @POST("api/v1/app/w2g/rooms")
    suspend fun createW2GRoom(@Body body: Map<String, @JvmSuppressWildcards Any>): W2GRoomDetail

    /**
     * Room ids are Strings here, unlike the Int ids used for anime and episodes.
     */
    @GET("api/v1/app/w2g/rooms/{id}")
    suspend fun getW2GRoomDetail(@Path("id") roomId: String): W2GRoomDetail

    @POST("api/v1/app/w2g/rooms/{id}/join")
    suspend fun joinW2GRoom(@Path("id") roomId: String): W2GRoomDetail

    /**
     * There is no id in this path, so the server identifies the room from the current user.
     */
    @GET("api/v1/app/w2g/rooms/mine")
    suspend fun getMineW2GRoom(): W2GMineResponse

    /**
     * start and end take no body and return an untyped map.
     */
    @POST("api/v1/app/w2g/rooms/{id}/start")
    suspend fun startW2GRoom(@Path("id") roomId: String): Map<String, @JvmSuppressWildcards Any>

    @POST("api/v1/app/w2g/rooms/{id}/end")
    suspend fun endW2GRoom(@Path("id") roomId: String): Map<String, @JvmSuppressWildcards Any>

    /**
     * The call reports only its status, like the other Response<Unit> calls.
     */
    @POST("api/v1/app/w2g/rooms/{id}/leave")
    suspend fun leaveW2GRoom(@Path("id") roomId: String): Response<Unit>

    /**
     * The map body becomes a flat JSON object of strings, and the created message is returned.
     */
    @POST("api/v1/app/w2g/rooms/{id}/messages")
    suspend fun sendW2GMessage(
        @Path("id") roomId: String,
        @Body body: Map<String, String>,
    ): W2GMessage

    /**
     * Both the request and the reply are untyped maps.
     */
    @POST("api/v1/app/w2g/rooms/{id}/sync")
    suspend fun syncW2GRoom(
        @Path("id") roomId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Map<String, @JvmSuppressWildcards Any>

    // ── Avatar ────────────────────────────────────────────────────────────────

    @Multipart
    @POST("api/v1/app/me/avatar/upload")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): AniFamUser
}
