package app.templates

import app.render.HttpClient

/** The import/export screens' one-shot snackbar message, as the coroutine body Java launches: (host, message, completion, kind). */
class TemplateApplyLambda(private val host: HttpClient, private val message: String, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        host.show(message)
        return Unit
    }
}
