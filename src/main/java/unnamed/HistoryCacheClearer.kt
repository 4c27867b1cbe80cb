package unnamed

import com.example.data.local.HistoryEntity

class HistoryCacheClearer(
    private val manager: MovieViewModel,
    private val seriesId: String,
    private val entities: List<HistoryEntity>
) {
    suspend fun clear() {
        // Delete the history of the plain id and its prefixed variants
        manager.movieRepository.deleteHistoryBySubject(seriesId)
        manager.movieRepository.deleteHistoryBySubject("anifam_$seriesId")
        manager.movieRepository.deleteHistoryBySubject("castle_$seriesId")
        
        // Delete each history entry, under its own id and every prefixed variant of its base id
        entities.forEach { entity ->
            val baseId = entity.id
                .removePrefix("anifam_")
                .removePrefix("moviebox_")
                .removePrefix("castle_")
            // The entry's own id is deleted as well, so an already prefixed id gets deleted
            // twice.
            manager.movieRepository.deleteHistory(entity.id)
            manager.movieRepository.deleteHistory("anifam_$baseId")
            manager.movieRepository.deleteHistory("moviebox_$baseId")
            manager.movieRepository.deleteHistory("castle_$baseId")
        }

        if (manager.isAnifam()) {
            // A non-numeric seriesId skips every remote delete below, not only this one.
            val baseSeriesId = seriesId.toIntOrNull()
            if (baseSeriesId != null) {
                manager.movieRepository.deleteRemoteHistory(baseSeriesId)
            }
            entities.forEach { entity ->
                if (baseSeriesId != null) {
                    // Each entry's episode is resolved to its episode id; entries that yield null
                    // get no remote delete.
                    val sectionsId = manager.movieRepository.findEpisodeId(baseSeriesId, entity.episode)
                    if (sectionsId != null) {
                        manager.movieRepository.deleteRemoteHistory(sectionsId)
                    }
                }
            }
        }
    }
}
