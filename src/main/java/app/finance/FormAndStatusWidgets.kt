/*
 * Provides Compose widgets for finance screens that take plain strings or JsonObject field specs
 * and report user actions only through callbacks like onChange, onSubmit and onDismiss, so the
 * caller holds the real data. The approval timeline turns a status string plus a few flags into
 * per-step integer codes via approvalStepIndex, and those codes alone pick each step's bar color,
 * icon and text weight. The only state held locally is remembered UI state: dropdown expansion,
 * edited form values and a validation message.
 */
package app.finance

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.Dimens
import app.theme.Spacing
import app.theme.StatusColor
import app.ui.components.StatusPill
import app.support2.jsonString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Composable
fun OptionDropdown(
    label: String,
    options: List<Pair<String, String>>,
    value: String,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
    // Expansion is local to this composable, so opening or closing the menu never reaches the
    // caller; only a picked option does, through onChange.
    var expanded by remember { mutableStateOf(false) }
    // Looks up the display label for the stored key; if value matches no option's first element,
    // selected is null and the button shows an empty string.
    val selected = options.firstOrNull { it.first == value }?.second
    Column(modifier = modifier.fillMaxWidth()) {
        Text(label, color = AppColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
        Box {
            OutlinedButton(
                onClick = { expanded = true },
                modifier = Modifier.fillMaxWidth(),
                shape = AppShapes.Medium,
                colors = ButtonDefaults.outlinedButtonColors(contentColor = AppColors.TextPrimary),
                border = BorderStroke(Dimens.BorderWidth, AppColors.Outline),
            ) { Text(selected.orEmpty()) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Each option is a key-to-label pair: the label is shown, the key is passed to
                // onChange, and the menu closes after the callback runs.
                options.forEach { (v, lab) -> DropdownMenuItem(text = { Text(lab) }, onClick = { onChange(v); expanded = false }) }
            }
        }
    }
}

@Composable
fun StatusBadge(status: String?) {
    // Falls back from the roleLabels entry to the raw status and finally to "-" when status is
    // null.
    val label = roleLabels[status] ?: status ?: "-"
    // Only "PAY" and "COORDINATOR" get their own colors; every other value, including null, is
    // shown in blue.
    val color = when (status) { "PAY" -> StatusColor.GREEN; "COORDINATOR" -> StatusColor.AMBER; else -> StatusColor.BLUE }
    StatusPill(status, label, color = color)
}

@Composable
fun FormDialog(
    title: String,
    message: String?,
    options: List<JsonObject>,
    errorMessage: String?,
    success: Boolean,
    loading: Boolean,
    notes: List<String> = emptyList(),
    hint: String?,
    onDismiss: () -> Unit,
    onSubmit: (Map<String, String>) -> Unit,
) {
    // Nilai awal tiap field dari JSON ("name" -> "value"), tanpa akhiran ".0".
    val state = remember(options) {
        // Keyed on options, so a different field list rebuilds the map and drops any unsaved
        // edits; with the same list, edits survive recomposition.
        mutableStateMapOf<String, String>().apply {
            // If two fields share a name, the later one's initial value wins and both text fields
            // edit the same entry; fields without a name share the empty key.
            options.forEach { field ->
                val key = jsonString("name", field) ?: ""
                // Strips a trailing ".0" so whole numbers serialized as doubles read naturally,
                // e.g. "1500000.0" becomes "1500000", while "2.05" stays as is; a missing or
                // non-primitive value starts empty.
                this[key] = (field["value"] as? JsonPrimitive)?.contentOrNull?.removeSuffix(".0") ?: ""
            }
        }
    }
    // Reset to null each time Simpan is pressed, before onSubmit runs.
    var validationError by remember { mutableStateOf<String?>(null) }
    // While loading, both buttons are disabled and outside taps or back presses do not dismiss, so
    // a request in flight cannot be abandoned from the dialog.
    AlertDialog(
        onDismissRequest = { if (!loading) onDismiss() },
        title = { Text(title, style = MaterialTheme.typography.titleMedium) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier.wrapContentHeight(),
            ) {
                // Optional texts are stacked above the fields in a fixed order: message, smaller
                // grey hint, then each note.
                message?.let { Text(it) }
                hint?.let { Text(it, color = AppColors.TextSecondary, fontSize = 12.sp) }
                notes.forEach { Text(it, fontSize = 12.sp) }
                options.forEach { field ->
                    val key = jsonString("name", field) ?: ""
                    // Field values are read from and written to the shared state map by key, and
                    // onSubmit later receives a snapshot copy of that map via toMap.
                    OutlinedTextField(
                        value = state[key].orEmpty(),
                        onValueChange = { state[key] = it },
                        label = { Text(key) },
                        singleLine = false,
                        modifier = Modifier.fillMaxWidth(),
                        maxLines = 4,
                        keyboardOptions = if (key.contains("amount") || key.contains("tenor")) {
                            // The match is a case-sensitive substring check, so a key like
                            // "loan_amount" gets the numeric keyboard but "Amount" does not.
                            KeyboardOptions(keyboardType = KeyboardType.Number)
                        } else KeyboardOptions.Default,
                    )
                }
                // The local validation message appears above the error passed in by the caller,
                // and both can show at once.
                validationError?.let { Text(it, color = Color.Red, fontSize = 12.sp) }
                errorMessage?.let { Text(it, color = Color.Red, fontSize = 12.sp) }
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    validationError = null
                    onSubmit(state.toMap())
                },
                enabled = !loading,
            ) { Text("Simpan") }
        },
        dismissButton = {
            Button(onClick = onDismiss, enabled = !loading) { Text("Batal") }
        },
    )
}

