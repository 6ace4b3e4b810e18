package app.notifications

import android.content.Intent
import app.network.HttpApiClient
import app.notify.util.AppUtils
import app.session.SessionManager
import app.session.SessionStore
import app.ticket.MarkNotificationsSentJob
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The inbox's state: the notifications held, newest first, and whether the feed has loaded. */
data class StatusJoinCollector(
    val items: List<AppNotification> = emptyList(),
    val isLoaded: Boolean = false,
)

/**
 * The app's notification centre: keeps the notifications it gets from the backend (feed, poll, stream)
 * or from an intent, publishes them and the unread count as flows, marks them read, and posts new
 * ones as system notifications.
 */
class NotificationInbox(
    @JvmField val app: MsiApp,
    api: HttpApiClient,
    @JvmField val session: SessionManager,
    private val prefs: SessionStore,
    parent: CoroutineScope,
) : CoroutineScope {
    @JvmField val scope: CoroutineScope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    override val coroutineContext get() = scope.coroutineContext

    @JvmField val api = NotificationRepository(api, prefs)
    @JvmField val state = MutableStateFlow(StatusJoinCollector())
    @JvmField val unreadCount = zb.u0_2(0)
    /** The links (app route, web address) a tapped notification asks to open; null once handled. */
    @JvmField val openEvent = zb.u0_2<Pair<String?, String?>?>(null)
    @JvmField var lastUserId: Long? = null
    /** True while the app is in the foreground (InboxObserver); the in-app poller runs only then. */
    @JvmField @Volatile var syncing = false
    @JvmField val poller = InboxPoller(this)
    @JvmField val settings = InboxSettings(this.api)

    private val showLock = Mutex()
    private val stream = NotificationStreamClient(api, session, scope, MarkNotificationsSentJob(this, 2), StreamEventHandler(this))

    init {
        // TaskStepper kind 6 follows the session: polling work and the poller start on sign-in, stop on sign-out.
        launch { session.userFlow.collect(courier.ui.TaskStepper(this@NotificationInbox, 6)) }
    }

    fun startStream() = stream.start()

    fun stopStream() = stream.stop()

    suspend fun refreshBadge() = refreshUnreadCount()

    suspend fun refreshUnreadCount() {
        unreadCount.value = api.getUnreadCount().coerceAtLeast(0)
    }

    /** Reloads the feed's first page into [state]. */
    suspend fun refresh() {
        val page = api.getNotifications(false, null, null, PAGE_SIZE, null)
        state.value = StatusJoinCollector(page.notifications, isLoaded = true)
        page.unreadCount?.let { unreadCount.value = it.coerceAtLeast(0) }
        page.notifications.maxOfOrNull { it.id }?.let { updateLastSeen(it) }
    }

    /** Asks the backend for notifications newer than the last one seen; keeps and shows the new ones. */
    suspend fun poll() {
        val user = session.getUser() ?: return
        val since = api.getLastSeen(user.id) ?: state.value.items.maxOfOrNull { it.id } ?: 0L
        val page = api.pollNotifications(since)
        page.unreadCount?.let { unreadCount.value = it.coerceAtLeast(0) }
        showNotifications(user.id, page.notifications, true)
    }

    /** MarkNotificationsSentJob's refresh: polls, then reloads the feed. */
    suspend fun fetchAndNotify() {
        poll()
        refresh()
    }

    /**
     * Adds the notifications not held yet (newer than the user's last seen id) to [state] and, when
     * [notify] is set, posts those the backend marks as push.
     */
    suspend fun showNotifications(userId: Long, items: List<AppNotification>?, notify: Boolean) {
        showLock.withLock {
            val lastSeen = api.getLastSeen(userId) ?: 0L
            val held = state.value.items.mapTo(HashSet()) { it.id }
            val fresh = items.orEmpty().filter { it.id > lastSeen && it.id !in held }.sortedByDescending { it.id }
            if (fresh.isEmpty()) return
            state.update { it.copy(items = fresh + it.items) }
            if (notify) fresh.filter { it.push }.forEach { NotificationHelper.showNotification(app, it) }
            updateLastSeen(fresh.first().id)
        }
    }

    /** Stores the newest id seen for the signed-in user, so a poll asks only for newer ones. */
    suspend fun updateLastSeen(id: Long) {
        val user = session.getUser() ?: return
        if (id > (api.getLastSeen(user.id) ?: 0L)) prefs.writeFlag("notify.last_seen.${user.id}", id.toString())
    }

    /** Marks [ids] read on the backend and in [state]; the unread count becomes the server's. */
    suspend fun dismissNotifications(ids: Collection<Long>) {
        unreadCount.value = api.markRead(ids).coerceAtLeast(0)
        val now = java.time.Instant.now().toString()
        state.update { s -> s.copy(items = s.items.map { if (it.id in ids && it.readAt == null) it.copy(readAt = now) else it }) }
    }

    /** A stream event: a notification payload is kept and shown; a count updates the badge. */
    suspend fun handleStreamEvent(event: String, data: JsonElement) {
        AppUtils.parseNotification(data)?.let { n ->
            session.getUser()?.let { showNotifications(it.id, listOf(n), true) }
        }
        AppUtils.parseUnreadCount(data)?.let { unreadCount.value = it.coerceAtLeast(0) }
    }

    /** Handles the intent a system notification opens: marks it read and publishes both its links. */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        if (intent.getBooleanExtra(EXTRA_OPEN_INBOX, false)) {
            intent.removeExtra(EXTRA_OPEN_INBOX)
            openEvent.value = Pair(INBOX_ROUTE, null)
            return
        }
        if (!intent.hasExtra(EXTRA_ID)) return
        val id = intent.getLongExtra(EXTRA_ID, 0L)
        intent.removeExtra(EXTRA_ID)
        val web = intent.getStringExtra(EXTRA_LINK_WEB)
        openEvent.value = Pair(intent.getStringExtra(EXTRA_LINK_APP) ?: web ?: INBOX_ROUTE, web)
        // Marked read once a user is signed in (a cold start restores the session first).
        launch { session.userFlow.first { it is app.session.LoggedInState }; runCatching { dismissNotifications(listOf(id)) } }
    }

    companion object {
        const val EXTRA_ID = "id.dalleren.bima.notif.ID"
        const val EXTRA_LINK_APP = "id.dalleren.bima.notif.LINK_APP"
        const val EXTRA_LINK_WEB = "id.dalleren.bima.notif.LINK_WEB"
        const val EXTRA_OPEN_INBOX = "id.dalleren.bima.notif.OPEN_INBOX"
        const val INBOX_ROUTE = "notifications"
        const val PAGE_SIZE = 30
    }
}

/** The in-app poller: polls the inbox every minute while started (the app in the foreground). */
class InboxPoller(private val inbox: NotificationInbox) {
    private var job: Job? = null

    fun start() {
        if (job?.isActive == true) return
        job = inbox.scope.launch {
            while (isActive) {
                try {
                    inbox.poll()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                delay(60_000L)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}

/** The notification settings screen's source: the backend's preferences. */
class InboxSettings(private val repository: NotificationRepository) {
    suspend fun fetch(): JsonObject = repository.getPreferences()
}
