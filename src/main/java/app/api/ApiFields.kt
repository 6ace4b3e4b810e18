package app.api

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/** The JSON body builder and object read of app.support2.JsonFields under the name BillPrefillFetch imports. */
object ApiFields {
    /** A request body of the given pairs (an empty object when there are none). */
    @JvmStatic fun jsonBody(vararg pairs: Pair<String, Any?>): JsonObject = JsonFields.jsonObjectOf(*pairs)

    @JvmStatic fun getObject(key: String, obj: Any?): JsonObject? = JsonFields.getObject(key, obj)
}
