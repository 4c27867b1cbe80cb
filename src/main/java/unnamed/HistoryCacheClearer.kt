package unnamed

import com.example.data.local.HistoryEntity

class HistoryCacheClearer(
    private val manager: MovieViewModel,
    private val seriesId: String,
    private val entities: List<HistoryEntity>
) {
    suspend fun clear() {
        // Refresh the feed for the plain id and its prefixed variants
        manager.movieRepository.refreshFeed(seriesId)
        manager.movieRepository.refreshFeed("anifam_$seriesId")
        manager.movieRepository.refreshFeed("castle_$seriesId")
        
        // Refresh the subject for each history entry, under its own id and every prefixed variant of its base id
        entities.forEach { entity ->
            val baseId = entity.id
                .removePrefix("anifam_")
                .removePrefix("moviebox_")
                .removePrefix("castle_")
            // The entry's own id is refreshed as well, so an already prefixed id gets refreshed
            // twice.
            manager.movieRepository.refreshSubject(entity.id)
            manager.movieRepository.refreshSubject("anifam_$baseId")
            manager.movieRepository.refreshSubject("moviebox_$baseId")
            manager.movieRepository.refreshSubject("castle_$baseId")
        }

        if (manager.isAnifam()) {
            // A non-numeric seriesId skips every season and section fetch below, not only this
            // one.
            val baseSeriesId = seriesId.toIntOrNull()
            if (baseSeriesId != null) {
                manager.movieRepository.fetchSeasonList(baseSeriesId)
            }
            entities.forEach { entity ->
                if (baseSeriesId != null) {
                    // Each entry's episode is resolved to a sections id; entries that yield null
                    // get no extra season fetch.
                    val sectionsId = manager.movieRepository.fetchSections(baseSeriesId, entity.episode)
                    if (sectionsId != null) {
                        manager.movieRepository.fetchSeasonList(sectionsId)
                    }
                }
            }
        }
    }
}
