/*
 * Renders the full scrollable content of a WebView into an A4-sized PdfDocument, one page per
 * vertical slice. It writes the PDF under the cache's print directory, and sharePdf offers that
 * file through a share chooser. exportPdf needs a laid-out WebView, and it restores the WebView's
 * scroll position whether it succeeds or fails.
 */
package app.printpreview

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.webkit.WebView
import androidx.core.content.FileProvider
import java.io.File
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ekspor PDF = capture WebView → PdfDocument per halaman.
 * Simpan ke cacheDir/print/ + prune >24jam.
 */
object WebPdfExporter {
    @Volatile
    @JvmField
    var busy: Boolean = false

    /** Resolusi bawaan A4 portrait. */
    private const val A4_W = 595
    private const val A4_H = 842

    fun sharePdf(ctx: Context, file: File, subject: String) {
        // getUriForFile throws unless a FileProvider with this authority is declared and covers
        // the cache print directory; the read-grant flag lets the receiving app open the URI.
        val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".updates", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        ctx.startActivity(Intent.createChooser(intent, "Bagikan PDF").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Render seluruh konten WebView (bisa banyak halaman) ke PDF. */
    suspend fun exportPdf(context: Context, webView: WebView, input: String): File {
        val docWidth = webView.width
        if (docWidth <= 0) error("Pratinjau belum siap")
        val pageWidth: Int = A4_W
        val pageHeight = A4_H
        // contentHeight is in CSS pixels, so it is multiplied by the zoom scale to get view
        // pixels; the view's own height is the minimum.
        val contentHeight = max((webView.contentHeight * webView.scale).toInt(), webView.height)
        val scale = pageWidth.toFloat() / docWidth
        // This is the page height mapped back to view pixels. With a 1080 px wide view, scale is
        // about 0.551 and each slice is 1528 px, so 4000 px of content gives 3 pages.
        val sliceHeightDoc = (pageHeight / scale).toInt().coerceAtLeast(1)
        val pageCount = max(1, ceil(contentHeight.toDouble() / sliceHeightDoc).toInt())

        val pdf = PdfDocument()
        val savedScrollX = webView.scrollX
        val savedScrollY = webView.scrollY
        try {
            // Drawing starts from the top so that each slice offset counts from the content
            // origin.
            webView.scrollTo(0, 0)

            for (page in 0 until pageCount) {
                val info = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, page + 1).create()
                val pdfPage = pdf.startPage(info)
                val canvas: Canvas = pdfPage.canvas
                // After scaling and shifting up by the slice top, the clip in view coordinates
                // keeps only this page's band of content.
                canvas.scale(scale, scale)
                val sliceTopDoc = page * sliceHeightDoc
                canvas.translate(0f, -sliceTopDoc.toFloat())
                canvas.clipRect(0, sliceTopDoc, docWidth, sliceTopDoc + sliceHeightDoc)
                webView.draw(canvas)
                pdf.finishPage(pdfPage)
            }

            val dir = File(context.cacheDir, "print").apply { mkdirs() }

            // hapus file lama (>24 jam).
            dir.listFiles()?.filter { System.currentTimeMillis() - it.lastModified() > 24 * 60 * 60 * 1000L }?.forEach { it.delete() }

            // For example, "Resi #A12/B" becomes "Resi_A12_B", and the same input always
            // overwrites the same file.
            val safe = input.replace(Regex("[^A-Za-z0-9._-]+"), "_").trim('_').ifBlank { "dokumen" }.take(60)
            val outFile = File(dir, "$safe.pdf")
            withContext(Dispatchers.IO) {
                outFile.outputStream().use { pdf.writeTo(it) }
            }

            pdf.close()
            webView.scrollTo(savedScrollX, savedScrollY)
            return outFile
        } catch (t: Throwable) {
            pdf.close()
            webView.scrollTo(savedScrollX, savedScrollY)
            throw t
        }
    }

}
