package app.notifications

import android.os.Build
import app.network.ApiException
import app.network.HttpApiClient
import app.notify.util.AppUtils
import app.session.SessionStore
import app.support2.asNumber
import app.support2.asObject
import app.support2.getBoolean
import app.support2.getObject
import app.support2.toJsonObject
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.UUID

// Repository notifikasi: feed, unread count, mark read, poll notifikasi baru,
// registrasi device, preferensi.

class NotificationRepository(
  private val api: HttpApiClient,
  private val prefs: SessionStore,
) {

  /** GET /api/notifications */
  suspend fun getNotifications(
    unreadOnly: Boolean,
    category: String?,
    before: Long?,
    limit: Int,
    search: String?,
  ): ContentLambda {
    // A blank search becomes null rather than an empty string. Other text is trimmed and cut to
    // 100 characters.
    val q = search?.trim()?.takeIf { it.isNotEmpty() }?.take(100)
    val resp = api.executeRequest("GET", "/api/notifications", mapOf(
      "unread" to (if (unreadOnly) 1 else null), "category" to category,
      "before" to before, "limit" to limit, "q" to q), null).decodeTo(JsonElement.serializer())
    val o = asObject(resp)
    // Category keys are uppercased, and counts are truncated through Double, so 3.9 becomes 3.
    // Non-numeric values are dropped. If two keys differ only in case, the later one wins. A
    // missing object gives an empty map.
    return ContentLambda(
      notifications = AppUtils.parseNotificationList(resp),
      unreadCount = AppUtils.parseUnreadCount(resp, allowBareCount = false),
      hasMore = getBoolean("has_more", o),
      unreadByCategory = getObject("unread_by_category", o)?.mapNotNull { (k, v) ->
        asNumber(v)?.let { k.uppercase() to it.toDouble().toInt() }
      }?.toMap().orEmpty(),
    )
  }

  /** GET /api/notifications/poll?since_id=&device_id= — notifikasi baru sejak id terakhir. */
  suspend fun pollNotifications(sinceId: Long): ContentLambda {
    // The poll response has no has_more or per-category counts, so those stay null and empty.
    val resp = api.executeRequest("GET", "/api/notifications/poll", mapOf(
      "since_id" to sinceId, "device_id" to getDeviceId()), null).decodeTo(JsonElement.serializer())
    return ContentLambda(
      notifications = AppUtils.parseNotificationList(resp),
      unreadCount = AppUtils.parseUnreadCount(resp, allowBareCount = false),
      hasMore = null,
      unreadByCategory = emptyMap(),
    )
  }

  /** GET /api/notifications/count — jumlah notifikasi yang belum dibaca. */
  suspend fun getUnreadCount(): Int {
    val resp = api.executeRequest("GET", "/api/notifications/count", emptyMap(), null).decodeTo(JsonElement.serializer())
    // Only this endpoint passes allowBareCount = true. The feed and poll calls pass false.
    return AppUtils.parseUnreadCount(resp, allowBareCount = true) ?: 0
  }

  /** Tandai semua notifikasi sebagai sudah dibaca; kembalikan unread count tersisa. */
  suspend fun markAllRead(): Int {
    val body = toJsonObject("all" to true)
    val resp = api.executeRequest("POST", "/api/notifications/read", emptyMap(), body).decodeTo(JsonElement.serializer())
    return AppUtils.readUnreadCount(resp)
  }

  /** Tandai notifikasi tertentu sebagai dibaca; kembalikan unread count tersisa. */
  suspend fun markRead(ids: Collection<Long>): Int {
    val body = toJsonObject("ids" to ids.toList())
    val resp = api.executeRequest("POST", "/api/notifications/read", emptyMap(), body).decodeTo(JsonElement.serializer())
    return AppUtils.readUnreadCount(resp)
  }

  /** POST /api/notifications/devices — daftar/update device ini untuk push. */
  suspend fun registerDevice(pushEnabled: Boolean): JsonObject {
    // Trimming drops the stray space when the manufacturer or model is empty.
    val body = toJsonObject(
      "device_id" to getDeviceId(),
      "platform" to "android",
      "app_version" to "1.12.2",
      "app_version_code" to 20,
      "model" to "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
      "os_version" to Build.VERSION.RELEASE,
      "sdk" to Build.VERSION.SDK_INT,
      "push_enabled" to pushEnabled,
    )
    return api.executeRequest("POST", "/api/notifications/devices", emptyMap(), body).decodeTo(JsonObject.serializer())
  }

  /** GET /api/notifications/prefs → preferensi notifikasi. */
  suspend fun getPreferences(): JsonObject =
    api.executeRequest("GET", "/api/notifications/prefs", emptyMap(), null).decodeTo(JsonObject.serializer())

  /** PUT /api/notifications/prefs → simpan, kembalikan preferensi dari server. */
  suspend fun updatePreferences(body: JsonObject): JsonObject =
    api.executeRequest("PUT", "/api/notifications/prefs", emptyMap(), body).decodeTo(JsonObject.serializer())

  /** POST /api/notifications/test → kirim notifikasi uji. */
  suspend fun sendTestNotification(): JsonObject =
    api.executeRequest("POST", "/api/notifications/test", emptyMap(), null).decodeTo(JsonObject.serializer())

  /** ID device stabil (dipakai utk poll & registrasi device): dibuat sekali lalu disimpan di prefs. */
  suspend fun getDeviceId(): String {
    // The first call stores a random UUID. Later calls return the stored value, so poll and
    // registration share one ID.
    var id = prefs.readFlag(KEY_DEVICE_ID)
    if (id == null) {
      id = UUID.randomUUID().toString()
      prefs.writeFlag(KEY_DEVICE_ID, id)
    }
    return id
  }

  /** Nilai last-seen tersimpan untuk seorang user, null bila belum ada. */
  suspend fun getLastSeen(userId: Long): Long? =
    prefs.readFlag("$KEY_LAST_SEEN.$userId")?.toLongOrNull()

  /** Sudah pernah meminta izin notifikasi untuk app ini? */
  suspend fun hasAskedPermission(): Boolean = prefs.readFlag(KEY_PERM_ASKED) == "1"

  /** Tandai sudah meminta izin notifikasi. */
  suspend fun setPermissionAsked() {
    // hasAskedPermission checks for exactly "1", so any other stored value reads as false.
    prefs.writeFlag(KEY_PERM_ASKED, "1")
  }

  /** Parse body respons sebagai JSON (body kosong dianggap "{}"); format salah → ApiException(-2). */
  private fun <T> String.decodeTo(deserializer: DeserializationStrategy<T>): T =
    try {
      // A blank body is parsed as "{}", so an empty response yields an empty object instead of a
      // parse error.
      api.json.decodeFromString(deserializer, if (isBlank()) "{}" else this)
    } catch (e: SerializationException) {
      // Any parse failure becomes ApiException code -2, with the parser message cut to 160
      // characters.
      throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
      // This also catches IllegalArgumentException from the decoder that is not a
      // SerializationException.
      throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }

  private companion object {
    const val KEY_DEVICE_ID = "notify.device_id"
    /**
     * For example, user 42 is stored under "notify.last_seen.42".
     */
    const val KEY_LAST_SEEN = "notify.last_seen"   // per-user: suffix ".<userId>"
    const val KEY_PERM_ASKED = "notify.perm_asked"
  }
}
