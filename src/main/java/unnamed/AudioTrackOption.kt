package unnamed

/** One audio track of the playing stream: its language code, the label shown, and whether it plays. */
data class AudioTrackOption(val language: String, val label: String, val selected: Boolean)
