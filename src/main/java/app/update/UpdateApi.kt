package app.update

import android.content.Context
import android.os.Build
import app.network.HttpApiClient
import id.dalleren.bima.core.update.AppVersionInfo
import kotlinx.serialization.DeserializationStrategy

/**
 * The update check UpdateController runs (`appComponent.updateApi.fetchUpdate()`): the latest
 * build the server publishes at GET /api/mobile/version, compared with the installed one. A build
 * is an update when it is available and its versionCode is higher; it is mandatory when the
 * server marks it so or the installed version is below its minVersionCode. Both URLs are the
 * build's url resolved against the server.
 */
class UpdateApi(private val context: Context, private val client: HttpApiClient) {

    suspend fun fetchUpdate(): UpdateResult {
        val raw = client.executeRequest("GET", "/api/mobile/version", emptyMap(), null)
        @Suppress("UNCHECKED_CAST")
        val strategy = AppVersionInfo.`$serializer`.INSTANCE as DeserializationStrategy<AppVersionInfo>
        val info = client.json.decodeFromString(strategy, raw.ifBlank { "{}" })
        val installed = installedVersionCode()
        val newer = info.available && info.versionCode > installed
        val url = client.resolveUrl(info.url)
        return UpdateResult(info, newer, newer && (info.mandatory || installed < info.minVersionCode), url, url)
    }

    @Suppress("DEPRECATION")
    private fun installedVersionCode(): Long {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    }
}
