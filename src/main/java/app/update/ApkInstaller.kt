package app.update

import android.app.Activity
import android.content.pm.PackageInstaller
import id.dalleren.bima.core.update.AppVersionInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the downloaded APK to the system installer: update.TaskCoroutine kind 0 streams the file
 * into a PackageInstaller session and commits it; the outcome arrives through
 * [UpdateController.onInstallError]. A missing file or a failed session is reported there at once.
 */
internal object ApkInstaller {
    suspend fun install(activity: Activity, info: AppVersionInfo?) {
        val controller = UpdateController.getInstance(activity)
        try {
            val file = (controller.state.value.download as? Ready)?.file
                ?: throw InstallException("File pembaruan tidak ditemukan, silakan unduh ulang", null as Throwable?)
            withContext(Dispatchers.IO) {
                wb.w.run(update.TaskCoroutine(controller, file, null, 0), this)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.onInstallError(PackageInstaller.STATUS_FAILURE, e.message)
        }
    }
}
