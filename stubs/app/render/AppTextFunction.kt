// Stands in for the code's Kotlin text composable AppText (the Java app.render.AppText serves the decompiled callers): Text with the arguments the Kotlin files name.
package app.render

import androidx.compose.material3.Text
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

fun AppText(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontWeight: d4.s_2? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Text(text, modifier = modifier, color = color, fontWeight = fontWeight?.let { it as? FontWeight ?: FontWeight(it.a) }, textAlign = textAlign, overflow = overflow, maxLines = maxLines,
        style = style)
}
