package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import id.dalleren.bima.feature.cs.ClaimList
import app.ticket.CsScreens
import id.dalleren.bima.feature.cs.Claim

/**
 * CsScreens.ClaimsScreen's loaded list (kind 8): one ClaimItem card a claim; a tap opens the claim ("cs/claim/{id}").
 * Built over rows (ReportSectionRenderer's metric tiles, called with the tile's modifier): 0 the open invoices (count, what is
 * still owed: total less paid) and 1 the overdue ones (count, what is still owed), 2 the pending disbursements' count and 3 their net amount.
 */
class ListContent(private val kind: Int, private val viewModel: Any?, private val navigator: app.nav.Navigator?) : kb.f_2 {
    constructor(rows: List<*>, kind: Int) : this(kind, rows, null)

    @Suppress("UNCHECKED_CAST")
    override fun d(data: Any?, composer: Any?, changed: Any?): Any {
        if (navigator == null) {
            val rows = viewModel as List<*>
            fun sum(key: String) = rows.sumOf { app.ui.BundleReader.getDoubleOrZero(key, it as kotlinx.serialization.json.JsonObject) }
            val count = app.format.IdFormatter.formatDecimal(rows.size, 0)
            when (kind) {
                0 -> components.AppComponents.MetricCard("Tagihan terbuka", count, data, app.format.IdFormatter.formatRupiah(sum("total") - sum("paid")),
                    z9.StatusColor.BLUE, null, null, composer, 0, 0)
                1 -> components.AppComponents.MetricCard("Jatuh tempo", count, data, app.format.IdFormatter.formatRupiah(sum("total") - sum("paid")),
                    if (rows.isEmpty()) z9.StatusColor.GREEN else z9.StatusColor.RED, null, null, composer, 0, 0)
                2 -> components.AppComponents.MetricCard("Menunggu", count, data, null,
                    if (rows.isEmpty()) z9.StatusColor.GREEN else z9.StatusColor.AMBER, null, null, composer, 0, 0)
                else -> components.AppComponents.MetricCard("Total menunggu", app.format.IdFormatter.formatRupiah(sum("net_amount")), data, null,
                    z9.StatusColor.AMBER, null, null, composer, 0, 0)
            }
            return Unit
        }
        val claims = (data as ClaimList).data as List<Claim>
        LazyColumn {
            items(claims) { claim ->
                CsScreens.ClaimItem(claim, kb.a_2 { navigator.navigate("cs/claim/" + claim.id); Unit }, composer as d2.s_2, 0)
            }
        }
        return Unit
    }
}
