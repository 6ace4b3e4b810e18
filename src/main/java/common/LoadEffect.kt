package common

import app.notifications.InboxViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A paged list footer's effect (kind 8: the notification inbox, ComposeLambda 22): keyed on the item count, it loads the next
 * page each time the footer is composed, that is when the list is scrolled to its end.
 */
class LoadEffect(private val viewModel: Any?, private val key: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as InboxViewModel).loadMore()
    }
}
