package app.dashboard

import androidx.compose.runtime.Composable

/** The Kotlin screens' form of DashboardKt.trendChart (DashboardBlocks' AWB cards): the tone left out (PRIMARY). */
@Composable
fun TrendChart(values: List<Float>, labels: List<String>) {
    DashboardKt.trendChart(ArrayList(values), ArrayList(labels), null, null, d2.ComposeRuntime.current() as app.compose.s_2, 0, 8)
}
