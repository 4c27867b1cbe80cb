/*
 * Prepares a subject for direct playback. Kind 0 only fetches its detail. Any other kind searches
 * by name, picks the best match, fetches that match's detail and pushes it, with recommendations,
 * into the view model, then clears the watching flag.
 */
package unnamed

import android.util.Log
import com.example.data.model.MovieSubject

/** 直接播放前的条目处理：kind 0 只加载详情，其余按名称搜索匹配条目并应用其详情。 */
class DirectPlayResolver(
    private val viewModel: MovieViewModel,
    private val subject: MovieSubject,
    private val kind: Int,
) {

    suspend fun resolve() {
        val repo = viewModel.movieRepository
        if (kind == 0) {
            repo.fetchDetail(subject.id)
            // This return comes before the try block, so setWatching(false) in the finally block
            // is not called for kind 0.
            return
        }
        try {
            val results = repo.search(subject.name)
            // 优先名称相同（忽略大小写），其次名称互相包含，最后取第一个结果
            val matched = results.firstOrNull { it.name.equals(subject.name, ignoreCase = true) }
                ?: results.firstOrNull {
                    it.name.contains(subject.name, ignoreCase = true) ||
                        subject.name.contains(it.name, ignoreCase = true)
                } ?: results.firstOrNull()
            if (matched != null) {
                val detail = repo.fetchDetail(matched.id)
                // A null detail leaves the view model and the related items untouched.
                if (detail != null) {
                    viewModel.applySubjectDetail(detail)
                    viewModel.setSelectedSubject(detail)
                    viewModel.relatedItems.value = repo.fetchRecommendations(detail.id)
                }
            }
        } catch (e: Exception) {
            Log.e("MovieViewModel", "Failed to resolve tmdb for direct play", e)
        } finally {
            viewModel.setWatching(false)
        }
    }
}
