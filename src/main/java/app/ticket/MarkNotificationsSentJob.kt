package app.ticket

import app.counter.ShipmentSyncCoroutine
import app.notifications.NotificationInbox
import app.support2.JsonFields

/** Background job: 0 marks notifications as sent, 1 runs a sync, 2 refreshes the inbox and ignores any failure. */
class MarkNotificationsSentJob(private val target: Any, private val kind: Int) : suspend () -> Any? {
    /** ActionTask's form (target, completion, kind). */
    constructor(target: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val result = (target as StatusViewModel).repository.markNotificationsSent()
            // A missing or non-integer "updated" field is reported as 0 in the message.
            val updated = JsonFields.getInt("updated", result)
            "${updated ?: 0} notifikasi ditandai terkirim"
        }
        1 -> (target as ShipmentSyncCoroutine).sync()
        else -> {
            // runCatching catches every Throwable, including cancellation, so this branch always
            // returns Unit.
            runCatching { (target as NotificationInbox).fetchAndNotify() }
            Unit
        }
    }
}
