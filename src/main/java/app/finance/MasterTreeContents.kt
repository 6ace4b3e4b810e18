package app.finance

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.PageNavigator
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/** The flat master list's count line above its rows (app.report.ui.ScreenContentRenderer 9, kind 21): "N data". */
class ListSummaryContent(val kind: Int, val rows: List<Any?>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text("${rows.size} data")
    }
}

/**
 * One row of the master tree (ScreenContentRenderer 9's tree tab, kind 2): the (depth, row) pair's name, indented by its depth,
 * with its code beside it.
 */
class TreeRowContent(val rows: List<Pair<Int, JsonObject>>, val nav: PageNavigator, val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val (depth, row) = rows[(index as Number).toInt()]
        val name = JsonFields.getString("name", row) ?: ""
        val code = JsonFields.getString("code", row)
        Text(if (code != null) "$name ($code)" else name, Modifier.padding(start = (16 * depth).dp))
    }
}
