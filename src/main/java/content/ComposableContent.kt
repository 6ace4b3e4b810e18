package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon

/** The capture dialog's fixed button contents (CameraScreens' singletons): 28 the close button's icon, 29 the gallery picker's. */
class ComposableContent(private val kind: Int) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any? {
        if (kind == 28) {
            Icon(Icons.Filled.Close, "Tutup")
        } else {
            Icon(Icons.placeholder("Filled.Photo"), "Galeri")
        }
        return Unit
    }
}
