package app.admin;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

/** The customer list's names as the finance cards read them: MasterScreens2's customer types and status pill. */
public final class CaptureRequestScreens {
    public static final LinkedHashMap typeLabels = MasterScreens2.CUSTOMER_TYPES;

    private CaptureRequestScreens() {
    }

    public static final void customerStatus(JsonObject customer, d2.s_2 composer, int changed) {
        MasterScreens2.CustomerStatusBadge(customer, composer, changed);
    }
}
