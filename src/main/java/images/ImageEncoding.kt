package images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

/** Reads the picked image at [uri] and gives it as a JPEG data URL ("data:image/jpeg;base64,..."), as the forms send photos. */
fun encodeImage(context: Context, uri: Uri): String =
    encodeImage(context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IllegalStateException("Gambar tidak bisa dibaca"))

/** The photo a capture saved in [file], as the same data URL. */
fun encodeImage(file: File): String = encodeImage(file.readBytes())

private fun encodeImage(bytes: ByteArray): String {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Gambar tidak bisa dibaca")
    val output = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
    return "data:image/jpeg;base64," + Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
}
