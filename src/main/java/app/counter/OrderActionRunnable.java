/*
 * Runs one of three order actions against a CustomerListViewModel, chosen by caseIndex. Cases 0
 * and 1 store the JSON arguments into a state flow only while that flow is still empty. Any other
 * index reads an id from the arguments and launches an ActionJob in the view model's scope. invoke
 * returns Unit on every path.
 */
package app.counter;

import androidx.lifecycle.ViewModelKt;
import app.flow.MutableStateFlow;
import app.support2.JsonFields;
import kotlin.Unit;
import wb.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

public final class OrderActionRunnable implements Function0, kb.a_2.Invoked {
    public final int caseIndex;
    public final CustomerListViewModel viewModel;
    public final JsonObject arguments;

    public OrderActionRunnable(CustomerListViewModel viewModel, JsonObject arguments, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    MutableStateFlow mutableStateFlow = this.viewModel.selectedData;
                    // getClass acts as a null check here: a null flow throws NullPointerException
                    // before the compare-and-set runs, and the returned class is discarded.
                    mutableStateFlow.getClass();
                    // The value is written only while it is null, so the first arguments stored
                    // win and later calls leave the flow unchanged.
                    mutableStateFlow.compareAndSet(null, this.arguments);
                    break;
                }
            case 1:
                {
                    MutableStateFlow mutableStateFlow = this.viewModel.loadResult;
                    mutableStateFlow.getClass();
                    mutableStateFlow.compareAndSet(null, this.arguments);
                    break;
                }
            default:
                {
                    JsonObject jsonObject = this.arguments;
                    Long customerId = JsonFields.getLong("id", jsonObject);
                    // When getLong yields null, no job is launched and the call still returns
                    // Unit.
                    if (customerId != null) {
                        long longValue = customerId;
                        CustomerListViewModel customerListViewModel = this.viewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(customerListViewModel), null, null, new ActionJob(customerListViewModel, longValue, jsonObject, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
