package app.shipment;

import app.support2.JsonFields;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

/**
 * One shipment row of a customer's "Kiriman"/"Bermasalah" tab (app.counter.HubContentLambda 1's items, kind 3): AWB,
 * receiver and status (its tracking label); a tap hands the row to onItemClick.
 */
public final class ShipmentRowContent implements Function4 {
    public final int kind;
    public final List rows;
    public final Function1 onItemClick;

    public ShipmentRowContent(List rows, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        JsonObject row = (JsonObject) rows.get((Integer) index);
        String awb = JsonFields.getString("awb", row);
        String receiver = JsonFields.getString("recipient_name", row);
        String status = JsonFields.getString("status", row);
        Function0 open = () -> onItemClick.invoke(row);
        o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, open);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, awb == null ? "-" : awb);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, receiver == null ? "" : receiver);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, status == null ? "" : app.ui.components.TrackingLabels.labelFor(status));
        o3.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
