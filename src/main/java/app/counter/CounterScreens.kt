package app.counter

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed items of the counter's lists (app.report.ui.ScreenContentRenderer 4 and 5). */
object CounterScreens {
    /** The order list's first load: a spinner. */
    val loading: () -> Unit = { CircularProgressIndicator() }

    /** A reload over rows already shown. */
    val reloading: () -> Unit = { Text("Memuat…") }

    /** The claim list when it holds no rows. */
    val emptyOrders: () -> Unit = { Text("Tidak ada data") }

    /** The claim list's last item: room below the rows. */
    val infoRow: () -> Unit = { Spacer(Modifier.height(80.dp)) }
}
