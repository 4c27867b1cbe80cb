// Stand-in: ktor's PipelineContext (not served): the subject that the pipeline carries, and the rest of the pipeline,
// which proceed runs. The pipeline implements it.
package unnamed

abstract class InterceptContext(var subject: Any) {
    abstract suspend fun proceed(): Any
}
