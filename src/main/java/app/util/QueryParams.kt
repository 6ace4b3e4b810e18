package app.util

/** Query parameters of one key: this name with the value (a null value is left for the URL builder to drop). */
fun String.singleParam(value: Any?): Map<String, Any?> = mapOf(this to value)
