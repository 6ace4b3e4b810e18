package admin.panel

import app.admin.listRow
import app.admin.stateOf
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.JsonObject

/**
 * The admin dashboard's user rows (AdminDashboardContent's users list): name, username and role; a tap on
 * another user's row opens the edit dialog (editState gets the row). The signed-in user's own row is
 * shown but not opened. actionState and the shared state are handed on for the dialogs; kind 0 is the row.
 */
class UserRow(
    private val users: List<*>,
    private val currentUser: User?,
    private val editState: Any?,
    private val actionState: Any?,
    private val sharedState: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val row = users[index as Int] as? JsonObject
        val name = JsonFields.string("name", row) ?: "-"
        val username = JsonFields.string("username", row)
        val subtitle = listOfNotNull(username?.let { "@$it" }, JsonFields.string("role", row)).joinToString(" \u00b7 ")
        val own = currentUser != null && username == currentUser.username
        listRow(composer, name, subtitle) {
            if (!own) stateOf(editState).value = row
        }
        return Unit
    }
}

/** The content type of the admin dashboard's user rows: every row is a "user" row. */
class UserContentType(private val users: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "user"
}
