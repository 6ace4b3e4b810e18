package app.ui

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The JSON reads of app.ui's Java rows (StatusRowContent, ReportActions) under the class name they call: FormReads'
 * stringValue and numberValue, and a field's list of objects.
 */
object ScreenComposablesKt {
    /** The value under key as an id (a number without its fraction, else the text, else ""). */
    @JvmStatic fun stringValue(key: String, json: JsonObject?): String = app.ui.stringValue(key, json)

    /** The number under key, else 0. */
    @JvmStatic fun numberValue(key: String, json: JsonObject?): Double = app.ui.numberValue(key, json)

    /** The objects of the array under key (none when missing). */
    @JvmStatic fun listValue(key: String, json: JsonObject?): List<JsonObject> = JsonFields.objectList(key, json)
}
