package app.hub;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The fleet screens' saveable initial states (FleetForms' remember initializers), by kind: 12 the create sheet's
 * shown flag (false), 13 the picked month (this month, "yyyy-MM" as the month list writes it), 14 the vendor view's
 * mode flag (false), 15 the refresh key (0), 16 the list's search text ("").
 */
public final class FleetSupplier implements Function0 {
    public final int kind;

    public FleetSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13: {
                Calendar calendar = Calendar.getInstance();
                return new d2.k1_2(String.format(Locale.US, "%04d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1));
            }
            case 15:
                return new app.compose.IntState(0);
            case 16:
                return new d2.k1_2("");
            default:
                return new d2.k1_2(Boolean.FALSE);
        }
    }
}
