/*
 * Asks the repository to reset itself with a value of zero.
 */
package unnamed

suspend fun resetPlayback(host: ResourceRepository) {
    host.reset(0f)
}
