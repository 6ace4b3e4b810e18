package app.counter;

import app.support2.JsonFields;
import java.util.Iterator;
import kotlinx.serialization.json.JsonObject;

/**
 * The pickups list's header item (HubContentLambda 0, kind 0): how many pickups are listed and how many of them
 * still have no courier (no pickup_courier_id).
 */
public final class PickupsSectionLambda implements kb.f_2 {
    public final int kind;
    public final PickupsData data;

    public PickupsSectionLambda(PickupsData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int unassigned = 0;
        Iterator iterator = data.items.iterator();
        while (iterator.hasNext()) {
            if (JsonFields.getLong("pickup_courier_id", (JsonObject) iterator.next()) == null) {
                unassigned++;
            }
        }
        String text = data.items.size() + " pickup, " + unassigned + " belum ditugaskan";
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
        return wa.z_2.a;
    }
}
