package unnamed

/** Runs the next step of [InterceptContext] and hands failures, or the step itself, to [handler]. */
class ErrorCatchingCollector(
    private val handler: suspend (Any?, Any?) -> Any?,
    private val kind: Int,
) : suspend (InterceptContext, Any?) -> Any? {

    override suspend fun invoke(context: InterceptContext, payload: Any?): Any? {
        when (kind) {
            0 -> {
                try {
                    context.proceed()
                } catch (t: Throwable) {
                    // Kind 0 gives the handler the built request; kind 1 gives the wrapped
                    // response.
                    val request = (context.subject as RequestBuilder).build()
                    // The handler returns the error to rethrow, or null to swallow it
                    val error = handler(request, t) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
                // A null from the handler swallows the failure, so Unit returns as if the step
                // succeeded.
                return Unit
            }
            1 -> {
                try {
                    context.proceed()
                } catch (t: Throwable) {
                    val response = ResponseWrapper(context.subject as CallResponse)
                    val error = handler(response, t) as Throwable?
                    if (error != null) {
                        throw error
                    }
                }
                return Unit
            }
            else -> {
                // The handler decides when to continue the pipeline
                handler(context.subject, context::proceed)
                return Unit
            }
        }
    }
}
