package counter;

import app.counter.KoliInput;
import app.counter.PackingRates;
import app.counter.ScreenComposablesKt;
import app.counter.ServiceInfo;
import app.counter.ServiceQuote;
import java.util.List;

/** The rate check's fee lines (app.ui.ScreenLambda3): rebuilt from the koli rows when the quote has none, and drawn as the order form's breakdown. */
public final class CounterComponents {
    private CounterComponents() {
    }

    /** Each koli's chargeable weight and packing fee, over the service's volumetric divisor (6000 when it has none, as CounterSetup.divisorFor). */
    public static List buildFees(List<KoliInput> details, ServiceInfo service, PackingRates extras) {
        double divisor = service != null && service.divisor > 0.0 ? service.divisor : 6000.0;
        return ScreenComposablesKt.computeRates(details, divisor, extras);
    }

    /** The quote's cost breakdown (ScreenComposablesKt.ShipmentCostBreakdown). */
    public static void FeeBreakdown(ServiceQuote quote, Object modifier, List fees, d2.s_2 composer, int changed) {
        ScreenComposablesKt.ShipmentCostBreakdown(quote, modifier, fees, composer, changed);
    }

    /** A titled section (ScreenComposablesKt.TitledSection): the rate check's "Rute" and "Paket" groups. */
    public static void LabeledTextAction(String title, Object modifier, Object subtitle, Object content, d2.s_2 composer, int changed, int mask) {
        ScreenComposablesKt.TitledSection(title, modifier, subtitle, content, composer, changed, mask);
    }

    /** A service's quote row (ScreenComposablesKt.ServiceCourierCard): selected, cheapest and best flags, a tap picks it. */
    public static void ServiceRow(ServiceQuote quote, boolean selected, boolean cheapest, boolean best, kb.a_2 onClick, Object modifier,
            d2.s_2 composer, int changed) {
        ScreenComposablesKt.ServiceCourierCard(quote, selected, cheapest, best, onClick, modifier, composer, changed);
    }
}
