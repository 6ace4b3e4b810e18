package app.finance

import androidx.compose.runtime.MutableState
import app.admin.ApiFetcher
import app.admin.actionButton

/**
 * The user list's top-bar actions (app.admin.MasterScreens2.UsersScreen, kind 21): "Muat ulang" reloads the users
 * and the roles, "Tambah" opens the create form.
 */
class UsersTopActions(
    private val fetcher: ApiFetcher,
    private val rolesFetcher: ApiFetcher,
    private val createOpenState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        actionButton(composer, "Muat ulang") {
            fetcher.refresh()
            rolesFetcher.refresh()
        }
        actionButton(composer, "Tambah") { (createOpenState as MutableState<Any?>).value = true }
        return Unit
    }
}
