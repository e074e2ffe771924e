package unnamed

/**
 * Interceptor que continúa la cadena; según [kind] entrega el error a [handler] (y relanza lo que
 * este devuelva) o le pasa el sujeto junto con la continuación.
 */
class ErrorHandlingLambda(
    val handler: suspend (Any?, Any?) -> Any?,
    val kind: Int,
) : suspend (InterceptorContext, Any?) -> Unit {

    /**
     * In kinds 0 and 1 the handler decides the outcome. Returning null swallows the failure, and
     * any returned Throwable is thrown in place of the original cause.
     */
    override suspend fun invoke(context: InterceptorContext, subject: Any?) {
        when (kind) {
            0 -> try {
                context.proceed()
            } catch (cause: Throwable) {
                val request = (context.subject as RequestBuilder).build()
                val error = handler(request, cause) as Throwable?
                if (error != null) throw error
            }

            1 -> try {
                context.proceed()
            } catch (cause: Throwable) {
                val response = ReceivedResponse(context.subject as ResponseContainer)
                val error = handler(response, cause) as Throwable?
                if (error != null) throw error
            }

            else -> handler(context.subject, context::proceed)
        }
    }
}
