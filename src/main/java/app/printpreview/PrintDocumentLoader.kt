package app.printpreview

import app.network.HttpApiClient
import app.format.RouteHandler

/** Muat dokumen cetak (HTML mentah) dari URL. */
class PrintDocumentLoader(
    private val api: HttpApiClient,
    private val url: String,
) : RouteHandler(autoLoad = true) {
    /** The load state under the name the preview screen reads. */
    val uiState get() = state

    /** [load] as LoadPageContinuation resumes it (a suspend call with its continuation). */
    suspend fun loadPage(): PrintDoc = load()

    override suspend fun load(): PrintDoc {
        // A blank URL fails before any request is made.
        if (url.isBlank()) throw IllegalArgumentException("Alamat dokumen cetak kosong")
        val raw = api.executeRequest("GET", url, emptyMap(), null)
        // Keeps the raw body together with the URL as resolved by buildUrl.
        return PrintDoc(raw, api.buildUrl(url).url)
    }
}
