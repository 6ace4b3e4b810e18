/*
 * Wraps one shipment screen call as a two-argument function of a Composer and an int. The kind
 * field picks which screen runs, and the stored shipment, flag and two actions are passed to it
 * unchanged. Each branch discards the incoming int, passes the constant 1 through
 * ComposeUtils.updateChangedFlags and returns Unit.
 */
package app.counter;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.finance.NavigationScreens;
import app.hub.HubScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class ActionDispatcher2 implements Function2, kb.e_2.Invoked {
    /**
     * Picks the screen. 0 is KoliScanScreen and 1 is ShipmentSummary. Any other value, negative
     * ones included, falls to ShipmentDetail.
     */
    public final int kind;
    public final JsonObject shipment;
    public final boolean flag;
    public final Function0 primaryAction;
    public final Function1 secondaryAction;

    // unusedFlags is accepted but never read
    public ActionDispatcher2(JsonObject shipment, boolean flag, Function0 primaryAction, Function1 secondaryAction, int unusedFlags, int kind) {
        this.kind = kind;
        this.shipment = shipment;
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer it = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                ShippingScreensKt.KoliScanScreen(shipment, flag, primaryAction, secondaryAction, it, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer it = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                NavigationScreens.ShipmentSummary(shipment, flag, primaryAction, secondaryAction, it, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer it = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                HubScreens.ShipmentDetail(shipment, flag, primaryAction, secondaryAction, it, changed);
                return Unit.INSTANCE;
            }

        }
    }
}
