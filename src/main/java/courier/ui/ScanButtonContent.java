/*
 * Composable lambdas that forward one captured long to a screen chosen by variant. Variants 0 to 6
 * each call a different route, finance or hub detail screen with updateChangedFlags(1), and any
 * other variant draws a scan icon button. The single-argument constructor sets the variant to 7,
 * so it always yields the icon button. The three-argument constructor lets the caller pick any
 * branch.
 */
package courier.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function2;
import app.hub.HubComposablesKt;
import kotlin.Unit;
import app.render.ButtonComposables;
import app.support2.BarcodeScanIcons;

public final class ScanButtonContent implements Function2, kb.e_2.Invoked {
    public final int variant;
    /**
     * Passed unchanged as the first argument of the screens in variants 0 to 6, and as the icon
     * button's fourth argument otherwise.
     */
    public final long $barcodeResources;

    public ScanButtonContent(long j) {
        this.variant = 7;
        this.$barcodeResources = j;
    }

    /**
     * Only the last argument selects the branch; any value above 6 draws the icon button.
     */
    public ScanButtonContent(long j, int i, int i2) {
        this.variant = i2;
        this.$barcodeResources = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.$barcodeResources;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variants 0 to 6 ignore the incoming flags and always redraw their screen with a
                // changed value of 1.
                CourierRouteScreens.showCourierFail(j, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourierRouteScreens.courierItemScreen(j, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourierRouteScreens.PodScreen(j, composer3, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FinanceScreens.LoanDetail(j, composer4, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                HubComposablesKt.ManifestDetailScreen(j, composer5, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                HubComposablesKt.OpnameDetailScreen(j, composer6, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                HubComposablesKt.DeliveryRunDetailScreen(j, composer7, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this branch checks the flags: when the bits under mask 3 equal 2 and no run
                // is forced, it skips the button group instead of redrawing it.
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button always carries the content description "Scan dengan kamera", and
                    // 48 and 4 go in as its flag arguments.
                    ButtonComposables.iconButton(BarcodeScanIcons.scanIcon(), "Scan dengan kamera", null, j, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
