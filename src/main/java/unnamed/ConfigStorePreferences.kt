package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.roundToInt

/**
 * The player's drag gestures (monitorSpeeds): a vertical drag on the left half of the video sets the screen's
 * brightness, on the right half the volume, up to 200 %: past the device's maximum the loudness enhancer of the
 * player's audio session boosts it. The overlay shows the label ("brightness" or "volume") and the level in percent
 * until a second after the last move.
 */
object ConfigStorePreferences {
    /** The drag's start: its half of the width picks brightness or volume, which start from their current level. */
    fun collectIsSetupCompletePresenter(
        width: Int, brightness: MutableState<*>, label: MutableState<*>, level: MutableState<*>, booster: MutableState<*>,
        volume: MutableState<*>, timestamp: MutableState<*>, context: Context, audioManager: AudioManager,
    ): (Offset) -> Unit = { offset ->
        if (offset.x < width / 2f) {
            val current = (context as? Activity)?.window?.attributes?.screenBrightness ?: -1f
            // A window that follows the system's brightness gives a negative value; the last level set stays.
            if (current >= 0f) brightness.set(current)
            label.set("brightness")
            level.set(((brightness.value as Number).toFloat() * 100).roundToInt())
        } else {
            val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
            val system = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / max
            // At the device's maximum, a boost under way is where the drag starts.
            if (system < 100f || (booster.value as? LoudnessEnhancer)?.enabled != true) volume.set(system)
            label.set("volume")
            level.set((volume.value as Number).toFloat().roundToInt())
        }
        timestamp.set(System.currentTimeMillis())
    }

    /** A move: the level follows the drag, the full height being 100 % of brightness or 200 % of volume. */
    fun collectIsFullSettingsReadyPresenter(
        height: Int, label: MutableState<*>, brightness: MutableState<*>, level: MutableState<*>, volume: MutableState<*>,
        booster: MutableState<*>, timestamp: MutableState<*>, context: Context, audioManager: AudioManager,
    ): (PointerInputChange, Offset) -> Unit = { change, dragAmount ->
        change.consume()
        // Up raises the level.
        val fraction = -dragAmount.y / height.coerceAtLeast(1)
        if (label.value == "brightness") {
            val value = ((brightness.value as Number).toFloat() + fraction).coerceIn(0.01f, 1f)
            brightness.set(value)
            (context as? Activity)?.window?.let { window ->
                window.attributes = window.attributes.also { it.screenBrightness = value }
            }
            level.set((value * 100).roundToInt())
        } else {
            val value = ((volume.value as Number).toFloat() + fraction * 200).coerceIn(0f, 200f)
            volume.set(value)
            val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (value.coerceAtMost(100f) * max / 100).roundToInt(), 0)
            // 6 mB for each percent past 100, so 200 % doubles the loudness.
            (booster.value as? LoudnessEnhancer)?.let {
                it.setTargetGain(((value - 100f).coerceAtLeast(0f) * 6).roundToInt())
                it.enabled = value > 100f
            }
            level.set(value.roundToInt())
        }
        timestamp.set(System.currentTimeMillis())
    }

    /** The drag's end (kind 8) or cancel (kind 9): the overlay hides a second from now. */
    fun collectIsHomeVisiblePresenter(timestamp: MutableState<*>, kind: Int): () -> Unit = {
        timestamp.set(System.currentTimeMillis())
    }

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<*>.set(value: Any?) {
        (this as MutableState<Any?>).value = value
    }
}
