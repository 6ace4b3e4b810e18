package app.dashboard

import androidx.compose.runtime.Composable

/** The Kotlin screens' form of DashboardComponentsKt.renderBulletList (DashboardBlocks' follow-up card): one "• " line an item. */
@Composable
fun BulletList(lines: List<String>) {
    DashboardComponentsKt.renderBulletList(ArrayList(lines), d2.ComposeRuntime.current() as d2.s_2, 0)
}
