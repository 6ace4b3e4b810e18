/*
 * Runs one screen action chosen by mode against the receiver object stored in field e of lb.i.
 * Most modes only cast that receiver and call its load(). The others update a view model's
 * StateFlow or check form input, then either store an error message or launch a coroutine in the
 * view model's scope. Validation branches stop at the first failed check and leave the rest of the
 * form alone. Every path returns Unit.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;
import app.counter.CashCountForm;
import app.counter.ComplaintForm;
import app.counter.ComplaintKind;
import app.counter.CheckRateViewModel;
import app.counter.CounterQuery;
import app.counter.CounterSetup;
import app.counter.CounterStateHolder;
import app.counter.CounterViewModel2;
import app.counter.CsvImportViewModel;
import app.counter.CustomerListViewModel;
import app.counter.KoliInput;
import app.counter.MonthlyTopupViewModel;
import app.counter.OrderForm;
import app.counter.PartyType;
import app.counter.PhoneNumbers;
import app.counter.RateInput;
import app.counter.ScreenComposablesKt;
import app.counter.ShipmentViewModel;
import app.counter.TopupForm;
import app.counter.TopupSubmitTask;
import app.counter.TopupViewModel;
import app.courier.task.CourierTaskLambda;
import app.format.SuccessState;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.tasks.SuspendBlock;
import kotlin.enums.EnumEntries;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import app.flow.StateFlowImpl;

/**
 * a() simply forwards to invoke(), so both interfaces run the same action.
 */
public final class ScreenActionRunner extends lb.i implements Function0, kb.a_2 {
    public final int mode;

