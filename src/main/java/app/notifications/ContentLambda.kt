package app.notifications

/** A page of notifications as NotificationRepository answers it. */
data class ContentLambda(
    val notifications: List<AppNotification>,
    val unreadCount: Int?,
    val hasMore: Boolean?,
    val unreadByCategory: Map<String, Int>,
)
