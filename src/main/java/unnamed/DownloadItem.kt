package unnamed

/**
 * A download in progress: a DownloadManager row, or an HLS download that the app runs itself.
 * Progress is in percent, sizes in bytes; status uses DownloadManager's values.
 */
data class DownloadItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val progress: Int,
    @JvmField val downloaded: Long,
    @JvmField val total: Long,
    @JvmField val status: Int,
    @JvmField val reason: Int,
    @JvmField val uri: String,
    @JvmField val posterUrl: String
)
