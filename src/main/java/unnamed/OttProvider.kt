package unnamed

/**
 * A streaming service whose titles the app lists: its TMDB watch provider or network, or its
 * category at the third provider (castle). Colours are ARGB.
 */
data class OttProvider(
    val key: String,
    val name: String,
    val iconRes: Int,
    val color: Long,
    val background: Long,
    val tmdbProviderId: Int?,
    val tmdbNetworkId: Int?,
    val castleCategoryId: Int?
)
