package app.network

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import app.tracking.TrackInfo
import app.tracking.TrackingScreensKt

/**
 * The loaded content of a state view (the reply, composer, changed): kind 5, "Detail kiriman" (CsScreenRenderer 16 over UserSessionLoader): the shipment's cards, its photos (a tap previews one
 * through the dialog state), "Lacak langsung" (the live tracking route of its AWB) and its actions.
 */
class NetworkContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(navigator: Any?, title: String?, track: d2.x2_2, photos: d2.x2_2, preview: d2.b1_2) :
        this(5, navigator, title, track, photos, preview)

    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        shipmentDetail(data as TrackInfo, composer as d2.s_2)
        return Unit
    }

    private fun shipmentDetail(info: TrackInfo, composer: d2.s_2) {
        val photos = (fourth as d2.x2_2).value
        val preview = fifth as d2.b1_2
        Column(Modifier.verticalScroll(rememberScrollState())) {
            TrackingScreensKt.ShipmentOverviewCard(info, composer, 0)
            // The live tracking button comes next, as in the tracking result's list (ScreenContentRenderer 12).
            app.ui.CourierScreenLambda3(first as app.nav.PageNavigator, info, second as String).d(null, composer, 0)
            TrackingScreensKt.ShipmentInfoCard(info, composer, 0)
            TrackingScreensKt.TimelineCard(info.timeline, ArrayList<Any?>(), composer, 0)
            if (info.internal && photos is app.format.Result) {
                TrackingScreensKt.PhotoSection(photos, kb.c_2 { photo -> preview.value = photo; Unit }, composer, 0)
            }
            TrackingScreensKt.ShipmentActionsCard(info, composer, 0)
        }
    }
}
