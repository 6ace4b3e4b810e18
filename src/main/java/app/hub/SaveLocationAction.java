/*
 * Each call to a opens a map at the stored latitude and at a longitude read from the JSON fields,
 * passing the run item's awb along.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.support2.JsonFields;

import id.dalleren.bima.feature.hub.RunItem;

public final class SaveLocationAction implements kb.a_2 {
    public final Context context;
    public final double lat;
    public final JsonObject fields;
    public final RunItem runItem;

    public SaveLocationAction(Context context, double lat, JsonObject jsonObject, RunItem runItem) {
        this.context = context;
        this.lat = lat;
        this.fields = jsonObject;
        this.runItem = runItem;
    }

    @Override
    public final Object a() {
        Double lng = JsonFields.doubleOrNull("lng", this.fields);
        // When doubleOrNull returns null, 0.0 is used as the longitude; for example, lat 1.5 with
        // no lng value gives (1.5, 0.0).
        ShipmentUiKt.openMap(this.context, this.lat, lng != null ? lng.doubleValue() : 0.0d, this.runItem.awb);
        return wa.z_2.a;
    }
}
