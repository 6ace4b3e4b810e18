/*
 * Handles two single-argument callbacks for a LocationViewModel, chosen by variant. Variant 0
 * refreshes the model. The other variant appends a photo uri to the FailForm held in the model's
 * state.
 */
package courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickupLambda implements Function1, kb.c_2.Invoked {
    public final int variant;
    public final LocationViewModel viewModel;

    public PickupLambda(LocationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                zb.u0_2 stateFlow = this.viewModel.state;
                // Add the photo only while the form is below its photo limit; retry until the state update wins.
                while (true) {
                    Object value = stateFlow.getValue();
                    FailForm failForm = (FailForm) value;
                    // The copy changes only the photos argument, built by xa.m_2.M from uri and
                    // the current list. At the limit, the unchanged form is passed to h instead.
                    FailForm copy = failForm.photos.size() < failForm.getMaxPhotos() ? FailForm.copy(failForm, null, null, null, null, xa.m_2.M(uri, failForm.photos), false, null, null, null, false, null, false, null, null, 12271) : failForm;
                    if (stateFlow.h(value, copy)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
