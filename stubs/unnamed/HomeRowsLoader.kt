// Stand-in: what loadMovieLists (DownloadEpisodesCoroutine.kt) asks of the repository and runs in its scope, for a home
// screen of titled rows that the tree lacks (HomeScreenLambda's rows 3 to 9 show such lists; nothing creates them).
// Nothing in the tree says which lists it loads or which cache it checks, so no cache counts as loaded and it loads
// nothing.
package unnamed

import androidx.compose.runtime.MutableState

val AniFamRepository.cacheLoaded: Any?
    get() = null

fun ConfigStorePreferences.collectIsAfcActivePresenter(
    repository: AniFamRepository,
    first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, fourth: MutableState<*>,
    fifth: MutableState<*>, sixth: MutableState<*>, seventh: MutableState<*>, eighth: MutableState<*>,
    kind: Int,
) {
}
