package courier.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import wb.BuildersKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SuspendTask;
import app.update.MultiTask;
import app.counter.CourierActionRunner;

public final class CourierViewModel3 extends LocationViewModel2 {
    public final String courierId;
    public final zb.u0_2 mutableState;
    public final StateFlow state;
    public final CourierRepository repository;
    /** The pickup form's state under the name the form's field handlers update it by (app.login.ValueChangeHandler 22). */
    public final app.flow.u0_2 formState;

    public CourierViewModel3(CourierRepository repository, MultiTask location, String str) {
        super(location);
        Intrinsics.checkNotNullParameter(location, "location");
        this.repository = repository;
        this.courierId = str;
        // The form starts with the courier id, empty collections, the flag set to true and an
        // empty string field. mutableState is assigned before the launch below so the task can
        // read it.
        this.mutableState = StateFlowKt.create(new PickupForm(str, null, EmptyList.INSTANCE, EmptySet.INSTANCE, true, null, "", false, null, null, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.formState = (app.flow.u0_2) this.mutableState;
        // Started in viewModelScope, so the task ends when this view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 12), 3);
    }

    /** Submits the pickup once every koli is scanned (ManualAwbInput 0; R8 inlined the body into CourierActionRunner 25). */
    public final void submit() {
        new CourierActionRunner(0, this, CourierViewModel3.class, "submit", "submit()V", 0, 0, 25).a();
    }

    /** The pickup's code (the AWB the form was opened for), as SuspendTask 12 reads it. */
    public final String getCode() {
        return this.courierId;
    }

    /** The form's state under the name SuspendTask 12 updates. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<PickupForm> getForm() {
        return (kotlinx.coroutines.flow.MutableStateFlow<PickupForm>) this.mutableState;
    }
}
