/*
 * Starts one of three scoped jobs for an input target, selected by mode: a download callback run
 * through runScoped, a query block run in the repository's scope, or a frame-sync collector
 * assembled from target callbacks and gesture settings.
 */
package unnamed

internal class TaskLaunchLambda(private val mode: Int,
    private val repository: CoroutineScopeHolder,
    private val query: InputTarget ) {
    suspend operator fun invoke() {
        when (this.mode) {
            0 -> {
                CharUtilsKt.runScoped(DownloadCallback(this.repository, this.query,  null))
            }

            1 -> {
               ScopeRunner.withScope(this.repository, QueryBlock(this.query,null))
            }

            else -> {
                val targetLambda = TargetLambda(this.query,0)
                val firstCallback = TargetCallback(this.query, 0)
                val secondCallback = TargetCallback(this.query, 1)
                val modeLambda = ModeLambda(this.query, 11)
                val defaultValue = ConfigConstants.defaultValue


                val wrapped = WrappedLambda(targetLambda, 1)
                val adapted = AdaptedLambda(firstCallback, 24)
                val gestureMode = GestureMode.Default
                val gestureConfig = GestureConfig(0)

                // Both TargetCallback instances wrap the same query and differ only in their
                // second argument; one is passed directly and the other is wrapped in
                // AdaptedLambda.
                ScopeRunner.withScope(this.repository, FrameSyncCollector(gestureMode, gestureConfig,null, wrapped, modeLambda, secondCallback, adapted, null))
            }
        }
    }
}
