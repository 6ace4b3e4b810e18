package parsing

import app.support2.jsonDouble
import app.support2.jsonObjects
import app.support2.jsonString
import app.tracking.PhotoItem
import kotlinx.serialization.json.JsonObject

/** The photos a shipment's JSON carries in its "photos" array, read like the photo list's entries. */
fun photoPreviews(json: JsonObject): List<PhotoItem> = jsonObjects("photos", json).map { item ->
    PhotoItem(
        jsonDouble("id", item)?.toLong() ?: 0L,
        jsonString("kind", item),
        jsonString("kind_label", item),
        jsonString("note", item),
        jsonString("stage_label", item),
        jsonString("created_at", item),
        jsonString("user_name", item),
        jsonString("branch_code", item),
        jsonString("photo", item)
    )
}
