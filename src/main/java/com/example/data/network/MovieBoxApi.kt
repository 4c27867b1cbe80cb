package com.example.data.network

import com.example.data.model.AuthResponse
import com.example.data.model.CommonResponse
import com.example.data.model.DownloadLinksResponse
import com.example.data.model.HomeListResponse
import com.example.data.model.LoginApiRequest
import com.example.data.model.OtpApiRequest
import com.example.data.model.PlayInfo
import com.example.data.model.RegisterApiRequest
import com.example.data.model.SearchResponse
import com.example.data.model.SearchSuggestionsResponse
import com.example.data.model.SubjectDetailResponse
import com.example.data.model.UserInfoResponse
import com.example.data.model.WantToSeeRequest
import com.example.data.model.WatchlistResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The default provider's API as the app's own [LocalMovieBoxServer] serves it: each path here is a
 * route of that server, which forwards it to the provider's remote API. Paths have no leading
 * slash, so they resolve under the base URL (the mock host, http://127.0.0.1:3000/).
 */
interface MovieBoxApi {

    // ── Home and discovery ────────────────────────────────────────────────

    @GET("home")
    suspend fun getSections(@Query("castle") castle: Boolean): HomeListResponse

    /** One page of a home category, the tab. */
    @GET("home")
    suspend fun getHomeList(@Query("tabId") tabId: Int, @Query("page") page: Int): HomeListResponse

    @GET("trending")
    suspend fun getTrending(@Query("page") page: Int, @Query("perPage") perPage: Int): HomeListResponse

    @GET("feed")
    suspend fun getFeed(@Query("page") page: Int, @Query("perPage") perPage: Int): HomeListResponse

    @GET("ranking")
    suspend fun getRankingList(
        @Query("type") rankingType: Int,
        @Query("category") category: String,
        @Query("region") region: String,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
    ): HomeListResponse

    @GET("ranking")
    suspend fun getRankingList(
        @Query("type") rankingType: Int,
        @Query("page") page: Int,
        @Query("country") country: String,
        @Query("genre") genre: String,
    ): HomeListResponse

    // ── Search ────────────────────────────────────────────────────────────

    /**
     * Retrofit leaves out a null query, so a null subject type or genre is not filtered on.
     */
    @GET("search")
    suspend fun search(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("subjectType") subjectType: Int?,
        @Query("genre") genre: String?,
    ): SearchResponse

    @GET("search/suggest")
    suspend fun getSearchSuggestions(@Query("keyword") keyword: String?): SearchSuggestionsResponse

    // ── Subject ───────────────────────────────────────────────────────────

    @GET("subject")
    suspend fun getSubject(@Query("subjectId") subjectId: String): SubjectDetailResponse

    /**
     * The host names the provider's API host that the server forwards to.
     */
    @GET("subject")
    suspend fun getDetail(@Query("subjectId") subjectId: String, @Query("host") host: String): SubjectDetailResponse

    @POST("subject/recommend")
    suspend fun getDetailRec(@Body body: Map<String, @JvmSuppressWildcards Any>): HomeListResponse

    @GET("play")
    suspend fun playInfo(
        @Query("subjectId") subjectId: String,
        @Query("season") season: Int,
        @Query("episode") episode: Int,
        @Query("resourceId") resourceId: String,
        @Query("server") serverName: String?,
    ): PlayInfo

    @GET("download/episode")
    suspend fun getEpisodeDownloadLinks(
        @Query("subjectId") subjectId: String,
        @Query("season") season: Int,
        @Query("episode") episode: Int,
    ): DownloadLinksResponse

    /**
     * A film sends no season and episode.
     */
    @GET("download")
    suspend fun getDownloadLinks(
        @Query("subjectId") subjectId: String,
        @Query("season") season: Int?,
        @Query("episode") episode: Int?,
    ): DownloadLinksResponse

    // ── Account ───────────────────────────────────────────────────────────

    @POST("user/login")
    suspend fun login(@Body request: LoginApiRequest): AuthResponse

    @POST("user/otp")
    suspend fun requestOtp(@Body request: OtpApiRequest): AuthResponse

    @POST("user/register")
    suspend fun register(@Body request: RegisterApiRequest): AuthResponse

    @GET("user/info")
    suspend fun getUserInfo(): UserInfoResponse

    @POST("user/profile")
    suspend fun modifyProfile(@Body body: Map<String, String>): CommonResponse

    @GET("watchlist")
    suspend fun getWatchlist(
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("type") type: Int,
    ): WatchlistResponse

    @POST("watchlist/toggle")
    suspend fun toggleWatchlist(@Body request: WantToSeeRequest): CommonResponse
}
