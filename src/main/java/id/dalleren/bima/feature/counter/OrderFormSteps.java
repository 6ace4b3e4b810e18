/*
 * Gives each step of the order form a fixed entry point that forwards to one OrderFormKt
 * composable, passing the composer and changed flags through as they are. Steps that need the
 * loaded setup take it as a FormSession and cast it to CounterSetup, so a session of any other
 * type throws ClassCastException while drawing.
 */
package id.dalleren.bima.feature.counter;

import app.compose.Composer;
import app.counter.CounterSetup;
import app.counter.OrderFormKt;
import app.counter.PartyType;
import app.counter.ShipmentViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The step-by-step order form's parts (CourierScreens 17) as OrderFormKt draws them: the step header, each step's section
 * (sender = channel and sender, recipient, package, service, payment; the review = the section cards of the whole order,
 * each opening its step) and the back/next bar.
 */
public final class OrderFormSteps {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private OrderFormSteps() {
    }

    /**
     * The header is FormSection, given the current step and goTo as they arrive.
     */
    public static void StepHeader(PartyType current, Function1 goTo, d2.s_2 composer, int changed) {
        OrderFormKt.FormSection(current, goTo, (Composer) composer, changed);
    }

    /**
     * The sender step is ChannelSection, with the session cast to CounterSetup.
     */
    public static void SenderStep(ShipmentViewModel viewModel, FormSession session, d2.s_2 composer, int changed) {
        OrderFormKt.ChannelSection(viewModel, (CounterSetup) session, (Composer) composer, changed);
    }

    public static void RecipientStep(ShipmentViewModel viewModel, d2.s_2 composer, int changed) {
        OrderFormKt.RecipientSection(viewModel, (Composer) composer, changed);
    }

    public static void PackageStep(ShipmentViewModel viewModel, FormSession session, d2.s_2 composer, int changed) {
        OrderFormKt.PackageSection(viewModel, (CounterSetup) session, (Composer) composer, changed);
    }

    /**
     * The service step needs only the view model, not the setup.
     */
    public static void ServiceStep(ShipmentViewModel viewModel, d2.s_2 composer, int changed) {
        OrderFormKt.ServiceOptions(viewModel, (Composer) composer, changed);
    }

    public static void PaymentStep(ShipmentViewModel viewModel, FormSession session, d2.s_2 composer, int changed) {
        OrderFormKt.PaymentSection(viewModel, (CounterSetup) session, (Composer) composer, changed);
    }

    public static void ReviewStep(ShipmentViewModel viewModel, FormSession session, d2.s_2 composer, int changed) {
        // The review step is OrderFormContent over the view model and the setup.
        OrderFormKt.OrderFormContent(viewModel, (CounterSetup) session, (Composer) composer, changed);
    }

    /**
     * The back/next bar is drawn by showSectionCard for the given step.
     */
    public static void StepNavigationBar(ShipmentViewModel viewModel, PartyType step, d2.s_2 composer, int changed) {
        OrderFormKt.showSectionCard(viewModel, step, (Composer) composer, changed);
    }
}
