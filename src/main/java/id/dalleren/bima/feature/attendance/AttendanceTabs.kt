package id.dalleren.bima.feature.attendance

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The attendance screens' tab row: one tab a label, the selected one marked; a click hands its index on. */
object AttendanceTabs {
    @JvmStatic
    @Composable
    fun TabRow(tabs: List<String>, selected: Int, onSelect: (Int) -> Unit, composer: Any?, changed: Int) {
        TabRow(selectedTabIndex = selected) {
            tabs.forEachIndexed { index, label ->
                Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
            }
        }
    }
}
