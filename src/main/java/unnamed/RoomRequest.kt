package unnamed

import com.example.data.model.Episode
import com.example.data.model.MovieSubject

/** What a new watch-party room is created for, kept while an older room is ended first. */
data class RoomRequest(
    val animeId: Int,
    val episode: Episode,
    val subject: MovieSubject,
    val track: String,
    val onSuccess: (String) -> Unit
)
