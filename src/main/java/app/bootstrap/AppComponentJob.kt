package app.bootstrap

import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.cancellation.CancellationException

/**
 * The container's jobs as the coroutine bodies Java launches on its scope (component, completion, kind). 6 follows the
 * notification permission's answer: the prompt counts as asked and the device's push state goes to the server (each
 * best effort, as AppComponent's prompt steps); it is the only kind built.
 */
class AppComponentJob(private val component: AppComponent, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val inbox = component.eventHandler
        try {
            inbox.api.setPermissionAsked()
            inbox.api.registerDevice(NotificationManagerCompat.from(inbox.app).areNotificationsEnabled())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        return Unit
    }
}
