package unnamed

/**
 * Loads the primary section only; the secondary one has its own call.
 */
suspend fun ViewModelOwner.loadPrimarySection() {
    services.primary.Loader()
}

suspend fun ViewModelOwner.loadSecondarySection() {
    services.secondary.Loader()
}
