package app.ui

import app.admin.ApiFetcher

/**
 * The user page's body (app.admin.MasterScreens2.UserDetailScreen builds it by this name): the first commit's body for it,
 * FilterContentLambda 6, which takes the same captures in the same order (the account's load state over ComposableContent 7
 * and app.counter.HubContentLambda's user page: the account card, its actions (app.admin.UserActions: edit, reset the password,
 * deactivate or activate; none of the status toggle on one's own account) and its history).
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
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        FilterContentLambda(fetcher, state as d2.b1_2, user as id.dalleren.bima.core.model.User?, isSelf, userId, scope as wb.u_2,
            busyState as d2.b1_2, editState as d2.b1_2, resetState as d2.b1_2, deactivateState as d2.b1_2, snackbar as app.render.ha_2)
            .d(padding, composer, changed)
}
