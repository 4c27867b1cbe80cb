package unnamed

/** An update that the update check found; a mandatory one must be installed before the app is used. */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Int,
    @JvmField val changelog: String,
    @JvmField val url: String,
    @JvmField val mandatory: Boolean
)
