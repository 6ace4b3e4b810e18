package app.notifications

import android.content.Context
import app.hub.ShipmentUiKt
import app.nav.PageNavigator
import app.notifications2.handleDeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The app content's effect (keyed on its navigator): each link a tapped notification publishes in the inbox's
 * [NotificationInbox.openEvent] is opened, a registered app route through the navigator, else as a web address,
 * then cleared.
 */
class OpenEventCollector(
    private val inbox: NotificationInbox,
    private val navigator: PageNavigator,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inbox.openEvent.filterNotNull().collect { link ->
            if (!handleDeepLink(navigator, link, null, null, false)) ShipmentUiKt.openUrl(context, link)
            inbox.openEvent.value = null
        }
    }
}
