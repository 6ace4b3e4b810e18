/*
 * Each constructor fills the shared fields for one kind, and d switches on kind to emit that
 * kind's nodes into the composer, either through o3.Nodes or through the step composables. The
 * fields first and second hold state objects that are read only inside d, so their values are
 * taken at each composition rather than at construction.
 */
package screens;

import app.counter.CounterSetup;
import app.counter.OrderForm;
import app.counter.OrderFormKt;
import app.counter.ScreenComposablesKt;
import app.counter.ServiceQuote;
import app.counter.ShipmentViewModel;
import app.format.ErrorState;
import app.format.SuccessState;
import o3.NodeKinds;
import o3.Nodes;

/**
 * Composable bodies of the new-order screen (OrderFormKt), by kind: 13 the scaffold's content (the counter setup while it
 * loads or fails, then the current step's section of the order form), 12 the package photo card (its state and a button opening the camera), 14 the
 * selected service's cost card (ScreenComposablesKt.ShipmentCostBreakdown of the quote).
 */
public final class CourierScreenLambda implements kb.f_2 {
    public final int kind;
    public final ShipmentViewModel viewModel;
    /**
     * Kind 13: the setup state; kinds 12 and 14: the form state, which kind 14 never reads.
     */
    public final Object first;
    /**
     * Kind 13: the active-sheet state, never read in d; kind 12: the camera flag; null for kind
     * 14.
     */
    public final Object second;
    /**
     * Set only by the kind 14 constructor; d dereferences it for that kind without a null check.
     */
    public final ServiceQuote quote;

    /** Kind 13: the setup and active-sheet states (the flag is not read). */
    public CourierScreenLambda(ShipmentViewModel viewModel, Object setupState, Object activeSheetState, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = setupState;
        this.second = activeSheetState;
        this.quote = null;
    }

    /** Kind 12: the form and the camera flag. */
    public CourierScreenLambda(ShipmentViewModel viewModel, Object formState, Object showCameraState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = formState;
        this.second = showCameraState;
        this.quote = null;
    }

    /** Kind 14: the selected quote. */
    public CourierScreenLambda(ServiceQuote quote, ShipmentViewModel viewModel, Object formState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = formState;
        this.second = null;
        this.quote = quote;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 13: {
                Object setup = ((d2.x2_2) this.first).getValue();
                d2.b1_2 stepState = app.support2.ApiIcons.observeAsState(this.viewModel.step, (d2.s_2) composer);
                // Only an a1.h1_2 scope changes the modifier, through
                // androidx.compose.foundation.layout.a_2.j; any other scope leaves p2.o_2.a.
                p2.r_2 modifier = scope instanceof a1.h1_2
                        ? androidx.compose.foundation.layout.a_2.j(p2.o_2.a, (a1.h1_2) scope) : p2.o_2.a;
                // All three setup cases emit inside this one column, which the end call after the
                // if chain closes.
                Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier, NodeKinds.SCROLLS, true);
                // A SuccessState whose data is not a CounterSetup fails this test and the
                // ErrorState test, so it shows the loading text like a pending setup.
                if (setup instanceof SuccessState && ((SuccessState) setup).data instanceof CounterSetup) {
                    // The current step's section as CourierScreens 17 picks it (the review's section cards take the form back to
                    // their step), then the back/next bar.
                    CounterSetup session = (CounterSetup) ((SuccessState) setup).data;
                    d2.s_2 c = (d2.s_2) composer;
                    // Switching on a null step would throw NullPointerException; any value outside
                    // the five named steps falls to ReviewStep.
                    switch ((app.counter.PartyType) stepState.getValue()) {
                        case SENDER: id.dalleren.bima.feature.counter.OrderFormSteps.SenderStep(this.viewModel, session, c, 8); break;
                        case RECIPIENT: id.dalleren.bima.feature.counter.OrderFormSteps.RecipientStep(this.viewModel, c, 8); break;
                        case KOLI: id.dalleren.bima.feature.counter.OrderFormSteps.PackageStep(this.viewModel, session, c, 8); break;
                        case SERVICE: id.dalleren.bima.feature.counter.OrderFormSteps.ServiceStep(this.viewModel, c, 8); break;
                        case PAYMENT: id.dalleren.bima.feature.counter.OrderFormSteps.PaymentStep(this.viewModel, session, c, 8); break;
                        default: id.dalleren.bima.feature.counter.OrderFormSteps.ReviewStep(this.viewModel, session, c, 8); break;
                    }
                    // The step is read again here, so the bar and the section above show the same
                    // composition's step.
                    id.dalleren.bima.feature.counter.OrderFormSteps.StepNavigationBar(this.viewModel, (app.counter.PartyType) stepState.getValue(), c, 8);
                } else if (setup instanceof ErrorState) {
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, ((ErrorState) setup).message, NodeKinds.COLOR, 0xFFB3261E);
                } else {
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Memuat\u2026");
                }
                Nodes.end(composer);
                return wa.z_2.a;
            }
            case 12: {
                OrderForm form = (OrderForm) ((d2.x2_2) this.first).getValue();
                d2.b1_2 showCamera = (d2.b1_2) this.second;
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Foto paket");
                // A null form, a null photo or an empty photo string all give "Belum ada foto";
                // any non-empty photo text gives "Foto terlampir".
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                        form != null && form.photo != null && form.photo.length() > 0 ? "Foto terlampir" : "Belum ada foto");
                // The click only sets the camera flag to true; nothing in this class sets it back.
                kb.a_2 onClick = () -> {
                    showCamera.setValue(Boolean.TRUE);
                    return wa.z_2.a;
                };
                Nodes.emit(composer, NodeKinds.BUTTON, NodeKinds.TEXT_PROP, "Ambil foto", NodeKinds.ON_CLICK, onClick);
                return wa.z_2.a;
            }
            default: {
                // Kind 14.
                ServiceQuote selected = this.quote;
                // When serviceName is null the quote's code is shown instead.
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, selected.serviceName != null ? selected.serviceName : selected.code);
                // A null rates list is replaced by an empty list, so the breakdown is always
                // handed a list.
                ScreenComposablesKt.ShipmentCostBreakdown(selected, null, selected.rates != null ? selected.rates : java.util.Collections.emptyList(),
                        composer, 0);
                return wa.z_2.a;
            }
        }
    }
}
