/*
 * Renders one of three contents for a cashier day from the values captured at construction. A
 * non-null report wins and is shown in an AnimatedCard built from CourierScreens kind 9 with the
 * report and the TopupViewModel. Otherwise a closed day gets an AnimatedCard around a
 * CashCountCard, fed with the view model, the double result and the state holders. Otherwise a
 * gray IconLabel says the agent has not yet closed the cashier for that date.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.theme.StatusColor;
import app.ui.CourierScreens;
import app.ui.components.UiComponents;

public final class CashierDetailItem implements kb.f_2 {
    public final JsonObject report;
    public final boolean isClosed;
    public final TopupViewModel loadingState;
    public final double result;
    public final d2.x2_2 isLoading;
    public final d2.x2_2 error;
    public final d2.x2_2 error2;
    public final d2.b1_2 state;
    public final d2.x2_2 expanded;

    public CashierDetailItem(JsonObject report, boolean isClosed, TopupViewModel loadingState, double result,
            d2.x2_2 isLoading, d2.x2_2 error, d2.x2_2 error2, d2.b1_2 state, d2.x2_2 expanded) {
        this.report = report;
        this.isClosed = isClosed;
        this.loadingState = loadingState;
        this.result = result;
        this.isLoading = isLoading;
        this.error = error;
        this.error2 = error2;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d2.s_2 composer = (d2.s_2) obj2;
        int changed = (Integer) obj3;
        // All three branches sit inside this check on the changed flags; when it fails, only V is
        // called and no branch below runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject report = this.report;
            TopupViewModel request = this.loadingState;
            // report is tested before isClosed, so a day with both a report and isClosed true
            // shows the report card.
            if (report != null) {
                composer.b0(1220061237);
                UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                        l2.j_2.d(-1361404133, new CourierScreens(9, report, request), composer), composer,
                        12582912, 127);
                composer.q(false);
            } else if (this.isClosed) {
                composer.b0(1221266796);
                UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                        l2.j_2.d(-2102517948, new CashCountCard(request, this.result, (app.compose.MutableState2) this.isLoading, (app.compose.MutableState2) this.error,
                                (app.compose.MutableState2) this.error2, this.state, (app.compose.MutableState2) this.expanded), composer),
                        composer, 12582912, 127);
                composer.q(false);
            } else {
                composer.b0(1222880532);
                UiComponents.IconLabel("Kasir belum ditutup oleh agen untuk tanggal ini.", null, StatusColor.GRAY, null,
                        composer, 390, 10);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
