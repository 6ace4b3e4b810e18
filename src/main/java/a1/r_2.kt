package a1

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Six-capture callbacks that R8 merged under this name; [kind] picks the body. 7 is the capture dialog's gallery pick
 * (CameraScreens.CameraCaptureDialog): a picked image is read as a JPEG data URL and handed to onCaptured, then the
 * dialog closes; a failure shows in the dialog's message. 8 is the KPI page's list (dashboard2 ScreenContentLambda 1): the period
 * filter, the status summary, the branch revenue KPI and the CPS breakdown, then a card a KPI. 11 is the rate list of
 * app.admin.RateScreens.showRateHistorySection, which nothing built reaches: its callers, app.text.ComposeLambda 16 and
 * app.admin.TariffScreens.TariffListScreen (ScreenActionLambda 14), are constructed by nothing (the "Layanan & Tarif" route's
 * "Riwayat versi" tab draws MenuScreenContent's own list), so 11 ends in a throw that says so. No built class constructs another kind.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : kb.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p: Any?): Any? {
        if (kind == 8) return kpiList(p as androidx.compose.foundation.lazy.LazyListScope)
        if (kind == 11) throw IllegalStateException("a1.r_2 kind 11: built only by app.admin.RateScreens.showRateHistorySection, which nothing the app builds reaches")
        if (kind != 7) throw IllegalStateException("a1.r_2 kind $kind: no built class constructs it")
        val uri = p as Uri? ?: return Unit
        val scope = first as CoroutineScope
        val capturing = second as d2.x2_2
        val context = third as Context
        val onCaptured = fourth as kb.c_2
        val onDismiss = fifth as kb.a_2
        val message = sixth as d2.x2_2
        capturing.setValue(true)
        scope.launch {
            try {
                val photo = withContext(Dispatchers.IO) { images.encodeImage(context, uri) }
                onCaptured.f(photo)
                onDismiss.a()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.setValue(e.message ?: "Gambar tidak bisa dibaca")
            } finally {
                capturing.setValue(false)
            }
        }
        return Unit
    }

    private fun kpiList(list: androidx.compose.foundation.lazy.LazyListScope): Any? {
        val item = first as kotlinx.serialization.json.JsonObject
        val branchRevenue = second as kotlinx.serialization.json.JsonObject?
        val breakdown = third as kotlinx.serialization.json.JsonObject?
        val summary = sixth as kotlinx.serialization.json.JsonObject?
        list.item(content = l2.d_2(app.dashboard2.ScreenContentLambda(fourth as app.admin.ApiFetcher, fifth as app.compose.b1_2<*>, 3), true, 1))
        if (summary != null) {
            // How many KPIs stand at each status, in the statuses' order.
            list.item(content = l2.d_2(kb.f_2 { _, composer, _ ->
                for ((status, label) in app.dashboard2.DashboardScreens.labels) {
                    val count = app.support2.JsonFields.integer(status as String, summary) ?: 0
                    app.dashboard2.DashboardComponentsKt.statusBadge(status, "$label: $count", composer as d2.s_2, 0, 0)
                }
                Unit
            }, true, 2))
        }
        if (branchRevenue != null) {
            list.item(content = l2.d_2(kb.f_2 { _, composer, _ ->
                app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                    app.finance.CardContent(branchRevenue, 9), composer, 12583296, 123)
            }, true, 3))
        }
        if (breakdown != null && breakdown.isNotEmpty()) {
            // The CPS KPI's parts: each part's value.
            list.item(content = l2.d_2(kb.f_2 { _, composer, _ ->
                app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, kb.f_2 { _, c, _ ->
                    for (key in breakdown.keys) {
                        app.ui.components.UiComponents.LabeledValue(key,
                            app.format.IdFormatter.formatDecimal(app.support2.JsonFields.decimal(key, breakdown), 2), null, false, null, c, 0, 0)
                    }
                    Unit
                }, composer, 12583296, 123)
            }, true, 4))
        }
        val rows = app.support2.JsonFields.objects("data", item)
        list.items(rows.size, null, null, l2.d_2(app.ui.ShipmentItemContent(19, rows), true, 802480018))
        return Unit
    }
}
