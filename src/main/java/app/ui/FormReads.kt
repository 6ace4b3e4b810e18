package app.ui

import app.support2.JsonFields
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

// FormComponents' JSON reads and its form-to-body conversion in the forms the Kotlin files of app.ui
// call them: top-level (key, json) and extensions on the object, with their named arguments.

/** The number under key, else 0. */
fun numberValue(key: String, json: JsonObject?): Double = JsonFields.getDouble(key, json) ?: 0.0

fun JsonObject.numberValue(key: String): Double = numberValue(key, this)

/** The value under key as an id: a number without its fraction, else the text, else "". */
fun stringValue(key: String, json: JsonObject?): String {
    val number = JsonFields.getDouble(key, json)
    if (number != null) return number.toLong().toString()
    return JsonFields.getString(key, json) ?: ""
}

fun JsonObject.stringValue(key: String): String = stringValue(key, this)

/** A flag: "1", "true" or "1.0". */
fun JsonObject.isFlagSet(key: String): Boolean = JsonFields.getString(key, this) in setOf("1", "true", "1.0")

/**
 * A form's values as a request body: boolean keys are true for "1"; a blank number or nullable key
 * becomes null; number keys are parsed where they can be; other values are trimmed.
 */
fun normalizeValues(
    values: Map<String, Any?>,
    numericFields: Set<String> = emptySet(),
    nullableFields: Set<String> = emptySet(),
    booleanFields: Set<String> = emptySet(),
): JsonObject = JsonObject(values.mapValues { (key, raw) ->
    val value = raw?.toString() ?: ""
    when {
        key in booleanFields -> JsonPrimitive(value == "1")
        value.isBlank() && (key in nullableFields || key in numericFields) -> JsonNull
        key in numericFields -> value.toDoubleOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(value)
        else -> JsonPrimitive(value.trim())
    }
})

@JvmName("normalizeFormValues")
fun Map<String, Any?>.normalizeValues(
    numericKeys: Set<String> = emptySet(),
    uuidKeys: Set<String> = emptySet(),
    booleanKeys: Set<String> = emptySet(),
): JsonObject = normalizeValues(this, numericKeys, uuidKeys, booleanKeys)

/** Json's reified decodeFromString member, which the wrapped stand-in (Java) can't declare. */
inline fun <reified T> lc.Json.decodeFromString(string: String): T = decodeFromString(a.serializersModule.serializer<T>(), string)
