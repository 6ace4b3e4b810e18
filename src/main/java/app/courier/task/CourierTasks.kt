package app.courier.task

import androidx.compose.runtime.MutableState
import app.counter.CheckRateViewModel
import app.counter.ComplaintForm
import app.counter.ComplaintKind
import app.counter.CounterQuery
import app.counter.CounterViewModel
import app.counter.parseNumber
import app.support2.JsonFields
import app.counter.CounterViewModel2
import app.format.ErrorState
import app.format.SuccessState
import app.location.CourierLocation
import app.network.ApiException
import app.render.ha_2
import app.support2.ErrorMapper
import app.support2.jsonOf
import app.ticket.CsApi
import app.update.UpdateController
import courier.ui.CourierViewModel
import courier.ui.CourierViewModel3
import courier.ui.FailForm
import courier.ui.LocationViewModel
import courier.ui.PickupForm
import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.cs.Ticket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The coroutine bodies of [CourierTaskLambda], by its kind. */
object CourierTasks {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(task: CourierTaskLambda, receiver: Any?): Any? {
        when (task.kind) {
            -1 -> runCourierAction(task.first as CourierViewModel, task.second as Function1<Continuation<Any?>, Any?>, task.third as String)
            // The shipment's void (app.update.CourierComposables 16): the reason and the note the dialog gives.
            2 -> return (task.first as CounterViewModel).let { it.counter.voidShipment(it.counterKey, task.second as String, task.third as String) }
            8 -> applySearch(task.first as MutableState<Any?>, task.second as MutableState<Any?>, task.third as MutableState<Any?>)
            4 -> checkForUpdate(task.first as UpdateController, task.second as ha_2, task.third as MutableState<Any?>)
            18 -> loadOrderForm(task.first as CounterViewModel2)
            19 -> submitComplaint(task.first as CheckRateViewModel, task.second as ComplaintForm, task.third as String)
            20 -> loadLastCustomer(task.first as CounterQuery, task.second as String, task.third as (Any?) -> Any?)
            24 -> loadFailForm(task.first as LocationViewModel)
            25 -> submitFailure(task.first as FailForm, task.second as CourierLocation?, task.third as LocationViewModel)
            26 -> submitPickup(task.first as CourierViewModel3, task.second as PickupForm, task.third as CourierLocation?)
            // TicketActionController.runAction hands the CS API in as the receiver.
            29 -> (receiver as CsApi).updateTicket((task.first as Ticket).id, jsonOf("assigned_to" to (task.second as User).id))
            // Kinds 14 (app.update.UserProfile 8), 15 (app.ui.DataLoadCoroutine 2) and 23 (app.counter.ActionDispatcher 3, the
            // counter ShipmentCard's "Buka") are built only in branches that nothing constructs: no coroutine answers them.
            else -> throw IllegalStateException("CourierTaskLambda has no coroutine of kind ${task.kind}")
        }
        return Unit
    }

