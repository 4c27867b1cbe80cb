/*
 * Runs one of two suspend jobs chosen by kind, updating Compose state. Kind 0 loads countries
 * once, caches them in countryList and publishes them, then clears the loading flag whether the
 * fetch succeeded or failed. Any other kind waits a second and sets the loading state to null.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.example.data.model.CountryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MovieRefreshJob(
    private val kind: Int,
    private val itemsState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                httpClient
                if ((itemsState.value as List<*>).isNotEmpty()) return
                try {
                    val fetchResult = withContext(Dispatchers.IO, suspendBlock<List<CountryItem>>(FetchCountries(2, null)))
                    countryList = fetchResult
                    itemsState.value = countryList
                } catch (e: Exception) {
                    Log.e("MovieRefreshJob", "Country fetch failed", e)
                }
                loadingState.value = false
            }
            else -> {
                // The value is truncated to a Long first, so 0.9 becomes 0 and returns at once,
                // while 5 waits one second.
                if ((itemsState.value as Number).toLong() <= 0L) return
                delay(1000)
                loadingState.value = null
            }
        }
    }
}
