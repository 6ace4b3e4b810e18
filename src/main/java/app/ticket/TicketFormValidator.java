/*
 * Validates one of three forms when invoked and, if the input passes, launches the coroutine that
 * submits it. The constructor used fixes variant and fills the shared slots: 0 is the new-ticket
 * form backed by WaViewModel, 1 a weight check and 2 a hub request. invoke reads the form's
 * MutableState values and writes a message or null into the error state. Variants 1 and 2 set
 * their loading state to true before launching; variant 0 instead reads the view model's loading
 * flow and skips the launch while it is true.
 */
package app.ticket;

import id.dalleren.bima.core.model.User;

import java.util.Map;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import app.bootstrap.AppComponent;
import kotlin.collections.MapsKt;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.hub.FeedbackPlayer;
import app.hub.FleetValidation;
import app.hub.HubApi;
import app.hub.ResourceLoader;
import app.hub.TransportInput;
import app.hub.WeightCheckAction;
import app.nav.PageNavigator;
import app.compose.MutableState;
import app.compose.ValueState;
import kotlin.text.StringsKt;
import app.ui.HubRequestJob;

/**
 * invoke takes no arguments and returns Unit.INSTANCE from every branch.
 */
public final class TicketFormValidator implements Function0, kb.a_2.Invoked {
    /**
     * Set to 0, 1 or 2 by the three constructors; in invoke any value other than 0 or 1 runs the
     * hub-request branch.
     */
    public final int variant;
    /**
     * Holds the view model in variant 0, a coroutine scope in 1 and a User, which may be null, in
     * 2; invoke casts it back according to variant.
     */
    public final Object owner;
    /**
     * Holds the onDone callback in variant 0, the AppComponent in 1 and the coroutine scope in 2.
     */
    public final Object handler;
    /**
     * firstState to eighthState hold different form fields per variant; for example the first is
     * the AWB text in variant 0, the weight text in 1 and the destination id in 2.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    /**
     * The extra slots hold the assignee and description states in variant 0, the feedback player
     * and resource loader in 1, and HubApi and the navigator in 2.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Variant 0: the arguments fill the slots in the same order as they are declared, ending with
     * assignee and description in the extra slots.
     */
    public TicketFormValidator(WaViewModel viewModel, kotlin.jvm.functions.Function1 onDone, MutableState awbState, MutableState subjectState,
            MutableState errorState, MutableState channelState, MutableState categoryState,
            MutableState priorityState, MutableState reporterNameState, MutableState reporterPhoneState,
            MutableState assigneeState, MutableState descriptionState) {
        this.variant = 0;
        this.owner = viewModel;
        this.handler = onDone;
        this.firstState = awbState;
        this.secondState = subjectState;
        this.thirdState = errorState;
        this.fourthState = channelState;
        this.fifthState = categoryState;
        this.sixthState = priorityState;
        this.seventhState = reporterNameState;
        this.eighthState = reporterPhoneState;
        this.firstExtra = assigneeState;
        this.secondExtra = descriptionState;
    }

