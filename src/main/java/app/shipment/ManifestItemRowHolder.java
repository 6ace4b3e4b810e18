package app.shipment;

import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonObject;

/** The inventory's package rows ("Semua paket", LoanItemsContent kind 1): one tile a package. */
public final class ManifestItemRowHolder {
    private ManifestItemRowHolder() {
    }

    /** A package's AWB with its status (its tracking label), its destination under them; a tap opens its tracking (the caller's onClick). */
    public static void ItemRow(JsonObject row, kb.a_2 onClick, Object composer, int changed) {
        String status = JsonFields.getString("status", row);
        String dest = JsonFields.getString("dest", row) != null ? JsonFields.getString("dest", row) : JsonFields.getString("dest_code", row);
        UiComponents.KeyValueRow(JsonFields.getString("awb", row), status == null ? "-" : app.ui.components.TrackingLabels.translate(status), null, dest == null ? "-" : dest, null, null, onClick,
                composer, 0, 0);
    }
}
