package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The admin dashboard's users per role (kind 4: the summary's "by_role" counts): a chip per role with its count; a tap
 * filters the user list by that role (the screen's role filter, "" for every role), a second tap clears the filter.
 */
class JsonStateSection(private val byRole: JsonObject, private val roleFilter: app.compose.b1_2<Any?>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val selected = roleFilter.getValue() as? String ?: ""
        Column {
            Text("Pengguna per peran")
            Row {
                for ((role, count) in byRole) {
                    FilterChip(
                        selected = role == selected,
                        onClick = { roleFilter.setValue(if (role == selected) "" else role) },
                        label = { Text("$role (${(count as? JsonPrimitive)?.content ?: count})") },
                    )
                }
            }
        }
    }
}
