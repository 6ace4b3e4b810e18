package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.counter.CounterBranch
import app.counter.CustomerListViewModel
import app.format.IdFormatter
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The deposit top-up list's loaded content (ComposeScreenContent 10; app.counter.ItemContentLambda2 0 hands it the loaded
 * app.counter.DepositData): the last message, the branch chips (a pick reloads the ledger for that branch), the status chips
 * (CustomerListViewModel.setStatus), the branch's deposit balance when there is one, one line a top-up of the ledger (its
 * amount and status) and "Top up", which opens the top-up form (formOpen): the amount, transfer date, sending bank and note
 * (CounterFieldUpdater 1, 3, 4, 5), the transfer proof (CourierComposables 10; its button opens the camera dialog, whose picked
 * photo is the form's, CounterFieldUpdater 0), the form's error, the submit (ScreenActionRunner 25: the checks, then
 * TopupSubmitTask; ActionContent 6 its text) and "Batal" (closes the form unless it is sending, ConditionalInvoke 2).
 */
internal class TopupListBody(
    private val viewModel: CustomerListViewModel,
    private val branches: d2.x2_2,
    private val selectedId: d2.x2_2,
    private val status: d2.x2_2,
    private val form: d2.x2_2,
    private val formOpen: d2.x2_2,
    private val message: d2.x2_2,
) : kb.f_2 {
    override fun d(data: Any?, composer: Any?, changed: Any?): Any {
        val deposit = data as app.counter.DepositData
        val camera = androidx.compose.runtime.remember { d2.b_2.x(false) }
        Column {
            (message.value as String?)?.let { Text(it) }
            val branchList = (branches.value as? List<*>).orEmpty().filterIsInstance<CounterBranch>()
            if (branchList.isNotEmpty()) {
                Row {
                    for (branch in branchList) {
                        FilterChip(selectedId.value == branch.id, {
                            viewModel.selectedCustomerId.value = branch.id
                            viewModel.refresh()
                        }, { Text(branch.code.ifEmpty { branch.name }) })
                    }
                }
            }
            Row {
                for ((value, label) in listOf("" to "Semua", "PENDING" to "Menunggu", "APPROVED" to "Disetujui", "REJECTED" to "Ditolak")) {
                    FilterChip((status.value ?: "") == value, { viewModel.setStatus(value) }, { Text(label) })
                }
            }
            deposit.deposit?.let { Text("Saldo deposit: " + IdFormatter.formatRupiah(JsonFields.getDouble("balance", it) ?: 0.0)) }
            val rows = (deposit.topups as? List<*>).orEmpty().filterIsInstance<JsonObject>()
            if (rows.isEmpty()) Text("Belum ada top up.")
            for (row in rows) {
                Text(IdFormatter.formatRupiah(JsonFields.getDouble("amount", row) ?: 0.0) + " \u00b7 " + (JsonFields.getString("status", row) ?: "-"))
            }
            if (formOpen.value == true) topupForm(composer as d2.s_2, camera) else Button({ formOpen.value = true }) { Text("Top up") }
        }
        return Unit
    }

    private fun topupForm(composer: d2.s_2, camera: d2.b1_2) {
        val value = form.value as app.counter.TopupForm
        app.counter.CurrencyInputField(value.amount, app.counter.CounterFieldUpdater(viewModel, 1), "Nominal", null, null, null, true, null,
            composer, 0, 0)
        app.counter.InputField(value.date, app.counter.CounterFieldUpdater(viewModel, 3), "Tanggal transfer", null, null, null, true, 0, 1,
            false, 0, null, null, "yyyy-MM-dd", false, null, null, composer, 0, 0, 0)
        app.counter.InputField(value.bank, app.counter.CounterFieldUpdater(viewModel, 4), "Bank pengirim", null, null, null, false, 0, 1,
            false, 0, null, null, null, false, null, null, composer, 0, 0, 0)
        app.counter.InputField(value.note, app.counter.CounterFieldUpdater(viewModel, 5), "Catatan", null, null, null, false, 0, 2,
            false, 0, null, null, null, false, null, null, composer, 0, 0, 0)
        CourierComposables(10, viewModel, { camera.value = true; Unit }).invoke(composer, 0)
        if (value.photo != null) Text("Foto bukti terlampir")
        value.error?.let { app.ui.components.UiComponents.IconLabel(it, null, app.theme.StatusColor.RED, null, composer, 0, 10) }
        z1.g9_2.d(app.attendance.ScreenActionRunner(0, viewModel, app.counter.CustomerListViewModel::class.java, "submit", "submit()V", 0, 0, 25),
            null, !value.sending, null, null, null, null, null, null, admin.panel.ActionContent(form as app.compose.MutableState2, 6), composer, 0, 0)
        val cancel = app.ui.ConditionalInvoke({ formOpen.value = false }, form as app.compose.MutableState<*>, 2)
        TextButton({ cancel.invoke() }) { Text("Batal") }
        if (camera.value == true) {
            composer.b0(-1284710713)
            app.android.bridge.CameraScreens.CameraCaptureDialog(kb.a_2 { camera.value = false; Unit }, app.counter.CounterFieldUpdater(viewModel, 0),
                "Foto bukti transfer", false, false, composer, 0, 24)
        } else {
            composer.b0(-1284702518)
        }
        composer.q(false)
    }
}
