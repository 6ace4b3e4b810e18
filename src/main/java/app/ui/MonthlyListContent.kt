package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.attendance.JsonMapper
import app.attendance.SummaryChips
import app.attendance.firstString
import app.ui.components.UiComponents

/**
 * The team's month list (AttendanceScreens.teamMonthlyList, kind 28), the state container's content called with (data,
 * composer, changed): a name search (kept in [query]), then a card per matching member with the month's summary chips.
 */
class MonthlyListContent(private val query: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        val search = query as MutableState<String>
        val rows = JsonMapper.items(data).filter {
            search.value.isBlank() || (firstString(it, "user_name", "name") ?: "").contains(search.value.trim(), ignoreCase = true)
        }
        Column {
            OutlinedTextField(search.value, { search.value = it }, label = { Text("Cari nama") })
            if (rows.isEmpty()) Text("Tidak ada data")
            rows.forEach { row ->
                UiComponents.AnimatedCard {
                    Column {
                        Text(firstString(row, "user_name", "name") ?: "-")
                        SummaryChips(row)
                    }
                }
            }
        }
    }
}
