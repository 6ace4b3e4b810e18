package app.ui

import app.attendance.JsonMapper
import app.attendance.ShiftListContent
import kotlinx.serialization.json.JsonObject

/**
 * The team's month list (AttendanceScreens.teamMonthlyList, kind 28), the state container's content called with (data,
 * composer, changed): a lazy column of the first commit's team recap (ShiftListContent 1) over the loaded report, its
 * members and the name search kept in [query].
 */
class MonthlyListContent(private val query: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_COLUMN, null, ShiftListContent(data as JsonObject, JsonMapper.items(data), query as d2.b1_2))
    }
}
