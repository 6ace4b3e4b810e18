package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.counter.CustomerListViewModel
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The deposit top-up list's loaded content (ComposeScreenContent 10; app.counter.ItemContentLambda2 0 hands it the loaded
 * app.counter.DepositData): the first commit's list (app.counter.LazyListContent 0: the branch's deposit and pending cards, the
 * message, the ledger's pending header, the status chips, the search, a card a top-up, whose approve and reject open the dialogs
 * below, and the balance's mutations) over the screen's branches, chosen branch, message and status, the search (remembered) and
 * the view model's busy flag; for an agent the request button (app.ui.CourierScreenLambda2 13, "Ajukan top-up": StateResetter 3
 * opens the form, formOpen is the view model's _consoleActive), then the form: the amount, transfer date, sending bank and note
 * (CounterFieldUpdater 1, 3, 4, 5), the transfer proof (CourierComposables 10; its button opens the camera dialog, whose picked
 * photo is the form's, CounterFieldUpdater 0), the form's error, the submit (ScreenActionRunner 25: the checks, the proof photo
 * among them, then TopupSubmitTask; ActionContent 6 its text) and "Batal" (StateResetter 5 closes the form unless it is sending,
 * ConditionalInvoke 2). The dialogs, each with the first commit's title and text: the approval asked for (loadResult;
 * app.ui.CashdeskActionLambda 9/10; app.counter.ScreenContentLambda 0 approves), the rejection asked for (selectedData;
 * CashdeskActionLambda 11, its reason app.ui.LoanDetailLambda 10; ShipmentContent 14 rejects) and a tapped top-up (summaryState;
 * CashdeskActionLambda 12/13; ShipmentContent 15 approves or closes, ScreenContentLambda 1 asks for its rejection or closes); each
 * is dismissed unless busy (StateCallback 0/1, StateResetter 1).
 */
internal class TopupListBody(
    private val permissions: app.counter.CounterPermissions,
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
        val query = androidx.compose.runtime.remember { d2.b_2.x("") }
        val busy = s8.rb_2.a(viewModel.isRefreshing, composer as d2.s_2)
        val approving = s8.rb_2.a(viewModel.loadResult, composer).value as JsonObject?
        val rejecting = s8.rb_2.a(viewModel.selectedData, composer).value as JsonObject?
        val reason = androidx.compose.runtime.remember(rejecting) { d2.b_2.x("") }
        val detail = s8.rb_2.a(viewModel.summaryState, composer).value as JsonObject?
        Column {
            s8.s0_2.b(null, null, null, null, null, null, true, null, app.counter.LazyListContent(permissions, deposit.deposit, deposit,
                branches, viewModel, selectedId, message, status, query, busy), composer, 0, 0)
            if (formOpen.value == true) {
                topupForm(composer, camera)
            } else {
                app.ui.CourierScreenLambda2(permissions, viewModel, formOpen as Any, 13).invoke(composer, 0)
            }
        }
        if (detail != null) {
            val pending = permissions.canApprove() && JsonFields.getString("status", detail) == "PENDING"
            AlertDialog({ app.counter.StateResetter(viewModel, 1).a() },
                { ShipmentContent(permissions, detail, viewModel, busy, 15).k(composer, 0) },
                dismissButton = if (pending) ({ app.counter.ScreenContentLambda(viewModel, detail, busy, 1).invoke(composer, 0) })
                    else null,
                title = { app.ui.CashdeskActionLambda(detail, 12).invoke(composer, 0) },
                text = { app.ui.CashdeskActionLambda(detail, 13).invoke(composer, 0) })
        }
        if (approving != null) {
            val dismiss = app.counter.StateCallback(viewModel, busy, 0)
            AlertDialog({ dismiss.invoke() }, { app.counter.ScreenContentLambda(viewModel, approving, busy, 0).invoke(composer, 0) },
                dismissButton = { TextButton({ dismiss.invoke() }) { Text("Batal") } },
                title = { app.ui.CashdeskActionLambda(approving, 9).invoke(composer, 0) },
                text = { app.ui.CashdeskActionLambda(approving, 10).invoke(composer, 0) })
        }
        if (rejecting != null) {
            val dismiss = app.counter.StateCallback(viewModel, busy, 1)
            AlertDialog({ dismiss.invoke() }, { ShipmentContent(viewModel, rejecting, reason, busy, 14).k(composer, 0) },
                dismissButton = { TextButton({ dismiss.invoke() }) { Text("Batal") } },
                title = { app.ui.CashdeskActionLambda(rejecting, 11).invoke(composer, 0) },
                text = { app.ui.LoanDetailLambda(reason, 10).k(composer, 0) })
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
        value.error?.let { app.ui.components.UiComponents.IconLabel(it, null, app.theme.StatusColor.RED, null, composer, 0, 10) }
        z1.g9_2.d(app.attendance.ScreenActionRunner(0, viewModel, app.counter.CustomerListViewModel::class.java, "submit", "submit()V", 0, 0, 25),
            null, !value.sending, null, null, null, null, null, null, admin.panel.ActionContent(form as app.compose.MutableState2, 6), composer, 0, 0)
        val cancel = app.ui.ConditionalInvoke(app.counter.StateResetter(viewModel, 5), form as app.compose.MutableState<*>, 2)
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
