package app.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import id.dalleren.bima.feature.cs.CsAgent
import id.dalleren.bima.feature.cs.CsMeta

// The new-ticket form's cards (app.ticket.ScreenContent4 kind 0): what each card shows follows the request
// TicketFormValidator builds from the same states (channel, category, priority, awb, reporter, subject,
// assigned_to, description).

/** One choice row: a chip per (code, label) option; the chosen code goes into [state]. */
private fun choiceRow(title: String, options: List<*>, state: d2.b1_2) {
    Text(title, fontWeight = FontWeight.Bold)
    Row {
        for (option in options) {
            // The options are kotlin.Pair or its minified copy wa.j_2 (the labels map's entries).
            val code = (if (option is wa.j_2) option.d else (option as Pair<*, *>).first) as String?
            val label = if (option is wa.j_2) option.e else (option as Pair<*, *>).second
            FilterChip(selected = state.value == code, onClick = { state.value = code }, label = { Text(label?.toString() ?: "") })
        }
    }
}

private fun textField(label: String, state: d2.b1_2) {
    OutlinedTextField(value = state.value as String? ?: "", onValueChange = { state.value = it }, label = { Text(label) })
}

/** The options card: channel, category and priority, each from the options the screen built. */
class ListState3(
    private val channels: List<*>,
    private val channel: d2.b1_2,
    private val categories: List<*>,
    private val category: d2.b1_2,
    private val priorities: List<*>,
    private val priority: d2.b1_2,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            choiceRow("Kanal", channels, channel)
            choiceRow("Kategori", categories, category)
            choiceRow("Prioritas", priorities, priority)
        }
    }
}

/** Text cards by kind: 6 the AWB with its scan button (second = the scan dialog's open flag), 7 the reporter's name and phone. */
class TextAndCountUtils(private val first: d2.b1_2, private val second: d2.b1_2, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            if (kind == 6) {
                textField("AWB", first)
                TextButton(onClick = { second.value = true }) { Text("Scan AWB") }
            } else {
                textField("Nama pelapor", first)
                textField("No. HP pelapor", second)
            }
        }
    }
}

/** The detail card (kind 17): subject, the assigned agent (from the meta's agents) and the description. */
class HistoryListItem6(
    private val subject: d2.b1_2,
    private val assignee: Any?,
    private val description: d2.b1_2,
    private val awb: d2.b1_2,
    private val meta: d2.b1_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val assigned = assignee as d2.b1_2
        Column {
            textField("Subjek", subject)
            val agents = (meta.value as CsMeta?)?.agents.orEmpty().map { (it as CsAgent).let { a -> Pair(a.id.toString(), a.name) } }
            if (agents.isNotEmpty()) choiceRow("Ditugaskan ke", agents, assigned)
            textField("Deskripsi", description)
        }
    }
}
