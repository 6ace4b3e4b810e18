package app.support2

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Typed reads of one field of a JSON object, and JSON bodies built from key/value pairs.
 *
 * Every read takes the key first and the object second. The object may be null, a JsonObject or a
 * plain map. A missing key, a JSON null and a value of another type all read as null (lists read as
 * empty). A primitive is read through its text, so the string "12" reads as the number 12 and the
 * number 12 as the string "12"; text that doesn't parse as the asked type reads as null.
 */
object JsonFields {
    /** An icon cache the R8-merged holder also carries (CsFeature builds the gavel icon once into it). */
    @JvmField var gavelIcon: c3.ImageVector? = null


    /** The value under [key], with a JSON null read as null. */
    private fun value(key: String, obj: Any?): Any? {
        val v = (obj as? Map<*, *>)?.get(key)
        return if (v is JsonNull) null else v
    }

    private fun textOfValue(v: Any?): String? = when (v) {
        is JsonPrimitive -> if (v is JsonNull) null else v.content
        is String -> v
        is Number, is Boolean -> v.toString()
        else -> null
    }

    private fun intOfValue(v: Any?): Int? = if (v is Number) v.toInt() else textOfValue(v)?.toIntOrNull()

    private fun longOfValue(v: Any?): Long? = if (v is Number) v.toLong() else textOfValue(v)?.toLongOrNull()

    private fun doubleOfValue(v: Any?): Double? = if (v is Number) v.toDouble() else textOfValue(v)?.toDoubleOrNull()

    internal fun numberOfValue(v: Any?): Number? {
        if (v is Number) return v
        val text = textOfValue(v) ?: return null
        return text.toLongOrNull() ?: text.toDoubleOrNull()
    }

    private fun booleanOfValue(v: Any?): Boolean? = if (v is Boolean) v else textOfValue(v)?.toBooleanStrictOrNull()

    /** A primitive as its plain value (string, boolean, whole or decimal number); objects and arrays as they are. */
    private fun plain(v: Any?): Any? {
        if (v !is JsonPrimitive || v is JsonNull) return v
        if (v.isString) return v.content
        return v.content.toBooleanStrictOrNull() ?: v.content.toLongOrNull() ?: v.content.toDoubleOrNull() ?: v.content
    }

    private fun objects(v: Any?): List<JsonObject> = (v as? List<*>)?.filterIsInstance<JsonObject>() ?: emptyList()

