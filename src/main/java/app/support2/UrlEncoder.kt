package app.support2

import java.net.URLEncoder

/** Encodes one URL path segment: UTF-8, with a space as %20. */
object UrlEncoder {
    @JvmStatic fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
    @JvmStatic fun String.encodeUrl(): String = encode(this)
}
