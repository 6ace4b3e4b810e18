package app.notifications

import android.content.Context
import android.widget.Toast
import app.nav.PageNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The app content's effect (keyed on its navigator): each link a tapped notification publishes in the inbox's
 * [NotificationInbox.openEvent] is opened as the inbox opens one (a registered app route, else its web address), else a
 * message says no screen holds it; then it is cleared.
 */
class OpenEventCollector(
    private val inbox: NotificationInbox,
    private val navigator: PageNavigator,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inbox.openEvent.filterNotNull().collect { (link, web) ->
            if (!handleDeepLink(navigator, link, null, web, false)) {
                Toast.makeText(context, "Tidak ada layar terkait untuk notifikasi ini", Toast.LENGTH_SHORT).show()
            }
            inbox.openEvent.value = null
        }
    }
}
