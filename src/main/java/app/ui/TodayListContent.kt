/*
 * Draws the team's today list from the rows JsonMapper.items reads out of data. The chips and the
 * search both write into the held states, so the next draw filters by them. The list and the empty
 * text both use matches, so they always agree.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.attendance.EntryCard
import app.attendance.JsonMapper
import app.attendance.firstString
import app.attendance.statusLabel
import kotlinx.serialization.json.JsonObject

/**
 * The team's today list (AttendanceScreens.teamTodayList, kind 4), the state container's content called with (data,
 * composer, changed): status chips ("ALL" or one status, kept in [filter]), a name search (kept in [query]), then a card
 * per matching member: name, status and clock-in/out times.
 */
class TodayListContent(private val filter: Any?, private val query: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        val status = filter as MutableState<String>
        val search = query as MutableState<String>
        val rows = JsonMapper.items(data)
        Column {
            // Chips are "ALL", then each status in first-seen order without repeats: LATE,
            // PRESENT, LATE gives ALL, LATE, PRESENT. A row without a status adds no chip.
            val statuses = listOf("ALL") + rows.mapNotNull { firstString(it, "status") }.distinct()
            statuses.forEach { s ->
                FilterChip(selected = status.value == s, onClick = { status.value = s },
                    label = { Text(if (s == "ALL") "Semua" else statusLabel(s)) })
            }
            OutlinedTextField(search.value, { search.value = it }, label = { Text("Cari nama") })
            rows.filter { matches(it, status.value, search.value) }.forEach { row ->
                EntryCard(row, flagged = firstString(row, "status").equals("LATE", ignoreCase = true)) {
                    Column {
                        Text(firstString(row, "user_name", "name") ?: "-")
                        Text(statusLabel(firstString(row, "status")))
                    }
                }
            }
            // Shown both when data has no rows and when the filters exclude every row.
            if (rows.none { matches(it, status.value, search.value) }) Text("Tidak ada data")
        }
    }

    /**
     * Status compares ignoring case. The search is trimmed and matched anywhere in user_name, else
     * name, so " ani " finds "Dani".
     */
    private fun matches(row: JsonObject, status: String, search: String): Boolean =
        (status == "ALL" || firstString(row, "status").equals(status, ignoreCase = true)) &&
            (search.isBlank() || (firstString(row, "user_name", "name") ?: "").contains(search.trim(), ignoreCase = true))
}
