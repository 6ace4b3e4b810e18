package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/** A notice card over a JSON object (app.report.ui.ScreenContentRenderer 12, kind 27: the shipment's reported problem): its title, then its message. */
class LambdaList(val data: JsonObject, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            val title = JsonFields.getString("title", data) ?: JsonFields.getString("type", data)
            if (title != null) Text(title)
            val message = JsonFields.getString("message", data) ?: JsonFields.getString("note", data)
            if (message != null) Text(message)
        }
    }
}
