package app.notifications

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/** Follows the app's process lifecycle: in the foreground the inbox syncs (poller, badge), in the background it stops. */
class InboxObserver(private val inbox: NotificationInbox) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        inbox.syncing = true
        if (inbox.lastUserId != null) {
            inbox.poller.start()
            inbox.launch { runCatching { inbox.refreshBadge() } }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        inbox.syncing = false
        inbox.poller.stop()
    }
}
