package app.notifications

/** One notification of the inbox, as AppUtils.parseNotification reads it from the backend. */
data class AppNotification(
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
)
