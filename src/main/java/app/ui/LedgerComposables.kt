package app.ui

import androidx.compose.material3.Text

/** The receivables report's fixed items (app.report.ui.ScreenContentRenderer 1). */
object LedgerComposables {
    /** The title above the invoice search and rows. */
    val ledgerHeader: () -> Unit = { Text("Invoice terbuka") }
}