/** Baris status sebagai string timeline per role/status. */
@Composable
fun StatusTimeline(
    status: String,
    isPayRole: Boolean,
    updateHint: String?,
    sentLabel: String?,
    submittedAt: Any?,
    modifier: Modifier = Modifier,
) {
    // Builds a list of label-to-code pairs, one per step, where the code follows
    // approvalStepIndex: 3 rejected, 2 done, 1 pending, 0 not reached.
    val steps = run {
        // Completion depends on role: pay-role requests finish at DISBURSED or PAID_OFF, others at
        // PAID.
        val isDone = if (isPayRole) status == "DISBURSED" || status == "PAID_OFF" else status == "PAID"
        // For the pay role, approval covers APPROVED as well as the final statuses. Finance
        // therefore turns green before the last step does.
        val isApproved = if (isPayRole) isDone || status == "APPROVED" else status == "APPROVED" || status == "PAID"
        // Cancellation counts as a rejection here, which stops any later step from showing as
        // pending.
        val isRejected = status == "REJECTED" || status == "CANCELLED"
        // A CANCELLED request gets the tag "cancel", which matches no step tag and is marked by an
        // extra step instead; a rejected request that was submitted and not approved is tagged at
        // finance, otherwise at the coordinator.
        val rejectedAt = if (!isRejected) null else {
            if (status == "CANCELLED") "cancel"
            else if (submittedAt != null && !isApproved) "fin" else "coord"
        }
        // Because && binds tighter than ||, sentLabel only counts when the request is not rejected
        // or was rejected at finance; e.g. REJECTED with submittedAt set, not approved and
        // sentLabel present gives coordinator green and finance red.
        val isCoordinatorDone = isApproved || status == "PENDING_FINANCE" || sentLabel != null && (!isRejected || rejectedAt == "fin")
        buildList {
            // The submission step is always shown as done.
            add("Diajukan" to 2)
            // Example: non-pay role with status PENDING_COORDINATOR gives not done, pending and
            // not rejected, so code 1 (amber).
            add("Koordinator" to approvalStepIndex(rejectedAt, isRejected, isCoordinatorDone, status == "PENDING_COORDINATOR", "coord"))
            add((if (isPayRole) "Finance" else "Finance ACC") to approvalStepIndex(rejectedAt, isRejected, isApproved, status == "PENDING_FINANCE", "fin"))
            // Example: pay role with status APPROVED has isDone false but matches the pending
            // check, so this step shows amber while the finance step is already green.
            add((if (isPayRole && status == "PAID_OFF") "Lunas" else "Dicairkan") to approvalStepIndex(rejectedAt, isRejected, isDone, status == "APPROVED", "pay"))
            // Only cancellation adds a fifth step, always red; a plain rejection keeps four steps.
            if (status == "CANCELLED") add("Dibatalkan" to 3)
        }
    }
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = Spacing.Medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.Small),
    ) {
        // Each step takes equal width through weight(1f), so labels are cut with an ellipsis
        // instead of pushing neighbors.
        steps.forEach { (label, state) ->
            val dotCol = when (state) {
                1 -> StatusColor.AMBER.color
                2 -> StatusColor.GREEN.color
                3 -> StatusColor.RED.color
                else -> AppColors.Divider
            }
            // Steps not yet reached use the secondary text color and normal weight; every other
            // state reuses the bar color in semibold.
            val textColor = if (state == 0) AppColors.TextSecondary else dotCol
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(modifier = Modifier.fillMaxWidth().height(4.dp).background(dotCol, RoundedCornerShape(2.dp)))
                Spacer(modifier = Modifier.height(Spacing.Small))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Done steps get a check mark and rejected steps a cross; pending and
                    // unreached steps show text only.
                    if (state == 2) Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(12.dp), tint = dotCol)
                    if (state == 3) Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(12.dp), tint = dotCol)
                    Text(
                        text = label,
                        color = textColor,
                        fontWeight = if (state == 0) FontWeight.Normal else FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/** 3 = ditolak di tahap [tag], 2 = selesai, 1 = sedang menunggu, 0 = belum. */
fun approvalStepIndex(rejectedAt: String?, isRejected: Boolean, isDone: Boolean, currentPending: Boolean, tag: String): Int = when {
    // Checks run in this order so a rejection tagged to this step wins over done, and done wins
    // over pending.
    rejectedAt == tag -> 3
    isDone -> 2
    // A pending step is shown amber only if the request is not rejected, so after a rejection
    // later steps stay grey.
    currentPending && !isRejected -> 1
    else -> 0
}
