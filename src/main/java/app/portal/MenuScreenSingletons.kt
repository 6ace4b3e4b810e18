package app.portal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The logout dialog's fixed slots (icon, title, text), built once. */
object MenuScreenSingletons {
    @JvmField val dialogIcon: kb.e_2 = kb.e_2 { _, _ -> Icon(Icons.Filled.Close, null) }
    @JvmField val dialogTitle: kb.e_2 = kb.e_2 { _, _ -> Text("Keluar") }
    @JvmField val dialogText: kb.e_2 = kb.e_2 { _, _ -> Text("Keluar dari akun ini?") }
}
