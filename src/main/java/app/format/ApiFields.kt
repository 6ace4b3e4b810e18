package app.format

import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** JsonFields' reads under the name WeightCorrectionAction imports, with the string list it also reads. */
object ApiFields {
    @JvmStatic fun string(key: String, obj: Any?): String? = JsonFields.string(key, obj)
    @JvmStatic fun double(key: String, obj: Any?): Double? = JsonFields.double(key, obj)
    @JvmStatic fun obj(key: String, obj: Any?): JsonObject? = JsonFields.obj(key, obj)
    @JvmStatic fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)

    /** The strings of the array under [key] (other elements skipped), or null when there is no array. */
    @JvmStatic fun stringList(key: String, obj: Any?): List<String>? =
        JsonFields.arrayOrNull(key, obj)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
}
