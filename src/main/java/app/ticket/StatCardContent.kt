package app.ticket

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.format.IdFormatter

/**
 * CsScreens.StatCard's card body (the claim signal of a branch or route): the title and subtitle, the shipment and
 * claim counts, the approved value, and the claims per 1000 shipments in the rate's tone.
 */
class StatCardContent(
    private val title: String?,
    private val subtitle: String?,
    private val rate: Double?,
    private val color: app.theme.StatusColor,
    private val count: Int,
    private val secondaryCount: Int,
    private val average: Double?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text(title ?: "-", fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrBlank()) Text(subtitle)
            Text("${IdFormatter.formatNumber(count, 0)} kiriman \u00b7 ${IdFormatter.formatNumber(secondaryCount, 0)} klaim")
            if (average != null) Text("Disetujui ${IdFormatter.formatRupiah(average)}")
            Text(if (rate != null) "${IdFormatter.formatNumber(rate, 2)} per 1000 kiriman" else "-", color = color.color,
                fontWeight = FontWeight.Bold)
        }
    }
}