    /**
     * The first seven arguments go to lb.i unchanged. Only i4 is kept, as the mode.
     */
    public ScreenActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = i4;
    }

    @Override // kb.a_2
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EnumEntries entries = PartyType.ENTRIES;
        Unit unit = Unit.INSTANCE;
        // The receiver's type must match the cast used by the chosen mode, or a ClassCastException
        // is thrown.
        Object receiver = this.e;
        switch (this.mode) {
            case 0:
                ((MonthQuery) receiver).load();
                return unit;
            case 1:
                ((ListViewModel) receiver).load();
                return unit;
            case 2:
                ((DetailViewModel) receiver).load();
                return unit;
            case 3:
                ((FormViewModel) receiver).load();
                return unit;
            case 4:
                ((FormViewModel) receiver).load();
                return unit;
            case 5:
                ((FormViewModel) receiver).load();
                return unit;
            case 6:
                ((FormViewModel) receiver).load();
                return unit;
            case 7:
                ((FormViewModel) receiver).load();
                return unit;
            case 8:
                ((FormViewModel) receiver).load();
                return unit;
            case 9:
                ((TariffFetchSuspend) receiver).load();
                return unit;
            case 10:
                ((MonthSuspendCall) receiver).load();
                return unit;
            case 11:
                ((FetchLocationCoroutine) receiver).load();
                return unit;
            case 12: {
                StateFlowImpl stateFlow = ((LoginViewModel) receiver).state;
                Object value;
                LoginUiState loginUiState;
                // retry until the toggled state is stored atomically
                do {
                    value = stateFlow.getValue();
                    loginUiState = (LoginUiState) value;
                } while (!stateFlow.compareAndSet(value, LoginUiState.copy(loginUiState, null, null, false, null, !loginUiState.showServer, false, false, null, null, 495)));
                return unit;
            }
            case 13: {
                StateFlowImpl stateFlow2 = ((LoginViewModel) receiver).state;
                Object value2;
                // retry until the default server address is stored atomically
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                        LoginUiState.copy((LoginUiState) value2, null, null, false, "https://courier.example", false, false, false, null, null, 247))) {
                }
                return unit;
            }
            case 14:
                ((CsvImportViewModel) receiver).load();
                return unit;
            case 15: {
                CounterViewModel2 counterViewModel22 = (CounterViewModel2) receiver;
                BuildersKt.x(ViewModelKt.getViewModelScope(counterViewModel22), null, null, new CourierTaskLambda(counterViewModel22, null, 18), 3);
                return unit;
            }
            case 16: {
                CounterViewModel2 counterViewModel2 = (CounterViewModel2) receiver;
                StateFlowImpl errorFlow = counterViewModel2.errorMessage;
                RateInput rateInput = (RateInput) counterViewModel2.rateInput.getValue();
                Object value3 = counterViewModel2.uiState.getValue();
                SuccessState successState = value3 instanceof SuccessState ? (SuccessState) value3 : null;
                // Nothing happens, not even an error, unless uiState holds a SuccessState with
                // non-null data.
                if (successState != null) {
                    CounterSetup counterState = (CounterSetup) successState.data;
                    if (counterState != null) {
                        if (rateInput.destination == null) {
                            errorFlow.updateState(null, "Pilih wilayah tujuan dulu");
                        } else {
                            // For example, koli weights "2" and "0" stop at the second one with
                            // the weight error, and no rate job is started.
                            List kolis = rateInput.kolis;
                            // every koli needs a positive weight
                            for (Object koli : kolis) {
                                if (ScreenComposablesKt.parseNumber(((KoliInput) koli).weight) <= 0.0d) {
                                    errorFlow.updateState(null, "Isi berat tiap koli (> 0 kg)");
                                    return unit;
                                }
                            }
                            // The earlier rateJob is cancelled before the new job is stored, so
                            // this action leaves at most one live job referenced in rateJob.
                            Job job = counterViewModel2.rateJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            counterViewModel2.rateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(counterViewModel2), null, null,
                                    new androidx.lifecycle.k0_2(counterViewModel2, rateInput, counterState, null, 13), 3);
                        }
                    }
                }
                return unit;
            }
            case 17:
                ((TopupViewModel) receiver).load();
                return unit;
            case 18:
                ((MonthlyTopupViewModel) receiver).load();
                return unit;
            case 19: {
                CheckRateViewModel complaintViewModel = (CheckRateViewModel) receiver;
                StateFlowImpl stateFlow3 = complaintViewModel.state;
                ComplaintForm form = (ComplaintForm) stateFlow3.getValue();
                // Copy mask 24575 keeps the form fields and only replaces the last two: the flag
                // is set to false and the error text is set.
                if (StringsKt.isBlank(form.awb)) {
                    stateFlow3.updateState(null, ComplaintForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, false, "Isi AWB dulu", 24575));
                } else {
                    BuildersKt.x(ViewModelKt.getViewModelScope(complaintViewModel), null, null, new SuspendBlock(complaintViewModel, form, null, 10), 3);
                }
                return unit;
            }
            case 20: {
                CheckRateViewModel complaintViewModel2 = (CheckRateViewModel) receiver;
                StateFlowImpl stateFlow4 = complaintViewModel2.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow4.getValue();
                String rawAwb = complaintForm.awb;
                String phoneText = complaintForm.reporterPhone;
                ComplaintKind complaintKind = complaintForm.kind;
                // The AWB is trimmed and upper-cased before checking and sending, so "  ab12 " is
                // checked and submitted as "AB12".
                String upperCase = StringsKt.trim(rawAwb).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String validationError;
                // The checks run in this order, and only the first failure is reported. The phone
                // is checked only for TICKET and only when it is non-blank. A TICKET needs an AWB
                // or a subject. A CLAIM needs an AWB, a positive value, and at least one photo
                // when claimType is DAMAGED or PARTIAL.
                if (StringsKt.isBlank(complaintForm.reporterName)) {
                    validationError = "Isi nama pelapor";
                } else if (complaintKind == ComplaintKind.TICKET && !StringsKt.isBlank(phoneText) && !PhoneNumbers.isValid(phoneText)) {
                    validationError = "No. HP pelapor tidak valid";
                } else if (complaintKind == ComplaintKind.TICKET && StringsKt.isBlank(upperCase) && StringsKt.isBlank(complaintForm.subject)) {
                    validationError = "Isi AWB atau subjek keluhan";
                } else if (complaintKind == ComplaintKind.TICKET && StringsKt.isBlank(complaintForm.complaint)) {
                    validationError = "Tulis keluhan pelanggan";
                } else if (complaintKind == ComplaintKind.CLAIM && StringsKt.isBlank(upperCase)) {
                    validationError = "AWB wajib untuk klaim";
                } else if (complaintKind == ComplaintKind.CLAIM && ScreenComposablesKt.parseNumber(complaintForm.claimValue) <= 0.0d) {
                    validationError = "Isi nilai klaim";
                } else if (complaintKind == ComplaintKind.CLAIM && ListUtils.listOf(new String[]{"DAMAGED", "PARTIAL"}).contains(complaintForm.claimType)
                        && complaintForm.photos.isEmpty()) {
                    validationError = "Foto bukti wajib untuk klaim rusak / isi kurang";
                } else {
                    validationError = null;
                }
                if (validationError != null) {
                    stateFlow4.updateState(null, ComplaintForm.copy(complaintForm, null, null, null, null, null, null, null, null, null, null, null, null, false, validationError, 24575));
                    return unit;
                }
                // On success the CourierTaskLambda gets the form as it was read and the normalised
                // AWB, not the raw field.
                BuildersKt.x(ViewModelKt.getViewModelScope(complaintViewModel2), null, null, new CourierTaskLambda(complaintViewModel2, complaintForm, upperCase, null, 19), 3);
                return unit;
            }
            case 21:
                ((CashCountForm) receiver).load();
                return unit;
            case 22:
                ((CounterQuery) receiver).load();
                return unit;
            case 23:
                ((CustomerListViewModel) receiver).load();
                return unit;
            case 24:
                ((CustomerListViewModel) receiver).load();
                return unit;
            case 25: {
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) receiver;
                StateFlowImpl formFlow = customerListViewModel.formState;
                TopupForm topupForm = (TopupForm) formFlow.getValue();
                double topupAmount = ScreenComposablesKt.parseNumber(topupForm.amount);
                String validationError;
                // For example, an amount that parses to 9500 fails here. 10000 passes this check
                // and goes on to the photo and date checks.
                if (topupAmount < 10000.0d) {
                    validationError = "Nominal minimal Rp10.000";
                } else if (topupForm.proofPhoto == null) {
                    validationError = "Ambil foto bukti transfer";
                } else {
                    String transferDate = topupForm.transferDate;
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
                    Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                    // This is a plain string comparison with today in yyyy-MM-dd form, so
                    // transferDate has to use the same form for later dates to be caught. A date
                    // equal to today passes.
                    if (transferDate.compareTo(today) > 0) {
                        validationError = "Tanggal transfer tidak boleh di masa depan";
                    } else {
                        validationError = null;
                    }
                }
                if (validationError != null) {
                    // Copy mask 63 keeps the form fields and only sets the flag to false and
                    // stores the error.
                    formFlow.updateState(null, TopupForm.copy(topupForm, null, null, null, null, null, false, validationError, 63));
                    return unit;
                }
                // The parsed topupAmount is passed along, so the task does not parse the amount
                // text again.
                BuildersKt.x(ViewModelKt.getViewModelScope(customerListViewModel), null, null, new TopupSubmitTask(customerListViewModel, topupForm, topupAmount, null), 3);
                return unit;
            }
            case 26:
                ((CounterStateHolder) receiver).load();
                return unit;
            case 27:
                ((CounterStateHolder) receiver).load();
                return unit;
            case 28: {
                ShipmentViewModel shipmentViewModel = (ShipmentViewModel) receiver;
                // The whole submit is skipped while submitting is true.
                if (!shipmentViewModel.submitting.getValue().booleanValue()) {
                    lb.b_2 stepIterator = new lb.b_2(entries, 6);
                    // stop at the first step that still has field errors
                    while (stepIterator.hasNext()) {
                        PartyType partyType = (PartyType) stepIterator.next();
                        // validateStep runs for each PartyType the iterator yields. The first one
                        // with errors has its map stored in fieldErrors and becomes the current
                        // step, and nothing is sent.
                        Map mapS = ShipmentViewModel.validateStep(shipmentViewModel, partyType);
                        if (!mapS.isEmpty()) {
                            shipmentViewModel.fieldErrors.updateState(null, mapS);
                            shipmentViewModel.step.updateState(null, partyType);
                            return unit;
                        }
                    }
                    OrderForm orderForm = shipmentViewModel.form.getValue();
                    JsonObject jsonObjectG = ShipmentViewModel.basePayload(orderForm);
                    tb.m_2 phonePattern = PhoneNumbers.pattern;
                    // Optional text fields are trimmed and sent as null when blank. Names and
                    // recipient address are sent trimmed even if empty, and phones go through
                    // PhoneNumbers.normalize.
                    String senderAddress = StringsKt.trim(orderForm.senderAddress).toString();
                    String landmark = StringsKt.trim(orderForm.landmark).toString();
                    String instructions = StringsKt.trim(orderForm.instructions).toString();
                    String paymentReference = StringsKt.trim(orderForm.paymentReference).toString();
                    // These pairs are combined with basePayload by xa.y_2.f into a LinkedHashMap,
                    // which is wrapped as the JsonObject that is launched together with the form.
                    LinkedHashMap merged = xa.y_2.f(jsonObjectG, JsonFields.objectOf(
                            new Pair("channel", orderForm.channel),
                            new Pair("service_code", orderForm.serviceCode),
                            new Pair("sender_name", StringsKt.trim(orderForm.senderName).toString()),
                            new Pair("sender_phone", PhoneNumbers.normalize(orderForm.senderPhone)),
                            new Pair("sender_address", StringsKt.isBlank(senderAddress) ? null : senderAddress),
                            new Pair("recipient_name", StringsKt.trim(orderForm.recipientName).toString()),
                            new Pair("recipient_phone", PhoneNumbers.normalize(orderForm.recipientPhone)),
                            new Pair("recipient_address", StringsKt.trim(orderForm.recipientAddress).toString()),
                            new Pair("landmark", StringsKt.isBlank(landmark) ? null : landmark),
                            new Pair("weight_source", orderForm.weightSource),
                            new Pair("weight_reason_code", Intrinsics.areEqual(orderForm.weightSource, "MANUAL") ? orderForm.weightReasonCode : null),
                            new Pair("insurance_declined", Boolean.valueOf(!orderForm.insured && orderForm.declineInsurance)),
                            new Pair("is_fragile", Boolean.valueOf(orderForm.fragile)),
                            new Pair("instructions", StringsKt.isBlank(instructions) ? null : instructions),
                            new Pair("payment_type", orderForm.paymentType),
                            new Pair("payment_reference", StringsKt.isBlank(paymentReference) ? null : paymentReference)));
                    BuildersKt.x(ViewModelKt.getViewModelScope(shipmentViewModel), null, null,
                            new androidx.lifecycle.k0_2(shipmentViewModel, new JsonObject(merged), orderForm, null, 15), 3);
                }
                return unit;
            }
            default: {
                ShipmentViewModel shipmentViewModel2 = (ShipmentViewModel) receiver;
                StateFlowImpl stepFlow = shipmentViewModel2.step;
                // Only the current step is checked here. Its errors are stored, and the step does
                // not move.
                Map mapS2 = ShipmentViewModel.validateStep(shipmentViewModel2, (PartyType) stepFlow.getValue());
                if (!mapS2.isEmpty()) {
                    shipmentViewModel2.fieldErrors.updateState(null, mapS2);
                } else {
                    // The candidate next step is at ordinal + 1 in PartyType.ENTRIES. When A
                    // yields null for it, goToStep is not called and the step stays.
                    PartyType partyType3 = (PartyType) xa.m_2.A(((PartyType) stepFlow.getValue()).ordinal() + 1, entries);
                    if (partyType3 != null) {
                        shipmentViewModel2.goToStep(partyType3);
                    }
                }
                return unit;
            }
        }
    }
}
