/*
 * Builds an Indonesian status message from a JSON action result and sends it through an
 * HttpClient, with caseIndex choosing which report. Instances run as coroutine blocks: invoke
 * ignores its scope and calls run, which reads fields from params with JsonFields and sends
 * exactly one text.
 */
package admin.panel

import app.render.HttpClient
import kotlinx.serialization.json.JsonObject as ActionResult
import app.support2.JsonFields
import e4.RecomposeHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionReportJob(
    private val caseIndex: Int,
    private val repository: HttpClient,
    private val params: ActionResult,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form (host, result, continuation, report), launched as a coroutine block. */
    constructor(repository: HttpClient, params: ActionResult, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, repository, params)

    /** The same form with the host as AdminActionLambda holds it (every host state is an HttpClient). */
    constructor(host: app.render.ErrorHandler, params: ActionResult, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, host as HttpClient, params)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Case 0 reports deleted sessions, case 1 reports revoked sessions for one user, and any
        // other index reports reminders against checked invoices.
        when (caseIndex) {
            0 -> {
                val deleted = JsonFields.getInt("deleted", params)
                val text = RecomposeHelper.formatCount(deleted ?: 0, " sesi kedaluwarsa dibersihkan")
                repository.send(text)
            }
            1 -> {
                val revoked = JsonFields.getInt("revoked", params) ?: 0
                // Unlike the counts, username gets no fallback value.
                val username = JsonFields.getString("username", params)
                val text = "$revoked sesi $username diakhiri"
                repository.send(text)
            }
            else -> {
                // A missing count becomes 0, so created 3 with no checked field passes 3 and 0.
                val created = JsonFields.getInt("created", params) ?: 0
                val checked = JsonFields.getInt("checked", params) ?: 0
                val text = RecomposeHelper.joinWithIndices(created, checked, " pengingat dikirim dari ", " invoice")
                repository.send(text)
            }
        }
    }
}
