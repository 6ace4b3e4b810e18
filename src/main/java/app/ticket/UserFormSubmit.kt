package app.ticket

import app.admin.ApiFetcher
import app.admin.ScreenComposables
import kotlinx.serialization.json.JsonObject

/**
 * The user form's submit (app.admin.MasterScreens2.UserFormDialog, kind 28): the form's values are sent as a new
 * user (POST /api/master/users) or as the edited one (PUT /api/master/users/{id}); the form hears the error, if
 * any, and on success the list reloads and the page's saved callback runs.
 */
class UserFormSubmit(
    private val accountId: String?,
    private val fetcher: ApiFetcher,
    private val onSaved: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(values: Any?, done: Any?): Any? {
        val body = ScreenComposables.toJsonObject(values as Map<*, *>)
        val method = if (accountId != null) "PUT" else "POST"
        val path = if (accountId != null) "/api/master/users/$accountId" else "/api/master/users"
        fetcher.request(method, path, body, true, { error: String?, _: JsonObject? ->
            (done as (Any?) -> Any?)(error)
            if (error == null) (onSaved as () -> Any?)()
            Unit
        })
        return Unit
    }
}
