/*
 * Thin suspend wrappers that load the home feed and the discover feed with no filter.
 */
package unnamed

suspend fun MovieViewModel.loadPrimarySection() {
    loadHome()
}

suspend fun MovieViewModel.loadSecondarySection() {
    loadDiscover(null)
}
