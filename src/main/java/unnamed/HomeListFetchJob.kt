/*
 * Returns one page of home feed items for a category and caches any non-empty result under a
 * prefix-and-category key, both in movieFeedCache and through saveMovieFeed. When a fetch yields
 * nothing or throws, it returns the stored page for the category instead. Castle and Anifam
 * providers read through HomeSectionsLoader. Other providers call fetchHomeList with retries and
 * also store the page's sections.
 */
package unnamed

import com.example.data.model.CategorySection
import com.example.data.model.HomeListResponse
import com.example.data.model.MovieSubject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AniFamRepository.fetchHomeListPage(categoryId: Int, page: Int): List<MovieSubject> {
    var memoryCache = movieFeedCache
    var cacheKey = "${getCacheKeyPrefix()}_$categoryId"
    // Read before any network call so every empty or failed path has this fallback.
    var cachedList = getMovieFeedPage(categoryId)
    
    if (isCastleProvider() || isAnifamProvider()) {
        val trendingRes: List<CategorySection> = HomeSectionsLoader().loadSections(this, categoryId, page)
        val allItems = trendingRes.flatMap { it.items }
        return if (allItems.isNotEmpty()) {
            memoryCache[cacheKey] = allItems
            saveMovieFeed(cacheKey, allItems)
            allItems
        } else {
            cachedList
        }
    }

    try {
        val response: HomeListResponse = retryWithBackoff(max = 2, initialDelay = 400, factor = 2.0) {
            fetchHomeList(categoryId, page)
        }
        
        val sections = response.data?.sections ?: emptyList()
        if (sections.isNotEmpty()) {
            // Sections are cached whenever present, even if the response code later counts as a
            // failure.
            sectionFeedCache[cacheKey] = sections
            saveSectionFeed(cacheKey, sections)
        }
        
        val items = response.data?.let {
            // An empty list field falls back to items.
            if (it.list.isNotEmpty()) it.list else it.items
        } ?: emptyList()
        
        // Both 200 and 0 count as success.
        return if ((response.code == 200 || response.code == 0) && items.isNotEmpty()) {
            memoryCache[cacheKey] = items
            saveMovieFeed(cacheKey, items)
            items
        } else {
            cachedList
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so cancellation is not turned into a cached fallback.
        throw e
    } catch (e: Exception) {
        return cachedList
    }
}
