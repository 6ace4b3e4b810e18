package id.dalleren.bima

import android.content.Context
import app.notify.util.AppUtils
import kotlinx.coroutines.flow.first

/**
 * The start-up work MainActivity launches once: the update service (UpdateController's one instance) is made,
 * and once the container has restored the session it checks the server for a newer version (quietly: a failure
 * waits for the next start or a manual check).
 */
suspend fun initServicesAndData(context: Context) {
    val controller = AppUtils.getInstance(context)
    (context.applicationContext as MsiApp).container.isReady.first { it }
    runCatching { controller.check(false, false) }
}
