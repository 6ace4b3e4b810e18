package app.network

import a4.j_2
import app.session.SessionManager
import kotlinx.coroutines.Dispatchers
import lc.Json
import kotlinx.serialization.json.JsonElement
import app.support2.ce
import app.support2.ee
import app.support2.ErrorMessages
import sc.i
import wb.w
import java.io.IOException
import okhttp3.internal.checkDuration
import okio.Path.Companion.toOkioPath
import java.util.concurrent.TimeUnit

/**
 * JSON HTTP API client that resolves relative paths against the configured server URL.
 */
class HttpApiClient(
    private val baseUrlProvider: SessionManager,
    @JvmField val json: Json
) : app.config.AppConfig {
    /** The server URL source under the name the Java callers read. */
    @JvmField val settings: SessionManager = baseUrlProvider

    @JvmField val httpClient = oc.p_2(
        oc.o_2().apply {
            w = checkDuration("timeout", 15L, TimeUnit.SECONDS)
            a(45L, TimeUnit.SECONDS)
            y = checkDuration("timeout", 90L, TimeUnit.SECONDS)
            c.add(ContentLambda(baseUrlProvider, 0))
        }
    );

    /** The OkHttp client under the name the upload callers read (they derive longer-timeout clients from it). */
    val okHttp: okhttp3.OkHttpClient get() = httpClient

    /** The configured server address. */
    val baseUrl: String get() = baseUrlProvider.getServerUrl()

    /** A link as the browser opens it: an absolute URL stays, a server path gets the server's base URL. */
    fun absoluteUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    /** executeRequest under the name most callers use. */
    suspend fun request(method: String, path: String, query: Map<String, Any?>, body: JsonElement?): String =
        executeRequest(method, path, query, body)

    fun resolveUrl(pathOrUrl: String): String {
        return buildUrl(pathOrUrl).h
    }

    fun buildUrl(path: String, query: Map<String, Any?> = emptyMap()): oc.l_2 {
        val base = baseUrlProvider.getServerUrl()
        val httpUrl = when {
            path.startsWith("http://") || path.startsWith("https://") -> {
                try {
                    oc.k_2().apply { c(null, path) }.a()
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            else -> {
                val normalizedBase = base.trimEnd('/').plus("/")
                val baseUrl = try {
                    oc.k_2().apply { c(null, normalizedBase) }.a()
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (baseUrl != null) {
                    // Without the leading slash the path resolves below the base path
                    val relativePath = path.removePrefix("/")
                    val resolved = try {
                        oc.k_2().apply { c(baseUrl, relativePath) }
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    resolved?.a()
                } else {
                    null
                }
            }
        } ?: throw ApiException(0, "Alamat server tidak valid: $base")

        return if (query.isEmpty()) httpUrl else httpUrl.f().apply {
            query.forEach { (key, value) ->
                if (value != null) {
                    val stringValue = value.toString()
                    if (g == null) {
                        g = ArrayList()
                    }
                    // Encoded query name and value, skipping null values
                    g!!.add(oc.b_2.b(key, 0, 0, 219, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"))
                    g!!.add(oc.b_2.b(stringValue, 0, 0, 219, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"))
                }
            }
        }.a()
    }

    suspend fun executeRequest(
        method: String,
        path: String,
        query: Map<String, Any?>,
        body: JsonElement?
    ): String {
        val url = buildUrl(path, query)
        val mt = jsonMediaType
        val requestBody = when {
            body != null && method != "GET" -> ee.a(json.c(JsonElement.serializer(), body), mt)
            // A GET sends no body (OkHttp refuses one), nor a DELETE without one; other methods always send at least "{}".
            method == "GET" || method == "DELETE" -> null
            else -> ee.a("{}", mt)
        }
        val request = j_2(2)
            .apply {
                d = url
                q(method, requestBody)
            }
            .f()
        val response: oc.u_2 = try {
            i(httpClient, request).e()
        } catch (e: IOException) {
            throw ErrorMessages.buildIoError(e)
        }
        return w.G(Dispatchers.IO) {
            // A missing body becomes ""; the callers decode the text (a blank one as "{}").
            val rawBody = response.body?.string().orEmpty()
            if (response.isSuccessful) {
                rawBody
            } else {
                // The message is the JSON body's "error" (else a text for the status); the parsed
                // body goes into the ApiException.
                throw ErrorMessages.buildHttpError(response.code, rawBody, json)
            }
        }
    }

    /** GET [path] with [query]: the reply's bytes as they come (a file to save). Errors as executeRequest's. */
    suspend fun download(path: String, query: Map<String, Any?>): ByteArray {
        val request = j_2(2).apply { d = buildUrl(path, query); q("GET", null) }.f()
        val response: oc.u_2 = try {
            i(httpClient, request).e()
        } catch (e: IOException) {
            throw ErrorMessages.buildIoError(e)
        }
        return w.G(Dispatchers.IO) {
            val bytes = response.body?.bytes() ?: ByteArray(0)
            if (response.isSuccessful) bytes else throw ErrorMessages.buildHttpError(response.code, String(bytes), json)
        }
    }

    /**
     * POSTs [fields] and [file] (under [fileField]) as multipart/form-data on a client with longer
     * timeouts; [onProgress] hears the bytes of the file sent so far. Errors as executeRequest's.
     */
    suspend fun uploadMultipart(
        path: String, fields: Map<*, *>, fileField: String, file: java.io.File, mediaType: String,
        onProgress: (Long, Long) -> Unit,
    ): String = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val fileBody = object : okhttp3.RequestBody() {
            override fun contentType() = okhttp3.MediaType.Companion.run { mediaType.toMediaType() }
            override fun contentLength() = file.length()
            override fun writeTo(sink: okio.BufferedSink) {
                okio.FileSystem.SYSTEM.source(file.toOkioPath()).use { source ->
                    var sent = 0L
                    val buffer = okio.Buffer()
                    while (true) {
                        val read = source.read(buffer, 64 * 1024L)
                        if (read < 0) break
                        sink.write(buffer, read)
                        sent += read
                        onProgress(sent, file.length())
                    }
                }
            }
        }
        val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).apply {
            fields.forEach { (key, value) -> if (value != null) addFormDataPart(key.toString(), value.toString()) }
            addFormDataPart(fileField, file.name, fileBody)
        }.build()
        val client = okHttp.newBuilder().readTimeout(5L, TimeUnit.MINUTES).writeTimeout(5L, TimeUnit.MINUTES).build()
        val request = okhttp3.Request.Builder().url(buildUrl(path).httpUrl).post(body).build()
        try {
            client.newCall(request).execute().use { response ->
                val rawBody = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw ErrorMessages.buildHttpError(response.code, rawBody, json)
                rawBody
            }
        } catch (e: IOException) {
            throw ErrorMessages.buildIoError(e)
        }
    }

    companion object {
        @JvmField val jsonMediaType: okhttp3.MediaType = ce.a("application/json; charset=utf-8")

        /** buildUrl as the decompiled Java callers name it (the last argument is the defaults mask). */
        @JvmStatic
        fun buildUrl(client: HttpApiClient, path: String, query: Map<String, Any?>, defaults: Int): oc.l_2 =
            client.buildUrl(path, query)
    }
}