    /**
     * The counter's complaint form (app.attendance.ScreenActionRunner 20, after its checks): a TICKET goes to the CS
     * tickets, a CLAIM to the claims with its photos uploaded first as the AWB's evidence. Sending while it runs; after
     * it a fresh form of the same kind with the outcome as done, or the error on the form as it was.
     */
    private suspend fun submitComplaint(viewModel: CheckRateViewModel, form: ComplaintForm, awb: String) {
        val state = viewModel.state
        state.value = ComplaintForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, true, null, 0x4FFF)
        try {
            val done = if (form.kind == ComplaintKind.CLAIM) {
                val evidence = form.photos.map { photo ->
                    val uploaded = viewModel.repository.addPhotoWithLocation(awb, "CLAIM", photo as String, "Bukti klaim", null, null)
                    "foto#" + JsonFields.longOrNull("id", uploaded)
                }
                viewModel.repository.createClaim(jsonOf(
                    "awb" to awb, "type" to form.claimType, "claimed_value" to parseNumber(form.claimValue),
                    "description" to form.description.trim().ifBlank { null }, "evidence" to evidence,
                    "reporter_name" to form.reporterName.trim(),
                ))
                "Klaim diajukan"
            } else {
                viewModel.repository.createTicket(jsonOf(
                    "category" to form.category, "priority" to form.priority, "awb" to awb.ifBlank { null },
                    "reporter_name" to form.reporterName.trim(), "reporter_phone" to form.reporterPhone.trim().ifBlank { null },
                    "subject" to form.subject.trim().ifBlank { null },
                    "description" to form.description.trim().ifBlank { null },
                ))
                "Tiket komplain dibuat"
            }
            state.value = ComplaintForm(form.kind, done, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ComplaintForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, false, ErrorMapper.describe(e), 0x4FFF)
        }
    }

    /**
     * A run action (depart, optimize) from the run screen: the action shows as running, then the run is
     * fetched again; a failure becomes the screen's message and the run stays.
     */
    private suspend fun runCourierAction(viewModel: CourierViewModel, call: Function1<Continuation<Any?>, Any?>, action: String) {
        val state = viewModel.state
        state.update { it.copy(busyAction = action, message = null) }
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(it) }
            state.update { it.copy(busyAction = null, lastAction = action) }
            viewModel.observeRun()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(busyAction = null, message = ErrorMapper.userMessage(e)) }
        }
    }

    /** The journal list's search: a pause after typing, then the typed text becomes the query and the list goes back to page 1. */
    private suspend fun applySearch(query: MutableState<Any?>, typed: MutableState<Any?>, page: MutableState<Any?>) {
        delay(400L)
        if (query.value != typed.value) {
            query.value = typed.value
            page.value = 1
        }
    }

    /** A manual update check: a newer build opens the controller's prompt; a failure is shown on the snackbar. */
    private suspend fun checkForUpdate(controller: UpdateController, host: ha_2, working: MutableState<Any?>) {
        try {
            controller.check(isRetry = false, manual = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            host.showSnackbar(ErrorMapper.describe(e))
        } finally {
            working.value = false
        }
    }

    /** The order form's data (services, branches) for the counter's new-shipment form. */
    private suspend fun loadOrderForm(viewModel: CounterViewModel2) {
        viewModel.cartState.value = try {
            SuccessState(viewModel.api.getFormData(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.describe(e))
        }
    }

    /** The chosen sender's last shipment data, handed to onReady; a failure is the query's error. */
    private suspend fun loadLastCustomer(query: CounterQuery, phone: String, onReady: (Any?) -> Any?) {
        try {
            onReady(query.counterService.getLastCustomer(phone))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            query.error.value = ErrorMapper.describe(e)
        }
    }

    private inline fun updateFail(viewModel: LocationViewModel, change: (FailForm) -> FailForm) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.h(value, change(value as FailForm))) return
        }
    }

    /**
     * The fail form's item (the run item the screen opened: the view model's long), the reason codes
     * and a saved call to the receiver (the proof some reasons require).
     */
    private suspend fun loadFailForm(viewModel: LocationViewModel) {
        val repository = viewModel.repository
        val itemId = viewModel.timeout
        try {
            val item = repository.findRunItem(itemId) ?: throw ApiException(404, "Paket tidak ada di daftar antar Anda")
            updateFail(viewModel) { FailForm.copy(it, item, null, null, null, null, false, null, null, null, false, null, false, null, null, 16382) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateFail(viewModel) { FailForm.copy(it, null, null, ErrorMapper.describe(e), null, null, false, null, null, null, false, null, false, null, null, 16379) }
        }
        // The reasons load even when the item lookup failed; a failure keeps the fixed fallbacks.
        val reasons = try { repository.getReasonCodes() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        if (reasons != null) {
            updateFail(viewModel) { FailForm.copy(it, null, reasons, null, null, null, false, null, null, null, false, null, false, null, null, 16381) }
        }
        val callTime = try { repository.getCallResult(itemId) } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        // A cleared record reads "" (SessionStore.writeFlag stores null so): no call then.
        if (!callTime.isNullOrEmpty()) {
            updateFail(viewModel) { FailForm.copy(it, null, null, null, null, null, true, callTime, null, null, false, null, false, null, null, 16287) }
        }
    }

    /** Reports the failed attempt with the form as validated and the GPS point read then. */
    private suspend fun submitFailure(form: FailForm, point: CourierLocation?, viewModel: LocationViewModel) {
        val item = form.item ?: return
        try {
            viewModel.repository.submitPod(
                item.id,
                jsonOf(
                    "status" to "FAILED",
                    "reason_code" to form.reasonCode,
                    "photos" to form.photos,
                    "called" to form.called,
                    "call_time" to form.callTime,
                    "contact_result" to form.contactResult,
                    "witness" to form.witness.takeIf { it.isNotBlank() },
                    "chat_sent" to form.chatSent,
                    "note" to form.note.trim(),
                    "lat" to point?.latitude,
                    "lng" to point?.longitude,
                ),
            )
            updateFail(viewModel) {
                FailForm.copy(it, null, null, null, null, null, false, null, null, null, false, null, false, null,
                    "Gagal antar ${item.awb} tercatat", 6143)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateFail(viewModel) {
                FailForm.copy(it, null, null, null, null, null, false, null, null, null, false, null, false, ErrorMapper.describe(e), null, 10239)
            }
        }
    }

    /** Submits the pickup with every koli scanned and the GPS point read at submit. */
    private suspend fun submitPickup(viewModel: CourierViewModel3, form: PickupForm, point: CourierLocation?) {
        val state = viewModel.mutableState
        val change: (PickupForm) -> PickupForm = try {
            viewModel.repository.submitPickup(form.awb, form.koli as List<String>, point?.latitude, point?.longitude, form.note)
            val done: (PickupForm) -> PickupForm = { PickupForm.copy(it, null, null, null, false, null, null, false, null, null, "Pickup ${form.awb} tercatat", 894) }
            done
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorMapper.describe(e)
            val failed: (PickupForm) -> PickupForm = { PickupForm.copy(it, null, null, null, false, null, null, false, message, null, null, 1663) }
            failed
        }
        while (true) {
            val value = state.value
            if (state.h(value, change(value as PickupForm))) return
        }
    }
}
