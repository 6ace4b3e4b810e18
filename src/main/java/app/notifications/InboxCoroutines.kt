package app.notifications

import app.support2.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException

/**
 * The bodies of the merged coroutines that work on the notification inbox: ActionCoroutine kind 23
 * and TaskCoroutine kinds 25 and 26 (27, all marked read, is MultiStateCoroutine 27's). ActionCoroutine 23 and TaskCoroutine 26 hand their kinds to these functions.
 */
object InboxCoroutines {
    /** Saves a settings patch; the view model's state is true while it runs, [message] (if any) is said on success. */
    fun saveSettings(vm: NotificationSettingsViewModel, patch: kotlinx.serialization.json.JsonObject, message: String?, say: (Any?) -> Any?): suspend (Any?) -> Any? = {
        vm.state.value = true
        try {
            vm.center.api.updatePreferences(patch)
            if (message != null) say(message)
            vm.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            say(ErrorMapper.describe(e))
        } finally {
            vm.state.value = false
        }
        Unit
    }

    /**
     * TaskCoroutine kind 26: an opened notification (already shown read) is marked read on the
     * server; a failure is said through [say].
     */
    fun markRead(vm: InboxViewModel, entry: NotificationEntry, say: (Any?) -> Any?): suspend (Any?) -> Any? = {
        try {
            vm.center.dismissNotifications(listOf(entry.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            say(ErrorMapper.describe(e))
        }
        Unit
    }

    /** A new user signed in: the inbox loads that user's feed and unread count; a failure waits for the next poll. */
    fun signedIn(inbox: NotificationInbox): suspend (Any?) -> Any? = {
        try {
            inbox.refresh()
            inbox.refreshUnreadCount()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        Unit
    }
}
