package app.ui

import app.admin.ActivateCustomerAction
import app.admin.ApiFetcher
import app.admin.pageButton
import app.admin.recordFields
import app.admin.stateOf
import app.support2.JsonFields
import app.ui.components.UiComponents
import o3.NodeKinds
import o3.Nodes
import kotlinx.serialization.json.JsonObject

/**
 * The user page's body (app.admin.MasterScreens2.UserDetailScreen): the account's fields, then its actions: edit,
 * reset the password, deactivate (or activate an inactive account, through ActivateCustomerAction 0). Nobody
 * deactivates their own account; the actions wait while a request runs.
 */
class UserDetailContent(
    private val fetcher: ApiFetcher,
    private val state: Any?,
    private val user: Any?,
    private val isSelf: Boolean,
    private val userId: String?,
    private val scope: Any?,
    private val busyState: Any?,
    private val editState: Any?,
    private val resetState: Any?,
    private val deactivateState: Any?,
    private val snackbar: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        UiComponents.renderState(stateOf(state).value, null, { fetcher.refresh() }, null, false, { data: Any? ->
            val account = data as? JsonObject
            if (account != null) {
                recordFields(composer, account)
                val idle = stateOf(busyState).value != true
                Nodes.begin(composer, NodeKinds.ROW)
                pageButton(composer, "Ubah", idle) { stateOf(editState).value = true }
                pageButton(composer, "Reset password", idle) { stateOf(resetState).value = true }
                if (JsonFields.bool("is_active", account) == false) {
                    pageButton(composer, "Aktifkan", idle) {
                        ActivateCustomerAction(fetcher, userId, busyState as d2.b1_2, scope as wb.u_2, snackbar as app.render.ha_2, 0).a()
                    }
                } else if (!isSelf) {
                    pageButton(composer, "Nonaktifkan", idle) { stateOf(deactivateState).value = true }
                }
                Nodes.end(composer)
            }
            Unit
        }, composer)
        return Unit
    }
}
