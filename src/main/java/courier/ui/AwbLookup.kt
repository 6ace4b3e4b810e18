package courier.ui

import androidx.compose.runtime.MutableState
import app.nav.Navigator
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The courier scan screen's lookup (CourierScreens.submitAwb): a scanned or typed AWB, or a koli label (its AWB and a
 * "-NN" piece suffix, as CourierLabels.extractAwb reads it), opens its item when it is on the courier's run, else its pickup
 * when it is one of the courier's pickups,
 * else a message says it is in neither. Each hit goes to the top of the screen's history.
 */
object AwbLookup {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(scope: Any?, busy: Any?, repository: CourierRepository, hits: Any?, navigator: Any?, host: Any?, scanned: String?) {
        val code = scanned?.trim().orEmpty()
        if (code.isEmpty()) return
        val busyState = busy as? MutableState<Any?>
        val history = hits as? MutableList<Any?>
        (scope as CoroutineScope).launch {
            busyState?.value = true
            try {
                val run = repository.run.value ?: repository.fetchMyRun()
                val awb = CourierLabels.extractAwb(code)
                val matches = { held: String -> held.equals(code, ignoreCase = true) || held.equals(awb, ignoreCase = true) }
                val item = run.items.firstOrNull { matches(it.awb) }
                val pickup = if (item == null) repository.getPickups().firstOrNull { matches(it.awb) } else null
                when {
                    item != null -> {
                        history?.add(0, ScanHit(code, item.awb, "Daftar antar"))
                        (navigator as Navigator).navigate("courier/item/" + item.id)
                    }
                    pickup != null -> {
                        history?.add(0, ScanHit(code, pickup.awb, "Pickup"))
                        (navigator as Navigator).navigate("courier/pickup/" + pickup.awb)
                    }
                    else -> show(host, "AWB $code tidak ada di daftar antar maupun pickup Anda")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                show(host, ErrorMapper.describe(e))
            } finally {
                busyState?.value = false
            }
        }
    }

    /** Every snackbar host name is a z1.ha_2 (the SnackbarHostState chain): the message shows at once. */
    private fun show(host: Any?, message: String) {
        if (host is z1.ha_2) z1.ha_2.b(host, message)
    }
}