    // --- strings ---
    @JvmStatic fun getString(key: String, obj: Any?): String? = textOfValue(value(key, obj))
    @JvmStatic fun string(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun stringOrNull(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun stringValue(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun optString(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun str(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun optionalString(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun stringAt(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun stringField(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun sOrNull(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun getStringOrNull(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun getString2(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun jsonString(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun m(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun stringOf(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun textOf(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun textField(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun fieldValue(key: String, obj: Any?): String? = getString(key, obj)
    @JvmStatic fun find(key: String, obj: Any?): String? = getString(key, obj)
    /** The id as text, for paths; a missing id gives null. */
    @JvmStatic fun getId(key: String, obj: Any?): String? = getString(key, obj)

    // --- whole numbers ---
    @JvmStatic fun getInt(key: String, obj: Any?): Int? = intOfValue(value(key, obj))
    @JvmStatic fun getInteger(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun intField(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun intOrNull(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun integer(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun intOf(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun optInt(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun int(key: String, obj: Any?): Int? = getInt(key, obj)
    @JvmStatic fun getLong(key: String, obj: Any?): Long? = longOfValue(value(key, obj))
    @JvmStatic fun longOrNull(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun longValue(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun longField(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun optLong(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun long(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun longOf(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun read(key: String, obj: Any?): Long? = getLong(key, obj)
    @JvmStatic fun id(key: String, obj: Any?): Long? = getLong(key, obj)
    /** An element (not a field) as a whole number. */
    @JvmStatic fun toLong(element: Any?): Long? = longOfValue(if (element is JsonNull) null else element)

    // --- decimals and numbers ---
    @JvmStatic fun getDouble(key: String, obj: Any?): Double? = doubleOfValue(value(key, obj))
    @JvmStatic fun doubleOrNull(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun doubleField(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun decimal(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun doubleAt(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun optDouble(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun jsonDouble(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun double(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun getDecimal(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun getAmount(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun num(key: String, obj: Any?): Double? = getDouble(key, obj)
    @JvmStatic fun optNumber(key: String, obj: Any?): Double? = getDouble(key, obj)
    /** A whole number as a Long, any other number as a Double. */
    @JvmStatic fun getNumber(key: String, obj: Any?): Number? = numberOfValue(value(key, obj))
    @JvmStatic fun number(key: String, obj: Any?): Number? = getNumber(key, obj)
    @JvmStatic fun numberOrNull(key: String, obj: Any?): Number? = getNumber(key, obj)

    // --- booleans (only true and false; other text reads as null) ---
    @JvmStatic fun getBoolean(key: String, obj: Any?): Boolean? = booleanOfValue(value(key, obj))
    @JvmStatic fun bool(key: String, obj: Any?): Boolean? = getBoolean(key, obj)
    @JvmStatic fun booleanOrNull(key: String, obj: Any?): Boolean? = getBoolean(key, obj)
    @JvmStatic fun booleanOf(key: String, obj: Any?): Boolean? = getBoolean(key, obj)
    @JvmStatic fun optBoolean(key: String, obj: Any?): Boolean? = getBoolean(key, obj)
    @JvmStatic fun boolean(key: String, obj: Any?): Boolean? = getBoolean(key, obj)
    @JvmStatic fun d(key: String, obj: Any?): Boolean? = getBoolean(key, obj)

    // --- any value ---
    /** Whether the key holds a value other than JSON null. */
    @JvmStatic fun has(key: String, obj: Any?): Boolean = value(key, obj) != null
    /** The value as a plain string, boolean or number; objects and arrays as they are. */
    @JvmStatic fun getValue(key: String, obj: Any?): Any? = plain(value(key, obj))
    @JvmStatic fun get(key: String, obj: Any?): Any? = getValue(key, obj)
    @JvmStatic fun valueOrNull(key: String, obj: Any?): Any? = getValue(key, obj)
    @JvmStatic fun getField(key: String, obj: Any?): Any? = getValue(key, obj)
    @JvmStatic fun field(key: String, obj: Any?): Any? = getValue(key, obj)
    /** The element under the key; [obj] may also be JSON text, which is parsed first (bad text gives null). */
    @JvmStatic fun getElement(key: String, obj: Any?): JsonElement? =
        value(key, if (obj is String) runCatching { Json.parseToJsonElement(obj) }.getOrNull() else obj) as? JsonElement
    @JvmStatic fun jsonField(key: String, root: Any?): JsonElement? = value(key, root) as? JsonElement

    // --- objects ---
    @JvmStatic fun getObject(key: String, obj: Any?): JsonObject? = value(key, obj) as? JsonObject
    @JvmStatic fun obj(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun objectOrNull(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun objectValue(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun objectAt(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun objectField(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun optObject(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun jsonObj(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun k(key: String, obj: Any?): JsonObject? = getObject(key, obj)
    @JvmStatic fun asObject(element: Any?): JsonObject? = element as? JsonObject
    @JvmStatic fun asPrimitive(element: Any?): JsonPrimitive? = (element as? JsonPrimitive)?.takeIf { it !is JsonNull }
    @JvmStatic fun getPrimitive(element: Any?): JsonPrimitive? = asPrimitive(element)
    /** JSON text as an object; blank or bad text, or another kind of value, gives null. */
    @JvmStatic fun parseObject(text: String?): JsonObject? =
        if (text.isNullOrBlank()) null else runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()

    // --- arrays and lists ---
    @JvmStatic fun arrayOrNull(key: String, obj: Any?): JsonArray? = value(key, obj) as? JsonArray
    @JvmStatic fun arrayAt(key: String, obj: Any?): JsonArray? = arrayOrNull(key, obj)
    @JvmStatic fun optArray(key: String, obj: Any?): JsonArray? = arrayOrNull(key, obj)
    /** All elements of the array; a missing array gives an empty one. */
    @JvmStatic fun array(key: String, obj: Any?): JsonArray = arrayOrNull(key, obj) ?: JsonArray(emptyList())
    @JvmStatic fun getArray(key: String, obj: Any?): JsonArray = array(key, obj)
    @JvmStatic fun arrayOrEmpty(key: String, obj: Any?): List<*> = getArray(key, obj)
    @JvmStatic fun listValue(key: String, obj: Any?): List<*> = getArray(key, obj)
    /** The object elements of the array, others dropped; a missing array gives an empty list. */
    @JvmStatic fun getList(key: String, obj: Any?): List<*> = objects(value(key, obj))
    @JvmStatic fun getObjects(key: String, obj: Any?): List<*> = getList(key, obj)
    @JvmStatic fun getObjectList(key: String, obj: Any?): List<*> = getList(key, obj)
    @JvmStatic fun items(key: String, obj: Any?): List<*> = getList(key, obj)
    @JvmStatic fun l(key: String, obj: Any?): List<*> = getList(key, obj)
    @JvmStatic fun listAt(key: String, obj: Any?): List<*> = getList(key, obj)
    @JvmStatic fun list(key: String, obj: Any?): List<JsonObject> = objects(value(key, obj))
    @JvmStatic fun objectList(key: String, obj: Any?): List<JsonObject> = list(key, obj)
    @JvmStatic fun objects(key: String, obj: Any?): List<JsonObject> = list(key, obj)

    // --- extension forms, for `import app.support2.JsonFields.string` ---
    @JvmStatic fun JsonObject?.string(key: String): String? = getString(key, this)
    @JvmStatic fun JsonObject?.bool(key: String): Boolean? = getBoolean(key, this)
    @JvmStatic fun JsonObject?.obj(key: String): JsonObject? = getObject(key, this)
    @JvmStatic fun JsonObject?.array(key: String): List<JsonObject> = list(key, this)

    // --- building ---
    /**
     * A value as JSON: null as JSON null, numbers, booleans and strings as primitives, maps as
     * objects (keys as text), lists and arrays as arrays; anything else as its text.
     */
    @JvmStatic fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> JsonPrimitive(value.toString())
    }

    /** An object from pairs in their order; a null value is kept as JSON null, a later key wins. */
    @JvmStatic fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.associate { (k, v) -> k to toJsonElement(v) })
    @JvmStatic fun objectOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
    /** The same object from the minified pairs (`wa.j_2`: d the key, e the value) that Java callers build. */
    @JvmStatic fun jsonObjectOf(vararg pairs: wa.j_2): JsonObject = jsonObjectOf(*Array(pairs.size) { pairs[it].d.toString() to pairs[it].e })
    @JvmStatic fun objectOf(vararg pairs: wa.j_2): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun jsonOf(vararg pairs: wa.j_2): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun jsonObject(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun build(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun toJsonObject(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)
    @JvmStatic fun toJsonObject(map: Map<String, *>): JsonObject = toJsonElement(map) as JsonObject
    /** The pairs as a map, in their order. */
    @JvmStatic fun pairsToMap(pairs: Array<out Pair<String, Any?>>): Map<String, Any?> = linkedMapOf(*pairs)
    /** [value] wrapped as the only field of a new object. */
    @JvmStatic fun wrap(key: String, value: Any?): JsonObject = JsonObject(mapOf(key to toJsonElement(value)))
    /** The response cut down to its [key] field (an empty array when it has none). */
    @JvmStatic fun toFetch(key: String, response: Any?): JsonObject =
        wrap(key, value(key, response) ?: JsonArray(emptyList()))
}

// Top-level forms of the same reads and builders, for `import app.support2.stringField` and the like.
fun jsonString(key: String, obj: Any?): String? = JsonFields.getString(key, obj)
fun optString(key: String, obj: Any?): String? = JsonFields.getString(key, obj)
fun stringField(key: String, obj: Any?): String? = JsonFields.getString(key, obj)
fun JsonObject?.stringField(key: String): String? = JsonFields.getString(key, this)
fun jsonInt(key: String, obj: Any?): Int? = JsonFields.getInt(key, obj)
fun intField(key: String, obj: Any?): Int? = JsonFields.getInt(key, obj)
fun jsonLong(key: String, obj: Any?): Long? = JsonFields.getLong(key, obj)
fun longField(key: String, obj: Any?): Long? = JsonFields.getLong(key, obj)
fun jsonDouble(key: String, obj: Any?): Double? = JsonFields.getDouble(key, obj)
fun jsonBoolean(key: String, obj: Any?): Boolean? = JsonFields.getBoolean(key, obj)
fun booleanField(key: String, obj: Any?): Boolean? = JsonFields.getBoolean(key, obj)
fun getBoolean(key: String, obj: Any?): Boolean? = JsonFields.getBoolean(key, obj)
fun getObject(key: String, obj: Any?): JsonObject? = JsonFields.getObject(key, obj)
fun optObject(key: String, obj: Any?): JsonObject? = JsonFields.getObject(key, obj)
fun objectField(key: String, obj: Any?): JsonObject? = JsonFields.getObject(key, obj)
fun arrayField(key: String, obj: Any?): List<JsonObject> = JsonFields.list(key, obj)
fun asObject(element: Any?): JsonObject? = JsonFields.asObject(element)
/** A numeric primitive as a number; other values give null. */
fun asNumber(element: Any?): Number? = JsonFields.numberOfValue(if (element is JsonNull) null else element)
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)
fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)
fun jsonFields(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)
fun bodyOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)
fun toJsonObject(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)
@JvmName("pairArrayToJsonObject")
fun Array<out Pair<String, Any?>>.toJsonObject(): JsonObject = JsonFields.jsonObjectOf(*this)
/** Query parameters of one key; a null value is left for the URL builder to drop. */
fun queryParamsOf(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)
fun jsonObject(key: String, obj: Any?): JsonObject? = JsonFields.getObject(key, obj)
fun jsonObjects(key: String, obj: Any?): List<JsonObject> = JsonFields.list(key, obj)
