package app.dashboard

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

/**
 * The body of one card in DashboardBlocks' scrolling summary row: the role menu card of DashboardSectionLambda (kind 25:
 * code, label, "N menu"), drawn inside the card the caller opens.
 */
@Composable
fun SummaryCardContent(row: JsonObject) {
    DashboardSectionLambda(row, 25).invoke(a1.w.a, d2.ComposeRuntime.current() as d2.s_2, 0)
}
