package admin.panel

import id.dalleren.bima.core.model.User

/**
 * The sessions page's user rows (AdminDashboardContent's users list): each signed-in user's session card, as
 * ChangelogItemRenderer 0 draws it (AppCardContent 0: name, role, branch, sessions, last sign-in, expiry, and
 * "Paksa keluar" on another user's row, which clears the error state and sets the pending force-logout to the
 * row). editState is that error state, actionState the pending force-logout and sharedState the busy flag.
 */
class UserRow(
    private val users: List<*>,
    private val currentUser: User?,
    private val editState: Any?,
    private val actionState: Any?,
    private val sharedState: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        ChangelogItemRenderer(users, currentUser, editState, actionState, sharedState, kind).invoke(scope, index, composer, changed)
}

/** The content type of the admin dashboard's user rows: every row is a "user" row. */
class UserContentType(private val users: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "user"
}
