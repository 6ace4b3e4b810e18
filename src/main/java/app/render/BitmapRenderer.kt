package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/** Renders a text as a square bitmap (SyncContinuation kind 21): black text centred on white, scaled to fit the width. */
object BitmapRenderer {
    @JvmStatic
    fun render(size: Int, text: String): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textAlign = Paint.Align.CENTER; textSize = size / 8f }
        val width = paint.measureText(text)
        if (width > size * 0.9f) paint.textSize = paint.textSize * size * 0.9f / width
        canvas.drawText(text, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2f, paint)
        return bitmap
    }
}
