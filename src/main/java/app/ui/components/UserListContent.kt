package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import app.ui.SetupListContent
import kotlinx.serialization.json.JsonObject

/** The attendance settings' user list (StateContainer's data) filtered by the screen's query: a card per user that selects it. */
class UserListContent(private val query: d2.b1_2, private val selectedUser: d2.b1_2, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        val rows = (data as? List<*>) ?: emptyList<Any?>()
        Column {
            for (row in SetupListContent.matching(query.getValue() as? String, rows)) {
                val user = row as? JsonObject ?: continue
                UiComponents.ItemCard(onClick = { selectedUser.setValue(user) }, content = {
                    Text(SetupListContent.field(user, "name"))
                    Text(SetupListContent.field(user, "username"))
                })
            }
        }
    }
}