    @Override
    public final Object invoke() {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondExtraValue = this.secondExtra;
        Object firstExtraValue = this.firstExtra;
        Object handlerValue = this.handler;
        Object ownerValue = this.owner;
        switch (currentVariant) {
            // ticket form: validates and submits a new ticket
            case 0: {
                WaViewModel viewModel = (WaViewModel) ownerValue;
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) handlerValue;
                ValueState assigneeState = (MutableState) firstExtraValue;
                ValueState descriptionState = (MutableState) secondExtraValue;
                ValueState awbState = this.firstState;
                boolean awbBlank = StringsKt.isBlank((String) awbState.getValue());
                ValueState subjectState = this.secondState;
                MutableState errorState = this.thirdState;
                // The message appears only when AWB and subject are both blank, meaning empty or
                // whitespace only; either one filled in is enough to pass.
                if (awbBlank && StringsKt.isBlank((String) subjectState.getValue())) {
                    errorState.setValue("Isi AWB atau subjek tiket");
                } else {
                    // Cleared before the request is built, so a message from an earlier attempt
                    // goes away even when the loading guard below skips the launch.
                    errorState.setValue(null);
                    // Channel, category and priority are sent exactly as read, without trimming or
                    // blank-to-null conversion.
                    String channel = (String) this.fourthState.getValue();
                    Pair channelPair = new Pair("channel", channel);
                    String category = (String) this.fifthState.getValue();
                    Pair categoryPair = new Pair("category", category);
                    String priority = (String) this.sixthState.getValue();
                    Pair priorityPair = new Pair("priority", priority);
                    // Each free-text field is trimmed and becomes null when blank: " JKT123 " is
                    // sent as "JKT123", and "   " is sent as null.
                    String awbText = StringsKt.trim((String) awbState.getValue()).toString();
                    String awb = StringsKt.isBlank(awbText) ? null : awbText;
                    Pair awbPair = new Pair("awb", awb);
                    String reporterNameText = StringsKt.trim((String) this.seventhState.getValue()).toString();
                    String reporterName = StringsKt.isBlank(reporterNameText) ? null : reporterNameText;
                    Pair reporterNamePair = new Pair("reporter_name", reporterName);
                    String reporterPhoneText = StringsKt.trim((String) this.eighthState.getValue()).toString();
                    String reporterPhone = StringsKt.isBlank(reporterPhoneText) ? null : reporterPhoneText;
                    Pair reporterPhonePair = new Pair("reporter_phone", reporterPhone);
                    String subjectText = StringsKt.trim((String) subjectState.getValue()).toString();
                    String subject = StringsKt.isBlank(subjectText) ? null : subjectText;
                    Pair subjectPair = new Pair("subject", subject);
                    String assignee = (String) assigneeState.getValue();
                    // assigned_to is sent as a Long: "12" gives 12, while "abc" or a null state
                    // gives null.
                    Long assigneeId = assignee != null ? StringsKt.toLongOrNull(assignee) : null;
                    Pair assigneePair = new Pair("assigned_to", assigneeId);
                    String descriptionText = StringsKt.trim((String) descriptionState.getValue()).toString();
                    String description = StringsKt.isBlank(descriptionText) ? null : descriptionText;
                    // The nine pairs become the request fields; mapOf keeps the key order shown,
                    // and null values stay in the map as explicit nulls.
                    Pair[] pairs = new Pair[9];
                    pairs[0] = channelPair;
                    Pair descriptionPair = new Pair("description", description);
                    pairs[1] = categoryPair;
                    pairs[2] = priorityPair;
                    pairs[3] = awbPair;
                    pairs[4] = reporterNamePair;
                    pairs[5] = reporterPhonePair;
                    pairs[6] = subjectPair;
                    pairs[7] = assigneePair;
                    pairs[8] = descriptionPair;
                    Map fields = MapsKt.mapOf(pairs);
                    // skip while a submission is still running
                    if (!(Boolean) viewModel.mutableLoading.getValue()) {
                        // The job is handed the view model, onDone and the field map, and it runs
                        // in viewModelScope, so it is tied to the view model's lifetime.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new androidx.lifecycle.k0_2(viewModel, onDone, fields, null, 26), 3);
                    }
                }
                return unit;
            }
            // weight check: needs an AWB and a positive weight
            case 1: {
                CoroutineScope scope = (CoroutineScope) ownerValue;
                AppComponent component = (AppComponent) handlerValue;
                FeedbackPlayer feedback = (FeedbackPlayer) firstExtraValue;
                ResourceLoader resources = (ResourceLoader) secondExtraValue;
                MutableState weightState = this.firstState;
                // A comma is accepted as the decimal separator: "2,5" becomes "2.5" and parses to
                // 2.5, while unparseable text gives null.
                Double weight = StringsKt.toDoubleOrNull(StringsKt.replace((String) weightState.getValue(), ',', '.', false));
                MutableState awbState = this.secondState;
                // The AWB check comes first, so a blank AWB shows "AWB wajib diisi" even when the
                // weight is also bad; otherwise a null, zero or negative weight such as "0" or
                // "-1" shows "Berat timbang harus > 0".
                String error = StringsKt.isBlank((String) awbState.getValue()) ? "AWB wajib diisi"
                        : weight != null && !(weight.doubleValue() <= 0.0) ? null : "Berat timbang harus > 0";
                MutableState errorState = this.thirdState;
                errorState.setValue(error);
                // Reads back the state it just wrote, so the launch happens only when error was
                // null.
                if ((String) errorState.getValue() == null) {
                    Boolean loading = Boolean.TRUE;
                    MutableState loadingState = this.fourthState;
                    // Set to true before the launch; WeightCheckAction is handed loadingState
                    // together with the AWB, weight, error and four further states.
                    loadingState.setValue(loading);
                    // weight is non-null and positive here, because any other weight produces an
                    // error above.
                    BuildersKt.launch(scope, null, null,
                            new WeightCheckAction(component, weight, feedback, resources, (androidx.compose.runtime.MutableState) awbState, (androidx.compose.runtime.MutableState) this.fifthState, (androidx.compose.runtime.MutableState) this.sixthState,
                                    (androidx.compose.runtime.MutableState) this.seventhState, (androidx.compose.runtime.MutableState) this.eighthState, (androidx.compose.runtime.MutableState) weightState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) loadingState, null), 3);
                }
                return unit;
            }
            // hub request: needs a destination or route, an origin branch and valid transport input
            default: {
                User user = (User) ownerValue;
                CoroutineScope scope = (CoroutineScope) handlerValue;
                HubApi api = (HubApi) firstExtraValue;
                PageNavigator navigator = (PageNavigator) secondExtraValue;
                MutableState destinationState = this.firstState;
                Long destination = (Long) destinationState.getValue();
                MutableState routeState = this.secondState;
                MutableState originState = this.thirdState;
                MutableState transportState = this.fourthState;
                String error;
                // Only the first failing check sets the message, in the order target, origin,
                // transport. This check fails only when neither a destination branch nor a route
                // is chosen; either one is enough.
                if (destination == null && (Long) routeState.getValue() == null) {
                    error = "Pilih cabang tujuan atau rute";
                } else if ((user != null ? user.branchId : null) == null && (Long) originState.getValue() == null) {
                    error = "Pilih cabang asal";
                } else if (((TransportInput) transportState.getValue()).selectedId == null) {
                    // Each validator returns a message or null and is called twice, once to test
                    // and once to read the message, so it must give the same result for the same
                    // input.
                    if (FleetValidation.validateManualEntry(((TransportInput) transportState.getValue()).manualEntry) != null) {
                        error = FleetValidation.validateManualEntry(((TransportInput) transportState.getValue()).manualEntry);
                    } else {
                        error = FleetValidation.validateDetail(((TransportInput) transportState.getValue()).detail) != null
                                ? FleetValidation.validateDetail(((TransportInput) transportState.getValue()).detail) : null;
                    }
                } else {
                    error = FleetValidation.validateDetail(((TransportInput) transportState.getValue()).detail) != null
                            ? FleetValidation.validateDetail(((TransportInput) transportState.getValue()).detail) : null;
                }
                MutableState errorState = this.fifthState;
                errorState.setValue(error);
                // Reads back the state it just wrote, so HubRequestJob starts only when every
                // check passed.
                if ((String) errorState.getValue() == null) {
                    Boolean loading = Boolean.TRUE;
                    MutableState loadingState = this.sixthState;
                    // Set to true before the launch; HubRequestJob gets the API, the navigator and
                    // the form states, including errorState and loadingState.
                    loadingState.setValue(loading);
                    BuildersKt.launch(scope, null, null,
                            new HubRequestJob(api, navigator, (androidx.compose.runtime.MutableState) this.seventhState, (androidx.compose.runtime.MutableState) destinationState, (androidx.compose.runtime.MutableState) routeState, (androidx.compose.runtime.MutableState) originState,
                                    (androidx.compose.runtime.MutableState) transportState, (androidx.compose.runtime.MutableState) this.eighthState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) loadingState, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2: parameters are not in slot order; api and navigator go to the extra slots, and
     * the last two states go to seventhState and eighthState.
     */
    public TicketFormValidator(User user, CoroutineScope scope, MutableState destinationState, MutableState routeState,
            MutableState originState, MutableState transportState, MutableState errorState,
            MutableState loadingState, HubApi api, PageNavigator navigator, MutableState seventhState,
            MutableState eighthState) {
        this.variant = 2;
        this.owner = user;
        this.handler = scope;
        this.firstState = destinationState;
        this.secondState = routeState;
        this.thirdState = originState;
        this.fourthState = transportState;
        this.fifthState = errorState;
        this.sixthState = loadingState;
        this.firstExtra = api;
        this.secondExtra = navigator;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Variant 1: scope goes to owner and component to handler; weight, AWB, error and loading fill
     * the first four states.
     */
    public TicketFormValidator(CoroutineScope scope, MutableState weightState, MutableState awbState,
            MutableState errorState, MutableState loadingState, AppComponent component, FeedbackPlayer feedback,
            ResourceLoader resources, MutableState fifthState, MutableState sixthState,
            MutableState seventhState, MutableState eighthState) {
        this.variant = 1;
        this.owner = scope;
        this.firstState = weightState;
        this.secondState = awbState;
        this.thirdState = errorState;
        this.fourthState = loadingState;
        this.handler = component;
        this.firstExtra = feedback;
        this.secondExtra = resources;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }
}
