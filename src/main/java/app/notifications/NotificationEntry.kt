package app.notifications

/** The Kotlin files' name for the inbox's notification (Java reads it as NotificationEntry). */
typealias AppNotification = NotificationEntry

/** One notification of the inbox, as AppUtils.parseNotification reads it from the backend. */
data class NotificationEntry(
    @JvmField val id: Long,
    @JvmField val key: String?,
    @JvmField val category: Fix,
    @JvmField val backendCategory: String?,
    @JvmField val severity: IncidentAction,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val urlWeb: String?,
    @JvmField val urlApp: String?,
    @JvmField val refType: String?,
    @JvmField val refId: String?,
    @JvmField val createdAt: String?,
    @JvmField val readAt: String?,
    @JvmField val count: Int,
    @JvmField val push: Boolean,
    @JvmField val refAwb: String?,
) {
    /** The inbox order (SortComparator's default kind): newest, i.e. highest id, first. */
    @JvmField val sortKey: Long = -id

    /** Not read yet: the server has no read time for it. */
    fun isUnread(): Boolean = readAt == null

    companion object {
        /** The entry as read now (mark-all-read shows the loaded entries read without a reload). */
        @JvmStatic
        fun markRead(entry: NotificationEntry): NotificationEntry = entry.copy(readAt = java.time.Instant.now().toString())
    }
}
