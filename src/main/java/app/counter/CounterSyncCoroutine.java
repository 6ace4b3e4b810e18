/*
 * Applies a loaded prefill to the shipment form once loading has succeeded, running one of two
 * coroutine bodies chosen by stage. Stage 0 reads a CounterPrefill from valueState and stage 1
 * reads a CustomerPrefill. Each acts only when that value is non-null and pendingState holds a
 * SuccessState. Both first call switchParty(false) when a submit result is present, then pass an
 * update to ShipmentViewModel.updateForm and post null to a shared holder. Stage 1 also looks up
 * the customer in the origin branch and picks the next step.
 */
package app.counter;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import app.flow.MutableStateFlow;
import app.format.SuccessState;
import app.report.ui.LambdaDispatcher;
import app.report.ui.SwitchFunction;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CounterSyncCoroutine extends InterceptedLambda implements Function2, kb.e_2.Invoked {

    /**
     * Either 0 or 1; it selects the body in invokeSuspend and is copied into each new instance
     * made by create.
     */
    public final int stage;
    public final ShipmentViewModel viewModel;
    public final MutableState valueState;
    public final MutableState pendingState;

    public CounterSyncCoroutine(ShipmentViewModel shipmentViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = shipmentViewModel;
        this.valueState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                CounterSyncCoroutine counterSyncCoroutine = (CounterSyncCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                counterSyncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CounterSyncCoroutine counterSyncCoroutine2 = (CounterSyncCoroutine) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                counterSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stage) {
            case 0:
                MutableState pending = this.pendingState;
                return new CounterSyncCoroutine(this.viewModel, this.valueState, pending, continuation, 0);
            default:
                MutableState pending2 = this.pendingState;
                return new CounterSyncCoroutine(this.viewModel, this.valueState, pending2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        MutableState pendingState = this.pendingState;
        MutableState valueState = this.valueState;
        ShipmentViewModel viewModel = this.viewModel;
        int i = 0;
        switch (stage) {
            case 0:
                // throwOnFailure rethrows when the resume value carries a failure, so a failed
                // resume never reaches the form.
                ResultKt.throwOnFailure(obj);
                List categories = OrderFormKt.categories;
                CounterPrefill orderPrefill = (CounterPrefill) valueState.getValue();
                if (orderPrefill != null && (pendingState.getValue() instanceof SuccessState)) {
                    // When a submit result is already present, switchParty(false) runs before the
                    // form is updated.
                    if (viewModel.submitResult.getValue() != null) {
                        viewModel.switchParty(false);
                    }
                    viewModel.updateForm(new SwitchFunction(orderPrefill, 20));
                    ClaimFormHolder.emptyFormState.post(null);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                List categories2 = OrderFormKt.categories;
                CustomerPrefill resolved = (CustomerPrefill) valueState.getValue();
                if (resolved != null && (pendingState.getValue() instanceof SuccessState)) {
                    if (viewModel.submitResult.getValue() != null) {
                        viewModel.switchParty(false);
                    }
                    // customerInfo stays null when customerId is missing, when there is no origin
                    // branch, or when no customer matches.
                    Number number = resolved.customerId;
                    CustomerInfo customerInfo = null;
                    if (number != null) {
                        long longValue = number.longValue();
                        CounterSetup counterSetup = viewModel.getOriginBranch();
                        if (counterSetup != null) {
                            ArrayList customers = counterSetup.customers;
                            int size = customers.size();
                            Object obj2 = null;
                            // A linear scan returns the first customer whose customerId equals the
                            // prefill's id; for id 7 in a list with ids [3, 7, 7] it stops at
                            // index 1.
                            while (true) {
                                if (i >= size) {
                                    obj2 = null;
                                    break;
                                }
                                Object next = customers.get(i);
                                i++;
                                if (((CustomerInfo) next).customerId == longValue) {
                                    obj2 = next;
                                    break;
                                }
                            }
                            customerInfo = (CustomerInfo) obj2;
                        }
                    }
                    viewModel.updateForm(new LambdaDispatcher(28, customerInfo, resolved));
                    MutableStateFlow mutableStateFlow = viewModel.step;
                    boolean isBlank = StringUtils.isBlank(resolved.recipientName);
                    PartyType partyType = PartyType.RECIPIENT;
                    // RECIPIENT is chosen when the recipient name is blank or the region is
                    // missing, and PACKAGE only when both are present; for example, a filled name
                    // with a null region still gives RECIPIENT.
                    PartyType partyType2 = (isBlank || resolved.region == null) ? partyType : PartyType.PACKAGE;
                    mutableStateFlow.getClass();
                    // The chosen PartyType goes to the step flow through j, with null as the first
                    // argument.
                    mutableStateFlow.j(null, partyType2);
                    SharedStates.sharedState.post(null);
                }
                return unit;
        }
    }
}
