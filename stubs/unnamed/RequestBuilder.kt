// Stand-in: the decompiled code's name for ktor's HttpRequestBuilder, as okhttp's Request.Builder (served) that builds it.
package unnamed

typealias RequestBuilder = okhttp3.Request.Builder
