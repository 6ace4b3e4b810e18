// Stands in for Compose's material icons (Icons.Default/Filled/Outlined): each icon is a plain placeholder vector (one solid square, c3.f_2.placeholder), made once and kept under its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    val Default: Filled get() = Filled

    private val made = HashMap<String, ImageVector>()

    /** The placeholder icon of this name, made on first use. */
    fun placeholder(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { c3.f_2.placeholder(name) } }
}
